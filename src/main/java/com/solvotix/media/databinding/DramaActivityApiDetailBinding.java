/*
 * Holds direct references to the views of drama_activity_api_detail: a FrameLayout root and nine
 * children, namely a block layout, four buttons, two edit fields, a container and an info text.
 * inflate creates the layout and hands its root to bind. bind looks up each child id in a fixed
 * order and builds the instance only when all nine are found. Otherwise it throws, naming the
 * first id that failed. No data variables or observers are involved.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class DramaActivityApiDetailBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout blockView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Button btnGoMsec;

  @NonNull
  public final EditText etDramaIndex;

  @NonNull
  public final EditText etDramaMsec;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Button leave;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final Button unlock;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private DramaActivityApiDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout blockView, @NonNull Button btnGo, @NonNull Button btnGoMsec,
      @NonNull EditText etDramaIndex, @NonNull EditText etDramaMsec,
      @NonNull FrameLayout flContainer, @NonNull Button leave, @NonNull TextView tvInfo,
      @NonNull Button unlock) {
    this.rootView = rootView;
    this.blockView = blockView;
    this.btnGo = btnGo;
    this.btnGoMsec = btnGoMsec;
    this.etDramaIndex = etDramaIndex;
    this.etDramaMsec = etDramaMsec;
    this.flContainer = flContainer;
    this.leave = leave;
    this.tvInfo = tvInfo;
    this.unlock = unlock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityApiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityApiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand below, so the returned root is always
    // the layout's own FrameLayout rather than parent.
    View root = inflater.inflate(R.layout.drama_activity_api_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaActivityApiDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id still holding the id that failed, and the
    // code after the block reports it.
    missingId: {
      id = R.id.block_view;
      LinearLayout blockView = ViewBindings.findChildViewById(rootView, id);
      if (blockView == null) {
        break missingId;
      }

      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btn_go_msec;
      Button btnGoMsec = ViewBindings.findChildViewById(rootView, id);
      if (btnGoMsec == null) {
        break missingId;
      }

      id = R.id.et_drama_index;
      EditText etDramaIndex = ViewBindings.findChildViewById(rootView, id);
      if (etDramaIndex == null) {
        break missingId;
      }

      id = R.id.et_drama_msec;
      EditText etDramaMsec = ViewBindings.findChildViewById(rootView, id);
      if (etDramaMsec == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.leave;
      Button leave = ViewBindings.findChildViewById(rootView, id);
      if (leave == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.unlock;
      Button unlock = ViewBindings.findChildViewById(rootView, id);
      if (unlock == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other view type throws
      // ClassCastException.
      return new DramaActivityApiDetailBinding((FrameLayout) rootView, blockView, btnGo, btnGoMsec,
          etDramaIndex, etDramaMsec, flContainer, leave, tvInfo, unlock);
    }
    // Reached only after a failed lookup. getResourceName turns the numeric id into its resource
    // name for the message, e.g. a missing tv_info yields a name ending in tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
