/*
 * Abstract data-binding base for the home user info item, holding its container layout and its
 * UserWelfareTitleBar. The static inflate and bind methods delegate to ViewDataBinding with the
 * item_home_user_info layout and cast the result to this type. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(), and the deprecated overloads take the component
 * explicitly.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.widget.UserWelfareTitleBar;

public abstract class ItemHomeUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llHotDramaListContainer;

  @NonNull
  public final UserWelfareTitleBar viewUserWelfareItem;

  /**
   * The subclass locates the views and passes them in; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemHomeUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llHotDramaListContainer, UserWelfareTitleBar viewUserWelfareItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHotDramaListContainer = llHotDramaListContainer;
    this.viewUserWelfareItem = viewUserWelfareItem;
  }

  @NonNull
  public static ItemHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is never attached here.
    return ViewDataBinding.<ItemHomeUserInfoBinding>inflateInternal(inflater, R.layout.item_home_user_info, null, false, component);
  }

  @NonNull
  public static ItemHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters and, if attachToRoot is true, to attach the view.
    return ViewDataBinding.<ItemHomeUserInfoBinding>inflateInternal(inflater, R.layout.item_home_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout.
    return (ItemHomeUserInfoBinding)bind(component, view, R.layout.item_home_user_info);
  }
}
