/*
 * View binding for view_dialog_native_ad, whose root FrameLayout is also exposed as flBannerAd, so
 * both fields hold the same view. Both inflate overloads inflate without attaching and then call
 * bind. bind looks up the one required child, the ATNativeAdView, and throws a
 * NullPointerException naming its resource id if it is absent.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.solvotix.media.R;

public final class ViewDialogNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final ATNativeAdView viewAtNativeAd;

  private ViewDialogNativeAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flBannerAd, @NonNull ATNativeAdView viewAtNativeAd) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
    this.viewAtNativeAd = viewAtNativeAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind always receives the layout's own root. Attaching
    // happens separately through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_dialog_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogNativeAdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The root itself is the banner container, so no lookup is needed.
      FrameLayout flBannerAd = (FrameLayout) rootView;
      id = R.id.view_at_native_ad;
      ATNativeAdView viewAtNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (viewAtNativeAd == null) {
        break missingId;
      }

      return new ViewDialogNativeAdBinding((FrameLayout) rootView, flBannerAd, viewAtNativeAd);
    }
    // Reached only after a break, so id still holds the id that failed; getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
