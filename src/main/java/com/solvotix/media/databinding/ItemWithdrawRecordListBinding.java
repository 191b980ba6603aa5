/*
 * Holds typed references to the item_withdraw_record_list layout: a ConstraintLayout root with a
 * LinearLayout and three TextViews. The inflate overloads funnel into bind, which resolves each
 * child by ID in a fixed order. On a missing ID, bind throws with its resource name instead of
 * returning a partly filled object.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class ItemWithdrawRecordListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithdrawFlag;

  private ItemWithdrawRecordListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llText, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvWithdrawFlag) {
    this.rootView = rootView;
    this.llText = llText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWithdrawFlag = tvWithdrawFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can provide layout params. Attaching happens separately so
    // that bind receives the item's root instead of the parent.
    View root = inflater.inflate(R.layout.item_withdraw_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawRecordListBinding bind(@NonNull View rootView) {
    // Updated before each lookup. The exception therefore reports the first absent view in lookup
    // order, e.g. tv_time when ll_text exists but tv_time does not.
    int id;
    missingId: {
      id = R.id.ll_text;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_flag;
      TextView tvWithdrawFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawFlag == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemWithdrawRecordListBinding((ConstraintLayout) rootView, llText, tvTime, tvTitle,
          tvWithdrawFlag);
    }
    // Only runs after a break; turns the int ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
