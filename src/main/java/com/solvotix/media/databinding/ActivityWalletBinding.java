/*
 * Declares the typed handle for the wallet layout: final fields for the views that code reaches by
 * id, the bindable WalletViewModel, and static factories. The factories either inflate
 * activity_wallet or bind a view already inflated from it, ending in
 * ViewDataBinding.inflateInternal or bind. The subclass supplies setViewModel and the view
 * updates.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.solvotix.media.R;
import com.solvotix.media.ui.wallet.WalletViewModel;

/**
 * Binds activity_wallet: the balance shows WalletViewModel.myBalance, and the records text opens
 * the withdraw records.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llWithdrawTitle;

  @NonNull
  public final NestedScrollView nsvWithdrawLevelList;

  @NonNull
  public final RelativeLayout rlTitlebar;

  @NonNull
  public final RecyclerView rvWithdrawLevelList;

  @NonNull
  public final SwipeRefreshLayout srlRefreshLayout;

  /**
   * Written by the subclass's setViewModel and read by its executeBindings; null until a model is
   * set.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * views arrive already looked up from the bindings array.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llWithdrawTitle,
      NestedScrollView nsvWithdrawLevelList,
      RelativeLayout rlTitlebar,
      RecyclerView rvWithdrawLevelList,
      SwipeRefreshLayout srlRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llWithdrawTitle = llWithdrawTitle;
    this.nsvWithdrawLevelList = nsvWithdrawLevelList;
    this.rlTitlebar = rlTitlebar;
    this.rvWithdrawLevelList = rvWithdrawLevelList;
    this.srlRefreshLayout = srlRefreshLayout;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the deprecated overload below
    // takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the inflated view
    // isn't added to it.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_wallet; the cast holds only for a view of that
    // layout.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
