/*
 * View binding for view_panel_item: a root FrameLayout holding a RelativeLayout background, an
 * icon ImageView, a plain overlay View and a TextView. inflate inflates the layout and hands the
 * root to bind. bind finds the four children in that order and throws a NullPointerException
 * naming the first missing id. All five fields are final and set once, so each binding is a fixed
 * set of references into one inflated instance.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class ViewPanelItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout itemBg;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as a plain View, so any widget under the overlay id is accepted.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final TextView tvText;

  private ViewPanelItemBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout itemBg,
      @NonNull ImageView ivIcon, @NonNull View overlay, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.ivIcon = ivIcon;
    this.overlay = overlay;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; when attachToParent is true, the root is added with
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_panel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPanelItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_bg;
      RelativeLayout itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.overlay;
      // Declared as View, so this lookup can fail only when the view is absent, never through a
      // type mismatch.
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all four children are found.
      return new ViewPanelItemBinding((FrameLayout) rootView, itemBg, ivIcon, overlay, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
