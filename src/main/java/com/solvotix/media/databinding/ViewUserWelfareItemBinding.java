/*
 * Gives typed access to the welfare title bar's root LinearLayout and twelve views below it,
 * grouped around the balance, the gold ingot count and the level badge and tip. inflate builds the
 * view tree and hands it to bind, which resolves every view by id before it constructs the
 * binding. The constructor only stores references, so every public field is non-null once an
 * instance exists.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.solvotix.media.R;
import com.solvotix.media.widget.StrokeTextView;

/**
 * Binding for the welfare title bar: back arrow, balance with its withdraw button, gold ingots,
 * level badge and the level tip.
 */
public final class ViewUserWelfareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clGoldIngot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final LinearLayout llViewLevelInfoTip;

  @NonNull
  public final RelativeLayout rlLevelBadge;

  @NonNull
  public final StrokeTextView stvLevelData;

  @NonNull
  public final TextView tvGoldIngot;

  @NonNull
  public final TextView tvLevelData;

  @NonNull
  public final TextView tvUpgradeLevelTip;

  @NonNull
  public final TextView tvUserBalance;

  @NonNull
  public final TextView tvUserBalanceWithdraw;

  /**
   * Private, so instances come only from bind, where each argument has already been checked
   * against null.
   */
  private ViewUserWelfareItemBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBalance, @NonNull ConstraintLayout clGoldIngot, @NonNull ImageView ivBack, @NonNull LinearLayout llTitleContainer, @NonNull LinearLayout llViewLevelInfoTip, @NonNull RelativeLayout rlLevelBadge, @NonNull StrokeTextView stvLevelData, @NonNull TextView tvGoldIngot, @NonNull TextView tvLevelData, @NonNull TextView tvUpgradeLevelTip, @NonNull TextView tvUserBalance, @NonNull TextView tvUserBalanceWithdraw) {
    this.rootView = rootView;
    this.clBalance = clBalance;
    this.clGoldIngot = clGoldIngot;
    this.ivBack = ivBack;
    this.llTitleContainer = llTitleContainer;
    this.llViewLevelInfoTip = llViewLevelInfoTip;
    this.rlLevelBadge = rlLevelBadge;
    this.stvLevelData = stvLevelData;
    this.tvGoldIngot = tvGoldIngot;
    this.tvLevelData = tvLevelData;
    this.tvUpgradeLevelTip = tvUpgradeLevelTip;
    this.tvUserBalance = tvUserBalance;
    this.tvUserBalanceWithdraw = tvUserBalanceWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserWelfareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserWelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params. The explicit addView below is what
    // attaches the view, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_user_welfare_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserWelfareItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the first failed lookup breaks out to the throw below, and reaching the end
    // returns the binding, so code after the block runs only when a view is missing.
    missingId: {
      // The id is set before each search so that, on a break, it still names the view that failed.
      id = R.id.cl_balance;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another class with this id throws ClassCastException rather than breaking out.
      ConstraintLayout clBalance = ViewBindings.findChildViewById(rootView, id);
      if (clBalance == null) {
        break missingId;
      }

      id = R.id.cl_gold_ingot;
      ConstraintLayout clGoldIngot = ViewBindings.findChildViewById(rootView, id);
      if (clGoldIngot == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_title_container;
      LinearLayout llTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContainer == null) {
        break missingId;
      }

      id = R.id.ll_view_level_info_tip;
      LinearLayout llViewLevelInfoTip = ViewBindings.findChildViewById(rootView, id);
      if (llViewLevelInfoTip == null) {
        break missingId;
      }

      id = R.id.rl_level_badge;
      RelativeLayout rlLevelBadge = ViewBindings.findChildViewById(rootView, id);
      if (rlLevelBadge == null) {
        break missingId;
      }

      id = R.id.stv_level_data;
      // StrokeTextView is the app's own widget class, so the layout must declare this id with that
      // class for the cast to succeed.
      StrokeTextView stvLevelData = ViewBindings.findChildViewById(rootView, id);
      if (stvLevelData == null) {
        break missingId;
      }

      // The lookups follow alphabetical id order, and that order decides which missing view is
      // reported when several are absent.
      id = R.id.tv_gold_ingot;
      TextView tvGoldIngot = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldIngot == null) {
        break missingId;
      }

      id = R.id.tv_level_data;
      TextView tvLevelData = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelData == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_level_tip;
      TextView tvUpgradeLevelTip = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeLevelTip == null) {
        break missingId;
      }

      id = R.id.tv_user_balance;
      TextView tvUserBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBalance == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call only when all twelve lookups succeed.
      id = R.id.tv_user_balance_withdraw;
      TextView tvUserBalanceWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBalanceWithdraw == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout, matching getRoot's
      // return type.
      return new ViewUserWelfareItemBinding((LinearLayout) rootView, clBalance, clGoldIngot, ivBack, llTitleContainer, llViewLevelInfoTip, rlLevelBadge, stvLevelData, tvGoldIngot, tvLevelData, tvUpgradeLevelTip, tvUserBalance, tvUserBalanceWithdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carrying the resource name, for example one ending in
    // id/tv_user_balance if that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
