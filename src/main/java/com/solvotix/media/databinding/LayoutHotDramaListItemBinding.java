/*
 * Holds typed references to the layout_hot_drama_list_item layout: a ConstraintLayout root with
 * two LinearLayouts and two TextViews. Both inflate overloads end in bind, so a root reached
 * either way is checked the same way. bind finds the four children by ID and throws, naming the
 * first absent one, if any is missing. The returned binding therefore never holds null fields.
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

public final class LayoutHotDramaListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llHotDramaListContainer;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvTitle;

  private LayoutHotDramaListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llHotDramaListContainer, @NonNull LinearLayout llTitleBar,
      @NonNull TextView tvChange, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llHotDramaListContainer = llHotDramaListContainer;
    this.llTitleBar = llTitleBar;
    this.tvChange = tvChange;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHotDramaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, which leaves the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHotDramaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the item's own root. The parent, when given,
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_hot_drama_list_item, parent, false);
    // Requires a non-null parent; a null parent with attachToParent true fails with
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHotDramaListItemBinding bind(@NonNull View rootView) {
    // Tracks which ID was tried last, so the error after a break names it. For example, a layout
    // lacking tv_change reports tv_change even if tv_title is also missing.
    int id;
    missingId: {
      id = R.id.ll_hot_drama_list_container;
      LinearLayout llHotDramaListContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHotDramaListContainer == null) {
        break missingId;
      }

      id = R.id.ll_title_bar;
      LinearLayout llTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; another root type throws ClassCastException.
      return new LayoutHotDramaListItemBinding((ConstraintLayout) rootView,
          llHotDramaListContainer, llTitleBar, tvChange, tvTitle);
    }
    // The resource name makes the message readable where the raw int ID would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
