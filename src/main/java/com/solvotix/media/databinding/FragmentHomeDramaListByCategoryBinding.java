/*
 * Declares the typed handle for the fragment_home_drama_list_by_category layout, whose only
 * exposed child is the RecyclerView rlListInner. The layout declares no variables, so there are no
 * setters or getters. Each static factory either inflates the layout or wraps an existing view
 * tree, and ends in ViewDataBinding with R.layout.fragment_home_drama_list_by_category.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solvotix.media.R;

/**
 * Binds fragment_home_drama_list_by_category: the grid of one category.
 */
public abstract class FragmentHomeDramaListByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlListInner;

  /**
   * Subclasses hand over the mapped RecyclerView, and _localFieldCount is how many observable
   * slots the subclass watches.
   */
  protected FragmentHomeDramaListByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlListInner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListInner = rlListInner;
  }

  /**
   * The non-deprecated overloads fill in DataBindingUtil's default component and delegate. When
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeDramaListByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDramaListByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDramaListByCategoryBinding>inflateInternal(inflater, R.layout.fragment_home_drama_list_by_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentHomeDramaListByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDramaListByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDramaListByCategoryBinding>inflateInternal(inflater, R.layout.fragment_home_drama_list_by_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHomeDramaListByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDramaListByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDramaListByCategoryBinding)bind(component, view, R.layout.fragment_home_drama_list_by_category);
  }
}
