/*
 * Gives typed access to the root ConstraintLayout of the episode-selector item and its six child
 * views: cover, two lock logos, lock mask, play-now text and title. inflate builds the tree and
 * passes it to bind. bind looks the children up by id in a fixed order and stops at the first one
 * missing, throwing NullPointerException with that id's resource name.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class ItemDramaEpisodeSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLockLogo;

  @NonNull
  public final ImageView ivLockRedPacketLogo;

  @NonNull
  public final RelativeLayout rlLockMask;

  @NonNull
  public final TextView tvPlayNow;

  @NonNull
  public final TextView tvTitle;

  private ItemDramaEpisodeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull ImageView ivLockLogo,
      @NonNull ImageView ivLockRedPacketLogo, @NonNull RelativeLayout rlLockMask,
      @NonNull TextView tvPlayNow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivLockLogo = ivLockLogo;
    this.ivLockRedPacketLogo = ivLockRedPacketLogo;
    this.rlLockMask = rlLockMask;
    this.tvPlayNow = tvPlayNow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaEpisodeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaEpisodeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters without attaching. The view is added only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drama_episode_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaEpisodeSelectorBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id on the first missing view. Views
      // later in the order are never checked.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_lock_logo;
      ImageView ivLockLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLockLogo == null) {
        break missingId;
      }

      id = R.id.iv_lock_red_packet_logo;
      ImageView ivLockRedPacketLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLockRedPacketLogo == null) {
        break missingId;
      }

      id = R.id.rl_lock_mask;
      RelativeLayout rlLockMask = ViewBindings.findChildViewById(rootView, id);
      if (rlLockMask == null) {
        break missingId;
      }

      id = R.id.tv_play_now;
      TextView tvPlayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemDramaEpisodeSelectorBinding((ConstraintLayout) rootView, ivCover, ivLockLogo,
          ivLockRedPacketLogo, rlLockMask, tvPlayNow, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
