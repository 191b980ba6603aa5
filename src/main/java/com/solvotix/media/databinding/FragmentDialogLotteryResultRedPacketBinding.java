/*
 * Declares the binding for the lottery red packet result dialog layout, holding seven view
 * references and a nullable LotteryResultRedPacketDialogViewModel that the subclass sets through
 * setViewModel. Overloads without a component delegate with DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which call inflateInternal or bind with
 * R.layout.fragment_dialog_lottery_result_red_packet.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogViewModel;

public abstract class FragmentDialogLotteryResultRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDismissBtn;

  @NonNull
  public final LinearLayout llConfirmBtn;

  @NonNull
  public final LinearLayout llRedPacketMoney;

  @NonNull
  public final TextView tvConfirmBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRedPacketMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses write this field in setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected LotteryResultRedPacketDialogViewModel mViewModel;

  /**
   * Fields are assigned in parameter order, so the subclass must pass the views in exactly this
   * order; the local field count tells the base class how many observables can be registered.
   */
  protected FragmentDialogLotteryResultRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDismissBtn, LinearLayout llConfirmBtn,
      LinearLayout llRedPacketMoney, TextView tvConfirmBtn, TextView tvContent,
      TextView tvRedPacketMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismissBtn = ivDismissBtn;
    this.llConfirmBtn = llConfirmBtn;
    this.llRedPacketMoney = llRedPacketMoney;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvContent = tvContent;
    this.tvRedPacketMoney = tvRedPacketMoney;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LotteryResultRedPacketDialogViewModel viewModel);

  @Nullable
  public LotteryResultRedPacketDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new view is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentDialogLotteryResultRedPacketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLotteryResultRedPacketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLotteryResultRedPacketBinding>inflateInternal(inflater, R.layout.fragment_dialog_lottery_result_red_packet, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is not attached and its root layout parameters are
   * not resolved.
   */
  @NonNull
  public static FragmentDialogLotteryResultRedPacketBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLotteryResultRedPacketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLotteryResultRedPacketBinding>inflateInternal(inflater, R.layout.fragment_dialog_lottery_result_red_packet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the result is cast to this binding type.
   */
  public static FragmentDialogLotteryResultRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLotteryResultRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogLotteryResultRedPacketBinding)bind(component, view, R.layout.fragment_dialog_lottery_result_red_packet);
  }
}
