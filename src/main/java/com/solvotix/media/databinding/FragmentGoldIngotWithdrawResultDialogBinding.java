/*
 * Declares the binding for the gold ingot withdraw result dialog layout: it holds the layout's
 * views as public final fields, keeps the bound GoldIngotWithdrawResultDialogViewModel and offers
 * static factories. Each factory goes through ViewDataBinding for
 * R.layout.fragment_gold_ingot_withdraw_result_dialog, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work. How
 * setViewModel reacts is left to the subclass.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel;
import com.solvotix.media.widget.DialogNativeAdView;

public abstract class FragmentGoldIngotWithdrawResultDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBgShine;

  @NonNull
  public final ImageView ivGoldIngotItem;

  @NonNull
  public final ImageView ivNewUserRedPacketCoverBg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvGoldIngotItemValue;

  @NonNull
  public final TextView tvGoldIngotItemValueSuffix;

  @NonNull
  public final DialogNativeAdView viewDialogNativeAd;

  @NonNull
  public final View viewMask;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected GoldIngotWithdrawResultDialogViewModel mViewModel;

  /**
   * Receives views already picked out of the inflated layout by the subclass; _localFieldCount is
   * the number of observed values the subclass tracks and goes straight to ViewDataBinding.
   */
  protected FragmentGoldIngotWithdrawResultDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivBgShine, ImageView ivGoldIngotItem,
      ImageView ivNewUserRedPacketCoverBg, TextView tvConfirm, TextView tvContentTitle,
      TextView tvDismiss, TextView tvGoldIngotItemValue, TextView tvGoldIngotItemValueSuffix,
      DialogNativeAdView viewDialogNativeAd, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBgShine = ivBgShine;
    this.ivGoldIngotItem = ivGoldIngotItem;
    this.ivNewUserRedPacketCoverBg = ivNewUserRedPacketCoverBg;
    this.tvConfirm = tvConfirm;
    this.tvContentTitle = tvContentTitle;
    this.tvDismiss = tvDismiss;
    this.tvGoldIngotItemValue = tvGoldIngotItemValue;
    this.tvGoldIngotItemValueSuffix = tvGoldIngotItemValueSuffix;
    this.viewDialogNativeAd = viewDialogNativeAd;
    this.viewMask = viewMask;
  }

  public abstract void setViewModel(
      @Nullable GoldIngotWithdrawResultDialogViewModel viewModel);

  @Nullable
  public GoldIngotWithdrawResultDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new layout under the given parent, attaching it only when attachToRoot is true, and
   * returns its binding.
   */
  @NonNull
  public static FragmentGoldIngotWithdrawResultDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldIngotWithdrawResultDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldIngotWithdrawResultDialogBinding>inflateInternal(inflater, R.layout.fragment_gold_ingot_withdraw_result_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so placing the returned root view in a
   * hierarchy is left to the caller.
   */
  @NonNull
  public static FragmentGoldIngotWithdrawResultDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldIngotWithdrawResultDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldIngotWithdrawResultDialogBinding>inflateInternal(inflater, R.layout.fragment_gold_ingot_withdraw_result_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the result of ViewDataBinding.bind for this
   * layout id is cast to this type.
   */
  @NonNull
  public static FragmentGoldIngotWithdrawResultDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldIngotWithdrawResultDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoldIngotWithdrawResultDialogBinding)bind(component, view, R.layout.fragment_gold_ingot_withdraw_result_dialog);
  }
}
