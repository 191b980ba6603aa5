/*
 * Gives typed access to a drama-by-category item: its root ConstraintLayout, a cover image, a
 * welfare flag row with two texts, a stroke text and plain texts for play count, title and
 * description. inflate builds the tree and passes it to bind. bind looks each child up by id in a
 * fixed order and throws NullPointerException naming the first id it cannot find.
 * llHotDramaListContainer is the root itself, not a child found by id.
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
import com.solvotix.media.widget.StrokeTextView;

public final class ItemDramaInfoByCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout llHotDramaListContainer;

  @NonNull
  public final LinearLayout llWelfareFlag;

  @NonNull
  public final StrokeTextView stvPlayNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWelfareDesc;

  @NonNull
  public final TextView tvWelfareDescSuffix;

  private ItemDramaInfoByCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull ConstraintLayout llHotDramaListContainer,
      @NonNull LinearLayout llWelfareFlag, @NonNull StrokeTextView stvPlayNum,
      @NonNull TextView tvDesc, @NonNull TextView tvPlayNum, @NonNull TextView tvTitle,
      @NonNull TextView tvWelfareDesc, @NonNull TextView tvWelfareDescSuffix) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llHotDramaListContainer = llHotDramaListContainer;
    this.llWelfareFlag = llWelfareFlag;
    this.stvPlayNum = stvPlayNum;
    this.tvDesc = tvDesc;
    this.tvPlayNum = tvPlayNum;
    this.tvTitle = tvTitle;
    this.tvWelfareDesc = tvWelfareDesc;
    this.tvWelfareDescSuffix = tvWelfareDescSuffix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaInfoByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaInfoByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added afterwards when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drama_info_by_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaInfoByCategoryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the first missing view and the
      // views after it are not checked.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Needs no lookup and cannot fail, so it has no id step. The cast runs before the later
      // lookups and throws ClassCastException there if the root is not a ConstraintLayout. getRoot
      // and llHotDramaListContainer then return the same object.
      ConstraintLayout llHotDramaListContainer = (ConstraintLayout) rootView;

      id = R.id.ll_welfare_flag;
      LinearLayout llWelfareFlag = ViewBindings.findChildViewById(rootView, id);
      if (llWelfareFlag == null) {
        break missingId;
      }

      id = R.id.stv_play_num;
      // findChildViewById is generic. A view with this id that is not a StrokeTextView makes the
      // assignment throw ClassCastException instead of the missing-view error.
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

      id = R.id.tv_welfare_desc;
      TextView tvWelfareDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWelfareDesc == null) {
        break missingId;
      }

      id = R.id.tv_welfare_desc_suffix;
      TextView tvWelfareDescSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvWelfareDescSuffix == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root is passed twice, as rootView and as
      // llHotDramaListContainer.
      return new ItemDramaInfoByCategoryBinding((ConstraintLayout) rootView, ivCover,
          llHotDramaListContainer, llWelfareFlag, stvPlayNum, tvDesc, tvPlayNum, tvTitle,
          tvWelfareDesc, tvWelfareDescSuffix);
    }
    // The message holds the resource name of the id that failed, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
