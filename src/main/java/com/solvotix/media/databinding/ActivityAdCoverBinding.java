/*
 * Binding for the activity_ad_cover layout that carries one AdCoverViewModel variable. The static
 * inflate methods create the views and the binding together. bind attaches to a view tree that
 * already exists.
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
import com.solvotix.media.ui.adCover.AdCoverViewModel;

/**
 * Binds activity_ad_cover to an AdCoverViewModel.
 */
public abstract class ActivityAdCoverBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it as it stands.
   */
  @Bindable
  protected AdCoverViewModel mViewModel;

  protected ActivityAdCoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdCoverViewModel viewModel);

  @Nullable
  public AdCoverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding go through one call keyed by the layout id, so the returned object
    // always matches activity_ad_cover.
    return ViewDataBinding.<ActivityAdCoverBinding>inflateInternal(inflater, R.layout.activity_ad_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout params are not computed against
    // a container.
    return ViewDataBinding.<ActivityAdCoverBinding>inflateInternal(inflater, R.layout.activity_ad_cover, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_ad_cover, e.g. by setContentView.
   */
  public static ActivityAdCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so the view must come from activity_ad_cover.
    return (ActivityAdCoverBinding)bind(component, view, R.layout.activity_ad_cover);
  }
}
