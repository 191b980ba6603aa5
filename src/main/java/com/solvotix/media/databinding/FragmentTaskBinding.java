/*
 * Typed handle for fragment_task, with three id views and two bindable variables, a
 * FragmentManager and a TaskViewModel. Each variable has an abstract setter that the subclass
 * implements, and a getter that returns the stored field, which is null until set. The static
 * factories inflate or bind R.layout.fragment_task through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.solvotix.media.R;
import com.solvotix.media.ui.main.task.TaskViewModel;
import com.solvotix.media.widget.UserWelfareTitleBar;

/**
 * Binds fragment_task: the title shows TaskViewModel.title, the title bar gets the
 * FragmentManager, and the task list refreshes.
 */
public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final SwipeRefreshLayout srlRefreshLayout;

  @NonNull
  public final UserWelfareTitleBar viewUserWelfareItem;

  /**
   * Held so the subclass can hand it to the title bar during executeBindings. It is null until
   * setFragmentManager runs.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  @Bindable
  protected TaskViewModel mViewModel;

  /**
   * The three view parameters have different types, so a subclass call with them out of order
   * fails to compile.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTaskList,
      SwipeRefreshLayout srlRefreshLayout,
      UserWelfareTitleBar viewUserWelfareItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTaskList = rvTaskList;
    this.srlRefreshLayout = srlRefreshLayout;
    this.viewUserWelfareItem = viewUserWelfareItem;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  /**
   * Returns the last value passed to setFragmentManager, or null.
   */
  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated root is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and does not attach.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  /**
   * Use this on a view tree already inflated from fragment_task.
   */
  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
