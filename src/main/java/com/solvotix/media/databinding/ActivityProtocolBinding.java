/*
 * Typed handle for activity_protocol. The title bar, the back image and the WebView are final
 * fields set once through the constructor, and a ProtocolViewModel is held for the bound title
 * text. Callers obtain an instance only through the static inflate and bind overloads, each
 * passing R.layout.activity_protocol to ViewDataBinding. Overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solvotix.media.R;
import com.solvotix.media.ui.protocol.ProtocolViewModel;

/**
 * Binds activity_protocol: the title shows ProtocolViewModel.protocolTitle above the protocol
 * page.
 */
public abstract class ActivityProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WebView wvProtocol;

  /**
   * Written by the subclass's setViewModel and null until then. The implementation reads the
   * protocol title from it.
   */
  @Bindable
  protected ProtocolViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the implementation
   * in this document passes 1, for the title LiveData.
   */
  protected ActivityProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleBar,
      ImageView ivBack,
      WebView wvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.wvProtocol = wvProtocol;
  }

  public abstract void setViewModel(@Nullable ProtocolViewModel viewModel);

  @Nullable
  public ProtocolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached and the caller places it.
    return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, null, false, component);
  }

  public static ActivityProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the result is cast to
    // this type.
    return (ActivityProtocolBinding)bind(component, view, R.layout.activity_protocol);
  }
}
