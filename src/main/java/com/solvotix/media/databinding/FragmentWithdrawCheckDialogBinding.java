/*
 * Gives typed access to the views of the withdraw-check dialog layout, created either by inflating
 * that layout or by binding a view already inflated from it. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_withdraw_check_dialog. The
 * variants without a component argument pass DataBindingUtil's default component. The five
 * TextView fields are fixed at construction, while the view model sits in a bindable field that
 * only an implementing subclass sets through setViewModel.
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
import com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogViewModel;

/**
 * Binding for fragment_withdraw_check_dialog: title, content, tip, cancel and confirm texts and a
 * WithdrawCheckDialogViewModel.
 */
public abstract class FragmentWithdrawCheckDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected WithdrawCheckDialogViewModel mViewModel;

  /**
   * The implementing subclass calls this with the views it found; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its slots for observed fields.
   */
  protected FragmentWithdrawCheckDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvContent,
      TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WithdrawCheckDialogViewModel viewModel);

  /**
   * Returns mViewModel as it stands; this class never assigns it, so it stays null unless a
   * subclass does.
   */
  @Nullable
  public WithdrawCheckDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawCheckDialogBinding>inflateInternal(inflater, R.layout.fragment_withdraw_check_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<FragmentWithdrawCheckDialogBinding>inflateInternal(inflater, R.layout.fragment_withdraw_check_dialog, null, false, component);
  }

  public static FragmentWithdrawCheckDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawCheckDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawCheckDialogBinding)bind(component, view, R.layout.fragment_withdraw_check_dialog);
  }
}
