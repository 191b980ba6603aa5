/*
 * Holds typed references to the layout_recent_drama_list_item layout: a ConstraintLayout root
 * holding two LinearLayouts and two TextViews. Inflation through either inflate overload ends in
 * bind, which looks up all four children by ID in a fixed order. Any missing child aborts with an
 * exception naming it, so an instance exists only when every view was found.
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

public final class LayoutRecentDramaListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llRecentDramaListContainer;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToRecentlyListBtn;

  private LayoutRecentDramaListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llRecentDramaListContainer, @NonNull LinearLayout llTitleBar,
      @NonNull TextView tvTitle, @NonNull TextView tvToRecentlyListBtn) {
    this.rootView = rootView;
    this.llRecentDramaListContainer = llRecentDramaListContainer;
    this.llTitleBar = llTitleBar;
    this.tvTitle = tvTitle;
    this.tvToRecentlyListBtn = tvToRecentlyListBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecentDramaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecentDramaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root even when a parent is supplied.
    // bind relies on that, and the parent still provides layout params.
    View root = inflater.inflate(R.layout.layout_recent_drama_list_item, parent, false);
    // Needs a parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecentDramaListItemBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so its value after a break is the first ID not found. For
    // example, a missing ll_title_bar stops the search before tv_title is tried.
    int id;
    missingId: {
      id = R.id.ll_recent_drama_list_container;
      // Null comes back both when no descendant has the ID and when the root is not a ViewGroup.
      LinearLayout llRecentDramaListContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRecentDramaListContainer == null) {
        break missingId;
      }

      id = R.id.ll_title_bar;
      LinearLayout llTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_recently_list_btn;
      TextView tvToRecentlyListBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvToRecentlyListBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutRecentDramaListItemBinding((ConstraintLayout) rootView,
          llRecentDramaListContainer, llTitleBar, tvTitle, tvToRecentlyListBtn);
    }
    // Runs only after a break and puts the missing view's resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
