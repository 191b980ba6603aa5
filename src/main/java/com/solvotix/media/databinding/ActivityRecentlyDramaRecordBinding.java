/*
 * Typed handle for activity_recently_drama_record. The title bar, back image, record RecyclerView
 * and its SwipeRefreshLayout are final fields assigned once in the constructor, beside a
 * RecentlyDramaRecordViewModel slot. The static inflate and bind overloads are the only ways to
 * get an instance; each passes R.layout.activity_recently_drama_record to ViewDataBinding and
 * casts the result. Variants without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.solvotix.media.R;
import com.solvotix.media.ui.record.RecentlyDramaRecordViewModel;

/**
 * Binds activity_recently_drama_record: the title shows the view model title above the refreshable
 * record list.
 */
public abstract class ActivityRecentlyDramaRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvRecentlyRecords;

  @NonNull
  public final SwipeRefreshLayout srlRefreshLayout;

  /**
   * Written by the subclass's setViewModel and null until that call. The implementation takes the
   * title LiveData from it.
   */
  @Bindable
  protected RecentlyDramaRecordViewModel mViewModel;

  /**
   * _localFieldCount reserves observable slots in the base class; the implementation passes 1, for
   * the title LiveData. The four views are fixed for the life of the binding.
   */
  protected ActivityRecentlyDramaRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleBar,
      ImageView ivBack,
      RecyclerView rvRecentlyRecords,
      SwipeRefreshLayout srlRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.rvRecentlyRecords = rvRecentlyRecords;
    this.srlRefreshLayout = srlRefreshLayout;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind; getViewModel simply
   * returns that field.
   */
  public abstract void setViewModel(@Nullable RecentlyDramaRecordViewModel viewModel);

  @Nullable
  public RecentlyDramaRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecentlyDramaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the tree is added to root
    // or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentlyDramaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentlyDramaRecordBinding>inflateInternal(inflater, R.layout.activity_recently_drama_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecentlyDramaRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentlyDramaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityRecentlyDramaRecordBinding>inflateInternal(inflater, R.layout.activity_recently_drama_record, null, false, component);
  }

  public static ActivityRecentlyDramaRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecentlyDramaRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view tree that already exists and casts the generic result to this
    // type.
    return (ActivityRecentlyDramaRecordBinding)bind(component, view, R.layout.activity_recently_drama_record);
  }
}
