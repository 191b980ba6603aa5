/*
 * View binding for view_lucky_mokey_panel, a RelativeLayout holding two background ImageViews and
 * eight PanelItemView cells named item1 to item4 and item6 to item9. inflate creates the layout
 * and passes its root to bind. bind looks up the ten children by id in declaration order and
 * returns a binding only when all of them are found. The first absent child stops the search and
 * is reported by id in a NullPointerException. The root has no public field of its own and is
 * reachable only through getRoot.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;
import com.solvotix.media.widget.lottery.PanelItemView;

public final class ViewLuckyMokeyPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView bg2;

  /**
   * Each cell is the custom PanelItemView widget; bind requires the view under each id to be
   * castable to that type.
   */
  @NonNull
  public final PanelItemView item1;

  @NonNull
  public final PanelItemView item2;

  @NonNull
  public final PanelItemView item3;

  @NonNull
  public final PanelItemView item4;

  @NonNull
  public final PanelItemView item6;

  @NonNull
  public final PanelItemView item7;

  @NonNull
  public final PanelItemView item8;

  @NonNull
  public final PanelItemView item9;

  /**
   * Parameter order matches the field order and the order of the lookups in bind; item6 follows
   * item4 directly.
   */
  private ViewLuckyMokeyPanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bg1,
      @NonNull ImageView bg2, @NonNull PanelItemView item1, @NonNull PanelItemView item2,
      @NonNull PanelItemView item3, @NonNull PanelItemView item4, @NonNull PanelItemView item6,
      @NonNull PanelItemView item7, @NonNull PanelItemView item8, @NonNull PanelItemView item9) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLuckyMokeyPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent and no attach, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLuckyMokeyPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true, addView attaches it afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.view_lucky_mokey_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLuckyMokeyPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The lookup order is bg_1, bg_2, item1 to item4, then item6 to item9; only the first
      // missing view is ever reported.
      id = R.id.bg_1;
      ImageView bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg_2;
      ImageView bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.item1;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and the assignment throws ClassCastException if the id belongs to another view type.
      PanelItemView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      PanelItemView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      PanelItemView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      PanelItemView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item6;
      PanelItemView item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      PanelItemView item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.item8;
      PanelItemView item8 = ViewBindings.findChildViewById(rootView, id);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.item9;
      PanelItemView item9 = ViewBindings.findChildViewById(rootView, id);
      if (item9 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child has been found.
      return new ViewLuckyMokeyPanelBinding((RelativeLayout) rootView, bg1, bg2, item1, item2,
          item3, item4, item6, item7, item8, item9);
    }
    // Example: with bg_1 and item7 both absent, the search stops at bg_1 and the message names
    // bg_1; item7 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
