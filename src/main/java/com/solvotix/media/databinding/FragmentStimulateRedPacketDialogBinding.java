/*
 * Declares the binding for the stimulate red-packet dialog layout. Thirteen public final fields
 * expose a root ConstraintLayout, nine image views, a text view, a native ad view and a mask view,
 * and a @Bindable field holds the dialog's view model. The static inflate and bind overloads
 * create or attach a binding for R.layout.fragment_stimulate_red_packet_dialog. Each short form
 * delegates to a longer one with the default data binding component.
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
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel;
import com.solvotix.media.widget.DialogNativeAdView;

public abstract class FragmentStimulateRedPacketDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBgShine;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivConfirmPlay;

  @NonNull
  public final ImageView ivGoldIngotPop;

  @NonNull
  public final ImageView ivNewUserRedPacketCoverBg;

  @NonNull
  public final ImageView ivRedPacketCoverMoneyNewUser;

  @NonNull
  public final ImageView ivRedPacketTitleNewUser;

  @NonNull
  public final ImageView ivRedPacketWithdrawToWechat;

  /**
   * Like the other view fields, this is set once by the constructor and cannot be reassigned.
   */
  @NonNull
  public final ImageView ivStimulateRedPacketHeadware;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final DialogNativeAdView viewDialogNativeAd;

  @NonNull
  public final View viewMask;

  /**
   * Null until the concrete setter runs. getViewModel returns whatever value the setter last
   * stored.
   */
  @Bindable
  protected StimulateRedPacketDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * parameters follow alphabetical field order, not layout order. Because nine of them are
   * ImageView, swapping two would still compile but bind the wrong view, so a subclass must keep
   * this exact order.
   */
  protected FragmentStimulateRedPacketDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivBgShine, ImageView ivConfirm,
      ImageView ivConfirmPlay, ImageView ivGoldIngotPop, ImageView ivNewUserRedPacketCoverBg,
      ImageView ivRedPacketCoverMoneyNewUser, ImageView ivRedPacketTitleNewUser,
      ImageView ivRedPacketWithdrawToWechat, ImageView ivStimulateRedPacketHeadware,
      TextView tvCancel, DialogNativeAdView viewDialogNativeAd, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBgShine = ivBgShine;
    this.ivConfirm = ivConfirm;
    this.ivConfirmPlay = ivConfirmPlay;
    this.ivGoldIngotPop = ivGoldIngotPop;
    this.ivNewUserRedPacketCoverBg = ivNewUserRedPacketCoverBg;
    this.ivRedPacketCoverMoneyNewUser = ivRedPacketCoverMoneyNewUser;
    this.ivRedPacketTitleNewUser = ivRedPacketTitleNewUser;
    this.ivRedPacketWithdrawToWechat = ivRedPacketWithdrawToWechat;
    this.ivStimulateRedPacketHeadware = ivStimulateRedPacketHeadware;
    this.tvCancel = tvCancel;
    this.viewDialogNativeAd = viewDialogNativeAd;
    this.viewMask = viewMask;
  }

  /**
   * Abstract so the concrete binding decides whether setting a view model marks anything dirty or
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable StimulateRedPacketDialogViewModel viewModel);

  @Nullable
  public StimulateRedPacketDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStimulateRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component configured globally on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStimulateRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<FragmentStimulateRedPacketDialogBinding>inflateInternal(inflater, R.layout.fragment_stimulate_red_packet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStimulateRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStimulateRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentStimulateRedPacketDialogBinding>inflateInternal(inflater, R.layout.fragment_stimulate_red_packet_dialog, null, false, component);
  }

  public static FragmentStimulateRedPacketDialogBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, for example one returned by a
    // dialog's own inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStimulateRedPacketDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and this cast relies on
    // that choice.
    return (FragmentStimulateRedPacketDialogBinding)bind(component, view, R.layout.fragment_stimulate_red_packet_dialog);
  }
}
