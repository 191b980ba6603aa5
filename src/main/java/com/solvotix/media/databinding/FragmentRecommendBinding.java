/*
 * Declares the binding for the recommend layout. Public final fields expose four views, and two
 * @Bindable fields hold the fragment manager and view model that subclasses set and the getters
 * return. The static inflate and bind overloads build or attach a binding for
 * R.layout.fragment_recommend. Each shorter overload fills in the default data binding component,
 * and inflate(inflater) also passes a null parent without attaching.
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
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.solvotix.media.R;
import com.solvotix.media.ui.main.recommend.RecommendViewModel;
import com.solvotix.media.widget.GoldIngotRedPacketAnimView;
import com.solvotix.media.widget.UserWelfareTitleBar;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srlRefreshLayout;

  @NonNull
  public final GoldIngotRedPacketAnimView viewGoldIngotRedPacketAnim;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final UserWelfareTitleBar viewUserWelfareItem;

  /**
   * The concrete binding passes this value to the welfare title bar during its binding pass. It
   * stays null until the setter runs.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  @Bindable
  protected RecommendViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views are
   * stored as given.
   */
  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlRefreshLayout, GoldIngotRedPacketAnimView viewGoldIngotRedPacketAnim,
      ViewPager2 viewPager, UserWelfareTitleBar viewUserWelfareItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlRefreshLayout = srlRefreshLayout;
    this.viewGoldIngotRedPacketAnim = viewGoldIngotRedPacketAnim;
    this.viewPager = viewPager;
    this.viewUserWelfareItem = viewUserWelfareItem;
  }

  /**
   * Abstract so the concrete class can mark a dirty bit and request a rebind when the value
   * changes.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and this cast relies on
    // that.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
