/*
 * View binding for view_gold_ingot_red_packet_anim, whose root ConstraintLayout is also exposed as
 * clRoot. inflate always inflates detached and hands the root to bind. bind resolves four
 * ImageViews (the gold ingot, its cover, the red packet and its cover) under that root in a fixed
 * order. The first lookup that returns null stops the search and the method throws a
 * NullPointerException naming that id, so a binding is returned only when every field is non-null.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class ViewGoldIngotRedPacketAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivGoldIngot;

  @NonNull
  public final ImageView ivGoldIngotCover;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivRedPacketCover;

  private ViewGoldIngotRedPacketAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivGoldIngot,
      @NonNull ImageView ivGoldIngotCover, @NonNull ImageView ivRedPacket,
      @NonNull ImageView ivRedPacketCover) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivGoldIngot = ivGoldIngot;
    this.ivGoldIngotCover = ivGoldIngotCover;
    this.ivRedPacket = ivRedPacket;
    this.ivRedPacketCover = ivRedPacketCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoldIngotRedPacketAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes are not turned into layout params until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoldIngotRedPacketAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout params
    // here, and addView attaches the view afterwards when asked.
    View root = inflater.inflate(R.layout.view_gold_ingot_red_packet_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGoldIngotRedPacketAnimBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Same object as the root; the cast throws ClassCastException if the view is not a
      // ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      // id is updated before each lookup, so on a break it names exactly the view that was absent.
      id = R.id.iv_gold_ingot;
      ImageView ivGoldIngot = ViewBindings.findChildViewById(rootView, id);
      if (ivGoldIngot == null) {
        break missingId;
      }

      id = R.id.iv_gold_ingot_cover;
      ImageView ivGoldIngotCover = ViewBindings.findChildViewById(rootView, id);
      if (ivGoldIngotCover == null) {
        break missingId;
      }

      id = R.id.iv_red_packet;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_cover;
      ImageView ivRedPacketCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketCover == null) {
        break missingId;
      }

      return new ViewGoldIngotRedPacketAnimBinding((ConstraintLayout) rootView, clRoot, ivGoldIngot,
          ivGoldIngotCover, ivRedPacket, ivRedPacketCover);
    }
    // Example: if iv_gold_ingot is present but iv_gold_ingot_cover is not, id was last set to
    // iv_gold_ingot_cover and the message names it; the two red packet ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
