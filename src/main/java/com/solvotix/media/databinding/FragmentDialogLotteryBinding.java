/*
 * Declares the view references and view-model slot for the lottery dialog layout, plus static
 * factories that inflate R.layout.fragment_dialog_lottery or bind an existing view to it. The
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated overloads. Those overloads hand off to ViewDataBinding.inflateInternal or bind and
 * return the result as this abstract type. setViewModel is left to a subclass.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel;
import com.solvotix.media.widget.DialogNativeAdView;
import com.solvotix.media.widget.lottery.LuckyMonkeyPanelView;

public abstract class FragmentDialogLotteryBinding extends ViewDataBinding {
  public final LinearLayout btnAction;

  public final ImageView ivDismissBtn;

  public final RelativeLayout llLotteryPanel;

  public final LuckyMonkeyPanelView luckyPanel;

  public final DialogNativeAdView viewDialogNativeAd;

  public final View viewMask;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected LotteryDialogViewModel mViewModel;

  /**
   * Receives the six views already located, so a subclass decides which mapped view fills each
   * field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentDialogLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAction, ImageView ivDismissBtn, RelativeLayout llLotteryPanel,
      LuckyMonkeyPanelView luckyPanel, DialogNativeAdView viewDialogNativeAd, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivDismissBtn = ivDismissBtn;
    this.llLotteryPanel = llLotteryPanel;
    this.luckyPanel = luckyPanel;
    this.viewDialogNativeAd = viewDialogNativeAd;
    this.viewMask = viewMask;
  }

  public abstract void setViewModel(@Nullable LotteryDialogViewModel viewModel);

  @Nullable
  public LotteryDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLotteryBinding>inflateInternal(inflater, R.layout.fragment_dialog_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentDialogLotteryBinding>inflateInternal(inflater, R.layout.fragment_dialog_lottery, null, false, component);
  }

  public static FragmentDialogLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found or created for view against the lottery layout is cast to this type.
    return (FragmentDialogLotteryBinding)bind(component, view, R.layout.fragment_dialog_lottery);
  }
}
