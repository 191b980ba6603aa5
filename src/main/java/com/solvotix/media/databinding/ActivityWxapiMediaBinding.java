/*
 * Declares the abstract binding for the activity_wxapi_media layout: it holds the title bar view
 * and a bindable view model, and offers static inflate and bind entry points. Each inflate
 * overload ends in inflateInternal with that layout id, and each bind overload ends in the base
 * bind with it. The overloads without a component fill in DataBindingUtil's default component.
 * Subclasses supply setViewModel, so what an assignment triggers depends on the concrete binding.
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
import com.solvotix.media.wxapi.WxApiEntryViewModel;

public abstract class ActivityWxapiMediaBinding extends ViewDataBinding {
  @NonNull
  public final UserWelfareTitleBar viewUserWelfareItem;

  /**
   * Returned by getViewModel; null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected WxApiEntryViewModel mViewModel;

  /**
   * _localFieldCount, the number of observable values the subclass tracks, goes straight to the
   * base class.
   */
  protected ActivityWxapiMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityWxapiMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the four-argument form inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxapiMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_wxapi_media, optionally under root, and returns the typed binding for its
    // views.
    return ViewDataBinding.<ActivityWxapiMediaBinding>inflateInternal(inflater, R.layout.activity_wxapi_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxapiMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxapiMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root in a view
    // tree.
    return ViewDataBinding.<ActivityWxapiMediaBinding>inflateInternal(inflater, R.layout.activity_wxapi_media, null, false, component);
  }

  public static ActivityWxapiMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxapiMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the layout id along with view; its result is cast to this type.
    return (ActivityWxapiMediaBinding)bind(component, view, R.layout.activity_wxapi_media);
  }
}
