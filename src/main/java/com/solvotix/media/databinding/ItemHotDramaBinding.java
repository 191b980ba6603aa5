/*
 * Binds the hot drama item. The root LinearLayout serves both as getRoot and as
 * llHotDramaListContainer, and six more required views are found by ID. bind looks them up in a
 * fixed order and throws a NullPointerException naming the first missing ID, so the layout must
 * keep all six IDs.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;
import com.solvotix.media.widget.StrokeTextView;

public final class ItemHotDramaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivCover;

  /**
   * Holds the same object as rootView, not a child view.
   */
  @NonNull
  public final LinearLayout llHotDramaListContainer;

  @NonNull
  public final StrokeTextView stvPlayNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvTitle;

  private ItemHotDramaBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTitle,
      @NonNull ImageView ivCover, @NonNull LinearLayout llHotDramaListContainer,
      @NonNull StrokeTextView stvPlayNum, @NonNull TextView tvDesc, @NonNull TextView tvPlayNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivCover = ivCover;
    this.llHotDramaListContainer = llHotDramaListContainer;
    this.stvPlayNum = stvPlayNum;
    this.tvDesc = tvDesc;
    this.tvPlayNum = tvPlayNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to the parent by hand; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_hot_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotDramaBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so that a break reports the view that failed.
    int id;
    missingId: {
      id = R.id.fl_title;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // This is a cast with no lookup, so id keeps its previous value and no null check is needed.
      // A root that is not a LinearLayout fails here with ClassCastException, after fl_title and
      // iv_cover were found.
      LinearLayout llHotDramaListContainer = (LinearLayout) rootView;

      id = R.id.stv_play_num;
      StrokeTextView stvPlayNum = ViewBindings.findChildViewById(rootView, id);
      if (stvPlayNum == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_play_num;
      TextView tvPlayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The first two arguments are the same root object, passed once as the root and once as the
      // container.
      return new ItemHotDramaBinding((LinearLayout) rootView, flTitle, ivCover,
          llHotDramaListContainer, stvPlayNum, tvDesc, tvPlayNum, tvTitle);
    }
    // Turns the int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
