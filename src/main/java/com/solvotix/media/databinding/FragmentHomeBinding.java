/*
 * Declares the binding for the home screen layout: the layout's views are public final fields, and
 * two bindable variables are held, a HomeViewModel and a FragmentManager, each with an abstract
 * setter that a subclass implements. The static factories inflate or bind R.layout.fragment_home
 * through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the actual work.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvotix.media.R;
import com.solvotix.media.ui.main.home.HomeViewModel;
import com.solvotix.media.widget.GoldIngotRedPacketAnimView;
import com.solvotix.media.widget.TreasureBoxView;
import com.solvotix.media.widget.UserWelfareTitleBar;
import com.solvotix.media.widget.homerecyclerview.OuterRecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRecentRecordTip;

  @NonNull
  public final FrameLayout flHomeRecentTipContinueBtn;

  @NonNull
  public final ImageView ivRecentTipCover;

  @NonNull
  public final OuterRecyclerView rvDramaTheaterList;

  @NonNull
  public final SwipeRefreshLayout srlRefreshLayout;

  @NonNull
  public final TextView tvHomeRecentTipContinueBtn;

  @NonNull
  public final TextView tvRecentTipDramaDesc;

  @NonNull
  public final TextView tvRecentTipDramaTitle;

  @NonNull
  public final GoldIngotRedPacketAnimView viewGoldIngotRedPacketAnim;

  @NonNull
  public final TreasureBoxView viewTreasureBox;

  @NonNull
  public final UserWelfareTitleBar viewUserWelfareItem;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged, and it is
   * null before any set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * A value bound into the layout like the view model; getFragmentManager returns this field, not
   * the manager of any fragment.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Takes views already picked out of the inflated layout; _localFieldCount is the number of
   * observed values the subclass tracks, passed straight to ViewDataBinding.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRecentRecordTip, FrameLayout flHomeRecentTipContinueBtn,
      ImageView ivRecentTipCover, OuterRecyclerView rvDramaTheaterList,
      SwipeRefreshLayout srlRefreshLayout, TextView tvHomeRecentTipContinueBtn,
      TextView tvRecentTipDramaDesc, TextView tvRecentTipDramaTitle,
      GoldIngotRedPacketAnimView viewGoldIngotRedPacketAnim, TreasureBoxView viewTreasureBox,
      UserWelfareTitleBar viewUserWelfareItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecentRecordTip = clRecentRecordTip;
    this.flHomeRecentTipContinueBtn = flHomeRecentTipContinueBtn;
    this.ivRecentTipCover = ivRecentTipCover;
    this.rvDramaTheaterList = rvDramaTheaterList;
    this.srlRefreshLayout = srlRefreshLayout;
    this.tvHomeRecentTipContinueBtn = tvHomeRecentTipContinueBtn;
    this.tvRecentTipDramaDesc = tvRecentTipDramaDesc;
    this.tvRecentTipDramaTitle = tvRecentTipDramaTitle;
    this.viewGoldIngotRedPacketAnim = viewGoldIngotRedPacketAnim;
    this.viewTreasureBox = viewTreasureBox;
    this.viewUserWelfareItem = viewUserWelfareItem;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * How a new manager reaches the layout is decided by the subclass, the same as for setViewModel.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Inflates fragment_home under the given parent, attaching it only if attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, leaving the returned root view for the caller to
   * place.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_home, casting the result of ViewDataBinding.bind
   * to this type.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
