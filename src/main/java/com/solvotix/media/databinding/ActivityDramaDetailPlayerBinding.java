/*
 * Declares the typed handle for the activity_drama_detail_player layout. It holds fourteen final
 * view fields, filled once through the constructor, plus a FragmentManager and a
 * DramaDetailPlayerViewModel. Callers set those two through abstract setters and read them back
 * through plain getters. Instances come only from the static inflate and bind overloads, each of
 * which passes R.layout.activity_drama_detail_player to ViewDataBinding and casts the result to
 * this type. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.solvotix.media.R;
import com.solvotix.media.ui.detail.DramaDetailPlayerViewModel;
import com.solvotix.media.widget.GoldIngotRedPacketAnimView;
import com.solvotix.media.widget.TreasureBoxView;
import com.solvotix.media.widget.UserWelfareTitleBar;

/**
 * Binding for activity_drama_detail_player: the player, its masks, the episode sheet, the title
 * bar and treasure box, with a DramaDetailPlayerViewModel and a FragmentManager.
 */
public abstract class ActivityDramaDetailPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flNextIndex;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivDismissEpisodeSheetBtn;

  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final LinearLayout llDramaDetailEpisodeSelector;

  @NonNull
  public final RelativeLayout rlDramaDetailEpisodeSelectorTitle;

  @NonNull
  public final RecyclerView rvDramaEpisodeList;

  @NonNull
  public final TextView tvHomeRecentTipContinueBtn;

  @NonNull
  public final GoldIngotRedPacketAnimView viewGoldIngotRedPacketAnim;

  @NonNull
  public final TreasureBoxView viewTreasureBox;

  @NonNull
  public final UserWelfareTitleBar viewUserWelfareItem;

  @NonNull
  public final View viewVideoMask;

  @NonNull
  public final ImageView viewVideoUnlockMask;

  /**
   * Read by getFragmentManager, but written only by the subclass setter; until that setter runs it
   * stays null.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Same pattern as the fragment manager: null until setViewModel is called, which is why the
   * getter is marked Nullable.
   */
  @Bindable
  protected DramaDetailPlayerViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass may
   * register. Each view argument is stored once in a final field and is never replaced afterwards.
   */
  protected ActivityDramaDetailPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      FrameLayout flNextIndex,
      FrameLayout flTitle,
      ImageView ivDismissEpisodeSheetBtn,
      LinearLayout llBottomSheet,
      LinearLayout llDramaDetailEpisodeSelector,
      RelativeLayout rlDramaDetailEpisodeSelectorTitle,
      RecyclerView rvDramaEpisodeList,
      TextView tvHomeRecentTipContinueBtn,
      GoldIngotRedPacketAnimView viewGoldIngotRedPacketAnim,
      TreasureBoxView viewTreasureBox,
      UserWelfareTitleBar viewUserWelfareItem,
      View viewVideoMask,
      ImageView viewVideoUnlockMask) {
    // The base constructor must run first, so the view fields are only assigned after the binding
    // infrastructure is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flNextIndex = flNextIndex;
    this.flTitle = flTitle;
    this.ivDismissEpisodeSheetBtn = ivDismissEpisodeSheetBtn;
    this.llBottomSheet = llBottomSheet;
    this.llDramaDetailEpisodeSelector = llDramaDetailEpisodeSelector;
    this.rlDramaDetailEpisodeSelectorTitle = rlDramaDetailEpisodeSelectorTitle;
    this.rvDramaEpisodeList = rvDramaEpisodeList;
    this.tvHomeRecentTipContinueBtn = tvHomeRecentTipContinueBtn;
    this.viewGoldIngotRedPacketAnim = viewGoldIngotRedPacketAnim;
    this.viewTreasureBox = viewTreasureBox;
    this.viewUserWelfareItem = viewUserWelfareItem;
    this.viewVideoMask = viewVideoMask;
    this.viewVideoUnlockMask = viewVideoUnlockMask;
  }

  /**
   * Abstract here; the getter below returns mFragmentManager, so an implementation has to store
   * the value in that field for it to be seen.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * The implementation decides which views change when the model is swapped; getViewModel only
   * returns whatever was last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable DramaDetailPlayerViewModel viewModel);

  @Nullable
  public DramaDetailPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDramaDetailPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true the inflated tree is added to
    // root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDramaDetailPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in this call or the one below, handing over the layout id so the
    // library builds the matching binding for that layout.
    return ViewDataBinding.<ActivityDramaDetailPlayerBinding>inflateInternal(inflater, R.layout.activity_drama_detail_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDramaDetailPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDramaDetailPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no container layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<ActivityDramaDetailPlayerBinding>inflateInternal(inflater, R.layout.activity_drama_detail_player, null, false, component);
  }

  public static ActivityDramaDetailPlayerBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaDetailPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, which is cast to this type for typed access
    // to the fields above.
    return (ActivityDramaDetailPlayerBinding)bind(component, view, R.layout.activity_drama_detail_player);
  }
}
