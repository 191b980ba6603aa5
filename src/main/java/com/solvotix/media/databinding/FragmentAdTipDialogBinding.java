/*
 * Declares the abstract binding for fragment_ad_tip_dialog: it holds the title, content and
 * confirm text views, a native ad view and a mask view, plus a bindable AdTipDialogViewModel.
 * Static inflate overloads go through inflateInternal with the layout id, and bind overloads go
 * through the base bind. The overloads without a component use DataBindingUtil's default
 * component. setViewModel is left to the subclass, which decides how a new model refreshes the
 * views.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel;
import com.solvotix.media.widget.DialogNativeAdView;

public abstract class FragmentAdTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final DialogNativeAdView viewDialogNativeAd;

  @NonNull
  public final View viewMask;

  /**
   * Returned by getViewModel; null until setViewModel assigns it.
   */
  @Bindable
  protected AdTipDialogViewModel mViewModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observed
   * values and goes to the base class.
   */
  protected FragmentAdTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvTitle,
      DialogNativeAdView viewDialogNativeAd, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewDialogNativeAd = viewDialogNativeAd;
    this.viewMask = viewMask;
  }

  public abstract void setViewModel(@Nullable AdTipDialogViewModel viewModel);

  @Nullable
  public AdTipDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ad_tip_dialog, optionally under root, and returns the typed binding.
    return ViewDataBinding.<FragmentAdTipDialogBinding>inflateInternal(inflater, R.layout.fragment_ad_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a view tree.
    return ViewDataBinding.<FragmentAdTipDialogBinding>inflateInternal(inflater, R.layout.fragment_ad_tip_dialog, null, false, component);
  }

  public static FragmentAdTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with view to the base bind and casts the result to this type.
    return (FragmentAdTipDialogBinding)bind(component, view, R.layout.fragment_ad_tip_dialog);
  }
}
