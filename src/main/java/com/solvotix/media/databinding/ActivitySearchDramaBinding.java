/*
 * Typed handle for activity_search_drama. It holds six final view fields, set once through the
 * constructor: the search EditText and search TextView, the title bar, the result RecyclerView
 * with its SwipeRefreshLayout, and the empty-state TextView. It also holds a SearchDramaViewModel
 * slot written through the abstract setViewModel. Callers get an instance only from the static
 * inflate and bind overloads, which pass R.layout.activity_search_drama to ViewDataBinding and
 * cast the result. The component-less overloads use DataBindingUtil.getDefaultComponent().
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.solvotix.media.R;
import com.solvotix.media.ui.search.SearchDramaViewModel;

/**
 * Binds activity_search_drama: the keyword field writes SearchDramaViewModel.searchKeyWord both
 * ways, the search text runs toSearch and the back arrow onCloseActivity.
 */
public abstract class ActivitySearchDramaBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final RecyclerView rvRecentlyRecords;

  @NonNull
  public final SwipeRefreshLayout srlRefreshLayout;

  @NonNull
  public final TextView tvEmptyTip;

  @NonNull
  public final TextView tvSearch;

  /**
   * Null until the subclass's setViewModel stores a model here; getViewModel returns the field as
   * is.
   */
  @Bindable
  protected SearchDramaViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass
   * registers. The views passed after it must be the ones found in the inflated layout, because
   * they are stored in final fields.
   */
  protected ActivitySearchDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      LinearLayout llTitleBar,
      RecyclerView rvRecentlyRecords,
      SwipeRefreshLayout srlRefreshLayout,
      TextView tvEmptyTip,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llTitleBar = llTitleBar;
    this.rvRecentlyRecords = rvRecentlyRecords;
    this.srlRefreshLayout = srlRefreshLayout;
    this.tvEmptyTip = tvEmptyTip;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract, so the implementation chooses which views to refresh; for getViewModel to see the
   * model, the implementation has to assign mViewModel.
   */
  public abstract void setViewModel(@Nullable SearchDramaViewModel viewModel);

  @Nullable
  public SearchDramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the tree to root; false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchDramaBinding>inflateInternal(inflater, R.layout.activity_search_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ActivitySearchDramaBinding>inflateInternal(inflater, R.layout.activity_search_drama, null, false, component);
  }

  public static ActivitySearchDramaBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call builds the binding for the layout id and returns it as ViewDataBinding; the
    // cast gives typed access to the search views.
    return (ActivitySearchDramaBinding)bind(component, view, R.layout.activity_search_drama);
  }
}
