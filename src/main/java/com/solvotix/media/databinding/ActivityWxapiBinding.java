/*
 * Declares the typed handle for the activity_wxapi layout: the title bar view, the bindable
 * WxApiEntryViewModel, and static factories. The factories inflate the layout or bind a view
 * already inflated from it. A subclass supplies setViewModel.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solvotix.media.R;
import com.solvotix.media.widget.UserWelfareTitleBar;
import com.solvotix.naicha.wxapi.WxApiEntryViewModel;

/**
 * Binding for activity_wxapi: the WeChat entry screen with its title bar and a
 * WxApiEntryViewModel.
 */
public abstract class ActivityWxapiBinding extends ViewDataBinding {
  /**
   * The title bar looked up by the subclass from the bindings array.
   */
  @NonNull
  public final UserWelfareTitleBar viewUserWelfareItem;

  /**
   * Set by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected WxApiEntryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityWxapiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserWelfareTitleBar viewUserWelfareItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewUserWelfareItem = viewUserWelfareItem;
  }

  public abstract void setViewModel(@Nullable WxApiEntryViewModel viewModel);

  @Nullable
  public WxApiEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWxapiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxapiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<ActivityWxapiBinding>inflateInternal(inflater, R.layout.activity_wxapi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxapiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxapiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityWxapiBinding>inflateInternal(inflater, R.layout.activity_wxapi, null, false, component);
  }

  public static ActivityWxapiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxapiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_wxapi.
    return (ActivityWxapiBinding)bind(component, view, R.layout.activity_wxapi);
  }
}
