/*
 * Declares the binding for the my wallet dialog layout, exposing its views as public final fields
 * and a nullable MyWalletDialogViewModel set by a subclass through setViewModel. Inflate and bind
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal or bind with R.layout.fragment_dialog_my_wallet.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel;
import com.solvotix.media.widget.DialogNativeAdView;

public abstract class FragmentDialogMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDismissBtn;

  @NonNull
  public final TextView tvWithdrawNow;

  @NonNull
  public final DialogNativeAdView viewDialogNativeAd;

  @NonNull
  public final View viewMask;

  /**
   * Null until the subclass setter stores a view model; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyWalletDialogViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, and _localFieldCount sets how many
   * observables it may register.
   */
  protected FragmentDialogMyWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDismissBtn, TextView tvWithdrawNow,
      DialogNativeAdView viewDialogNativeAd, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismissBtn = ivDismissBtn;
    this.tvWithdrawNow = tvWithdrawNow;
    this.viewDialogNativeAd = viewDialogNativeAd;
    this.viewMask = viewMask;
  }

  public abstract void setViewModel(@Nullable MyWalletDialogViewModel viewModel);

  @Nullable
  public MyWalletDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentDialogMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogMyWalletBinding>inflateInternal(inflater, R.layout.fragment_dialog_my_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and its root layout parameters are not
   * applied.
   */
  @NonNull
  public static FragmentDialogMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogMyWalletBinding>inflateInternal(inflater, R.layout.fragment_dialog_my_wallet, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_dialog_my_wallet instead of inflating a new one.
   */
  public static FragmentDialogMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogMyWalletBinding)bind(component, view, R.layout.fragment_dialog_my_wallet);
  }
}
