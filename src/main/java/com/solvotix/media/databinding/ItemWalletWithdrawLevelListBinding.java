/*
 * Holds typed references to the views of the item_wallet_withdraw_level_list layout, whose root is
 * a ConstraintLayout. Both inflate methods end in bind, and bind can also be called directly on a
 * root that is already inflated. bind looks up every required child by ID and stops at the first
 * one it cannot find, throwing with that ID's resource name. As a result, a constructed instance
 * always has all seven child fields set.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class ItemWalletWithdrawLevelListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLevelWithdrawFlagIcon;

  @NonNull
  public final RelativeLayout rlWithdrawBtn;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLevelFlagVerticalLine;

  @NonNull
  public final View viewWithdrawProgressFg;

  private ItemWalletWithdrawLevelListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLevelWithdrawFlagIcon, @NonNull RelativeLayout rlWithdrawBtn,
      @NonNull TextView tvMoney, @NonNull TextView tvTip, @NonNull TextView tvTitle,
      @NonNull View viewLevelFlagVerticalLine, @NonNull View viewWithdrawProgressFg) {
    this.rootView = rootView;
    this.ivLevelWithdrawFlagIcon = ivLevelWithdrawFlagIcon;
    this.rlWithdrawBtn = rlWithdrawBtn;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.viewLevelFlagVerticalLine = viewLevelFlagVerticalLine;
    this.viewWithdrawProgressFg = viewWithdrawProgressFg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletWithdrawLevelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletWithdrawLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent still supplies layout
    // params, but inflate then returns the layout's own root instead of the parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.item_wallet_withdraw_level_list, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    // Callers asking for attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletWithdrawLevelListBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the missing view. For example,
    // if tv_money is absent, id is R.id.tv_money and tv_tip is never looked up.
    int id;
    missingId: {
      id = R.id.iv_level_withdraw_flag_icon;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // child has the ID.
      ImageView ivLevelWithdrawFlagIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelWithdrawFlagIcon == null) {
        break missingId;
      }

      id = R.id.rl_withdraw_btn;
      RelativeLayout rlWithdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlWithdrawBtn == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_level_flag_vertical_line;
      View viewLevelFlagVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLevelFlagVerticalLine == null) {
        break missingId;
      }

      id = R.id.view_withdraw_progress_fg;
      View viewWithdrawProgressFg = ViewBindings.findChildViewById(rootView, id);
      if (viewWithdrawProgressFg == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemWalletWithdrawLevelListBinding((ConstraintLayout) rootView,
          ivLevelWithdrawFlagIcon, rlWithdrawBtn, tvMoney, tvTip, tvTitle,
          viewLevelFlagVerticalLine, viewWithdrawProgressFg);
    }
    // Reached only through a break. The message carries the full resource name of the first
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
