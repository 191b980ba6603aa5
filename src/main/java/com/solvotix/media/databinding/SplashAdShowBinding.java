/*
 * Abstract data-binding contract for the splash_ad_show layout, exposing its ad container
 * FrameLayout, its skip TextView and a bindable view-model slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and the bind overloads wrap a view that
 * has already been inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel, so getViewModel only returns what that
 * subclass stored.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.ui.splash.SplashAdShowViewModel;

public abstract class SplashAdShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView splashAdSkip;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until
   * that method is called.
   */
  @Bindable
  protected SplashAdShowViewModel mViewModel;

  protected SplashAdShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout splashAdContainer, TextView splashAdSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashAdContainer = splashAdContainer;
    this.splashAdSkip = splashAdSkip;
  }

  public abstract void setViewModel(@Nullable SplashAdShowViewModel viewModel);

  @Nullable
  public SplashAdShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, its layout params size the inflated root view, and attachToRoot
    // decides whether that view is also added to root.
    return ViewDataBinding.<SplashAdShowBinding>inflateInternal(inflater, R.layout.splash_ad_show, root, attachToRoot, component);
  }

  @NonNull
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no parent-derived
    // layout params until the caller adds it to a hierarchy.
    return ViewDataBinding.<SplashAdShowBinding>inflateInternal(inflater, R.layout.splash_ad_show, null, false, component);
  }

  public static SplashAdShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashAdShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from splash_ad_show, the same layout id passed here.
    return (SplashAdShowBinding)bind(component, view, R.layout.splash_ad_show);
  }
}
