/*
 * Holds typed references to the six Buttons of the media_layout_quiz layout under a RelativeLayout
 * root. Both inflate overloads end in bind, which finds each button by ID in a fixed order. If any
 * button is missing, bind throws naming the first absent ID, so a returned instance never has a
 * null field.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class MediaLayoutQuizBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns the RelativeLayout type rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button initBtn;

  @NonNull
  public final Button loadAdBtn;

  @NonNull
  public final Button quizOption0;

  @NonNull
  public final Button quizOption1;

  @NonNull
  public final Button showAdBtn;

  @NonNull
  public final Button showInterAdBtn;

  private MediaLayoutQuizBinding(@NonNull RelativeLayout rootView, @NonNull Button initBtn,
      @NonNull Button loadAdBtn, @NonNull Button quizOption0, @NonNull Button quizOption1,
      @NonNull Button showAdBtn, @NonNull Button showInterAdBtn) {
    this.rootView = rootView;
    this.initBtn = initBtn;
    this.loadAdBtn = loadAdBtn;
    this.quizOption0 = quizOption0;
    this.quizOption1 = quizOption1;
    this.showAdBtn = showAdBtn;
    this.showInterAdBtn = showInterAdBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaLayoutQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaLayoutQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's root, not the parent. The
    // parent, when present, still provides layout params.
    View root = inflater.inflate(R.layout.media_layout_quiz, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaLayoutQuizBinding bind(@NonNull View rootView) {
    // Holds the most recent ID tried. After a break it is the first missing one; e.g. with
    // quiz_option0 absent, the four later buttons are never looked up.
    int id;
    missingId: {
      id = R.id.init_btn;
      Button initBtn = ViewBindings.findChildViewById(rootView, id);
      if (initBtn == null) {
        break missingId;
      }

      // The resource name here mixes case (loadAd_btn), and it must match the layout's ID exactly
      // for the lookup to succeed.
      id = R.id.loadAd_btn;
      Button loadAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadAdBtn == null) {
        break missingId;
      }

      id = R.id.quiz_option0;
      Button quizOption0 = ViewBindings.findChildViewById(rootView, id);
      if (quizOption0 == null) {
        break missingId;
      }

      id = R.id.quiz_option1;
      Button quizOption1 = ViewBindings.findChildViewById(rootView, id);
      if (quizOption1 == null) {
        break missingId;
      }

      id = R.id.show_ad_btn;
      Button showAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (showAdBtn == null) {
        break missingId;
      }

      id = R.id.show_inter_ad_btn;
      Button showInterAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (showInterAdBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new MediaLayoutQuizBinding((RelativeLayout) rootView, initBtn, loadAdBtn, quizOption0,
          quizOption1, showAdBtn, showInterAdBtn);
    }
    // The message names the missing button's resource rather than its int ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
