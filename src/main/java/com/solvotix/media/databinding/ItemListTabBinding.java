/*
 * Wraps the list tab item, whose root TabLinearLayout is exposed twice: as getRoot and as
 * viewTabLinearLayout, which are the same object.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvotix.media.R;
import com.solvotix.media.widget.homerecyclerview.TabLinearLayout;

public final class ItemListTabBinding implements ViewBinding {
  @NonNull
  private final TabLinearLayout rootView;

  @NonNull
  public final TabLinearLayout viewTabLinearLayout;

  private ItemListTabBinding(@NonNull TabLinearLayout rootView,
      @NonNull TabLinearLayout viewTabLinearLayout) {
    this.rootView = rootView;
    this.viewTabLinearLayout = viewTabLinearLayout;
  }

  @Override
  @NonNull
  public TabLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to the parent by hand; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_list_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTabBinding bind(@NonNull View rootView) {
    // The check runs despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException(
          "rootView");
    }

    // Uses the root directly rather than a child lookup; a root of any other type throws
    // ClassCastException.
    TabLinearLayout viewTabLinearLayout = (TabLinearLayout) rootView;

    return new ItemListTabBinding((TabLinearLayout) rootView, viewTabLinearLayout);
  }
}
