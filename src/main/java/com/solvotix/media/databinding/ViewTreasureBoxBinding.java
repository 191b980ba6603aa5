/*
 * View binding for view_treasure_box, whose ConstraintLayout root is also published as clRoot. It
 * holds the treasure box icon, a shine background image, a progress LinearLayout and two progress
 * TextViews. inflate produces a root that is either detached or attached to a parent and hands it
 * to bind. bind resolves the five children in declaration order, stopping at the first absent id
 * and throwing a NullPointerException that names it. Otherwise every field refers to a view inside
 * this one root.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class ViewTreasureBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivTreasureBoxIcon;

  @NonNull
  public final ImageView ivTreasureBoxShineBg;

  /**
   * llProgress and the two text views are each looked up from the root, so bind does not check
   * that the texts sit inside llProgress.
   */
  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView tvTaskProgress;

  @NonNull
  public final TextView tvTaskProgressSum;

  private ViewTreasureBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivTreasureBoxIcon,
      @NonNull ImageView ivTreasureBoxShineBg, @NonNull LinearLayout llProgress,
      @NonNull TextView tvTaskProgress, @NonNull TextView tvTaskProgressSum) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivTreasureBoxIcon = ivTreasureBoxIcon;
    this.ivTreasureBoxShineBg = ivTreasureBoxShineBg;
    this.llProgress = llProgress;
    this.tvTaskProgress = tvTaskProgress;
    this.tvTaskProgressSum = tvTaskProgressSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTreasureBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the result has no parent until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTreasureBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_treasure_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTreasureBoxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is searched.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      // id tracks the current lookup so the code after the labelled block knows which view was
      // absent.
      id = R.id.iv_treasure_box_icon;
      ImageView ivTreasureBoxIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTreasureBoxIcon == null) {
        break missingId;
      }

      id = R.id.iv_treasure_box_shine_bg;
      ImageView ivTreasureBoxShineBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTreasureBoxShineBg == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.tv_task_progress;
      TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskProgress == null) {
        break missingId;
      }

      id = R.id.tv_task_progress_sum;
      TextView tvTaskProgressSum = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskProgressSum == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as clRoot, so getRoot() and clRoot
      // return the same object.
      return new ViewTreasureBoxBinding((ConstraintLayout) rootView, clRoot, ivTreasureBoxIcon,
          ivTreasureBoxShineBg, llProgress, tvTaskProgress, tvTaskProgressSum);
    }
    // Example: if iv_treasure_box_icon through ll_progress exist but tv_task_progress does not, id
    // holds the id of tv_task_progress and the message names it; tv_task_progress_sum is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
