/*
 * Holds typed references to the media_activity_draw_video_full_screen layout: a RelativeLayout
 * root with two FrameLayouts and a RecyclerView. Both inflate overloads end in bind, which can
 * also wrap a root inflated elsewhere. bind resolves the three children by ID in a fixed order and
 * throws on the first one missing. A constructed binding therefore always holds all three views.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class MediaActivityDrawVideoFullScreenBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with the RelativeLayout type instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout drawStyle1Frame;

  @NonNull
  public final FrameLayout drawStyle1Frame2;

  @NonNull
  public final RecyclerView recyclerview;

  private MediaActivityDrawVideoFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout drawStyle1Frame, @NonNull FrameLayout drawStyle1Frame2,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.drawStyle1Frame = drawStyle1Frame;
    this.drawStyle1Frame2 = drawStyle1Frame2;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityDrawVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityDrawVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root. The optional parent is used
    // only for layout params; attaching follows below.
    View root = inflater.inflate(R.layout.media_activity_draw_video_full_screen, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityDrawVideoFullScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the missing view. For example, a missing
    // draw_style1_frame2 is reported and recyclerview is never searched.
    int id;
    missingId: {
      id = R.id.draw_style1_frame;
      FrameLayout drawStyle1Frame = ViewBindings.findChildViewById(rootView, id);
      if (drawStyle1Frame == null) {
        break missingId;
      }

      id = R.id.draw_style1_frame2;
      FrameLayout drawStyle1Frame2 = ViewBindings.findChildViewById(rootView, id);
      if (drawStyle1Frame2 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root; another type throws ClassCastException.
      return new MediaActivityDrawVideoFullScreenBinding((RelativeLayout) rootView,
          drawStyle1Frame, drawStyle1Frame2, recyclerview);
    }
    // Only reached through a break; converts the int ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
