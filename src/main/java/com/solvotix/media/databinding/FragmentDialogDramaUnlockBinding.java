/*
 * Declares the view references and view-model slot for the drama unlock dialog layout, with static
 * factories that inflate that layout or bind an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_dialog_drama_unlock, and its
 * result is typed or cast to this abstract class. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. setViewModel is left to a subclass, which also does
 * the binding work.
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
import com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel;
import com.solvotix.media.widget.DialogNativeAdView;

public abstract class FragmentDialogDramaUnlockBinding extends ViewDataBinding {
  public final ImageView ivDismissBtn;

  public final ImageView ivGoldIngot;

  public final ImageView ivRedPacket;

  public final ImageView ivUnlockPlayAdIcon;

  public final LinearLayout llConfirmBtn;

  public final LinearLayout llGoldIngotMoney;

  public final LinearLayout llRedPacketMoney;

  public final TextView tvConfirmBtn;

  public final TextView tvContent;

  public final TextView tvEmphasisTip;

  public final TextView tvGoldIngotMoney;

  public final TextView tvRedPacketMoney;

  public final TextView tvTitle;

  public final DialogNativeAdView viewDialogNativeAd;

  public final View viewMask;

  /**
   * Read by getViewModel and by the subclass's binding code. It is null until setViewModel stores
   * a model, or whenever a null model is set.
   */
  @Bindable
  protected DramaUnlockDialogViewModel mViewModel;

  /**
   * The views arrive already located, so the subclass constructor decides which mapped view fills
   * each field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentDialogDramaUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDismissBtn, ImageView ivGoldIngot, ImageView ivRedPacket, ImageView ivUnlockPlayAdIcon,
      LinearLayout llConfirmBtn, LinearLayout llGoldIngotMoney, LinearLayout llRedPacketMoney,
      TextView tvConfirmBtn, TextView tvContent, TextView tvEmphasisTip, TextView tvGoldIngotMoney,
      TextView tvRedPacketMoney, TextView tvTitle, DialogNativeAdView viewDialogNativeAd, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismissBtn = ivDismissBtn;
    this.ivGoldIngot = ivGoldIngot;
    this.ivRedPacket = ivRedPacket;
    this.ivUnlockPlayAdIcon = ivUnlockPlayAdIcon;
    this.llConfirmBtn = llConfirmBtn;
    this.llGoldIngotMoney = llGoldIngotMoney;
    this.llRedPacketMoney = llRedPacketMoney;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvContent = tvContent;
    this.tvEmphasisTip = tvEmphasisTip;
    this.tvGoldIngotMoney = tvGoldIngotMoney;
    this.tvRedPacketMoney = tvRedPacketMoney;
    this.tvTitle = tvTitle;
    this.viewDialogNativeAd = viewDialogNativeAd;
    this.viewMask = viewMask;
  }

  public abstract void setViewModel(@Nullable DramaUnlockDialogViewModel viewModel);

  @Nullable
  public DramaUnlockDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogDramaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDramaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDramaUnlockBinding>inflateInternal(inflater, R.layout.fragment_dialog_drama_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogDramaUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDramaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is not added to any
    // parent.
    return ViewDataBinding.<FragmentDialogDramaUnlockBinding>inflateInternal(inflater, R.layout.fragment_dialog_drama_unlock, null, false, component);
  }

  public static FragmentDialogDramaUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogDramaUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against the drama unlock layout and casts the
    // result to this type.
    return (FragmentDialogDramaUnlockBinding)bind(component, view, R.layout.fragment_dialog_drama_unlock);
  }
}
