/*
 * Declares the binding for the lottery result cash dialog layout: eight view references kept as
 * public final fields plus a LotteryResultCashDialogViewModel slot that a subclass fills through
 * setViewModel. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_dialog_lottery_result_cash, so every entry point yields a binding for
 * that one layout; overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogViewModel;

public abstract class FragmentDialogLotteryResultCashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotifyItem;

  @NonNull
  public final ImageView ivNotifyWechatLogoGray;

  @NonNull
  public final ImageView ivNotifyWechatLogoGreen;

  @NonNull
  public final RelativeLayout llRedPacketMoney;

  @NonNull
  public final TextView tvRedPacketMoney;

  @NonNull
  public final TextView tvRedPacketMoneyUnit;

  @NonNull
  public final TextView tvWechatNotifyDesc;

  @NonNull
  public final TextView tvWithdrawNow;

  @Bindable
  protected LotteryResultCashDialogViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass in this parameter order; _localFieldCount is how
   * many observables the subclass may register.
   */
  protected FragmentDialogLotteryResultCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNotifyItem, ImageView ivNotifyWechatLogoGray,
      ImageView ivNotifyWechatLogoGreen, RelativeLayout llRedPacketMoney,
      TextView tvRedPacketMoney, TextView tvRedPacketMoneyUnit, TextView tvWechatNotifyDesc,
      TextView tvWithdrawNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotifyItem = clNotifyItem;
    this.ivNotifyWechatLogoGray = ivNotifyWechatLogoGray;
    this.ivNotifyWechatLogoGreen = ivNotifyWechatLogoGreen;
    this.llRedPacketMoney = llRedPacketMoney;
    this.tvRedPacketMoney = tvRedPacketMoney;
    this.tvRedPacketMoneyUnit = tvRedPacketMoneyUnit;
    this.tvWechatNotifyDesc = tvWechatNotifyDesc;
    this.tvWithdrawNow = tvWithdrawNow;
  }

  public abstract void setViewModel(@Nullable LotteryResultCashDialogViewModel viewModel);

  @Nullable
  public LotteryResultCashDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDialogLotteryResultCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLotteryResultCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLotteryResultCashBinding>inflateInternal(inflater, R.layout.fragment_dialog_lottery_result_cash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not applied
   * until the view is added somewhere.
   */
  @NonNull
  public static FragmentDialogLotteryResultCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLotteryResultCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLotteryResultCashBinding>inflateInternal(inflater, R.layout.fragment_dialog_lottery_result_cash, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_dialog_lottery_result_cash; the result is cast to
   * this type.
   */
  public static FragmentDialogLotteryResultCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLotteryResultCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogLotteryResultCashBinding)bind(component, view, R.layout.fragment_dialog_lottery_result_cash);
  }
}
