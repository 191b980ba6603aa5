/*
 * Abstract data-binding base for a recommend-page item. It holds 17 views from the layout and one
 * bindable variable, mFragmentManager, whose setter a concrete subclass supplies. The inflate and
 * bind overloads pass this layout's id to ViewDataBinding or DataBindingUtil, which create or find
 * the binding for it and return it as this type. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.solvotix.media.R;
import com.solvotix.media.widget.ExpandableStrokeTextView;
import com.solvotix.media.widget.ExpandableTextView;
import com.solvotix.media.widget.StrokeTextView;
import com.solvotix.media.widget.TreasureBoxView;

public abstract class ItemDramaRecommendPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainerItem;

  @NonNull
  public final FrameLayout flDramaDesc;

  @NonNull
  public final FrameLayout flPlayNum;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout flToDetail;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llDramaWelfareTip;

  @NonNull
  public final LinearLayout llDramaWelfareTipText;

  @NonNull
  public final StrokeTextView stvPlayNum;

  @NonNull
  public final ExpandableStrokeTextView tvDramaDescBg;

  @NonNull
  public final ExpandableTextView tvDramaDescFg;

  @NonNull
  public final TextView tvHomeRecentTipContinueBtn;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final StrokeTextView tvTitleBg;

  @NonNull
  public final TextView tvTitleFg;

  @NonNull
  public final TextView tvWelfareDescSuffix;

  @NonNull
  public final TreasureBoxView viewTreasureBox;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks. Each view argument is stored as-is in the field of the same name.
   */
  protected ItemDramaRecommendPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainerItem, FrameLayout flDramaDesc, FrameLayout flPlayNum,
      FrameLayout flTitle, FrameLayout flToDetail, ImageView ivCover,
      LinearLayout llDramaWelfareTip, LinearLayout llDramaWelfareTipText,
      StrokeTextView stvPlayNum, ExpandableStrokeTextView tvDramaDescBg,
      ExpandableTextView tvDramaDescFg, TextView tvHomeRecentTipContinueBtn, TextView tvPlayNum,
      StrokeTextView tvTitleBg, TextView tvTitleFg, TextView tvWelfareDescSuffix,
      TreasureBoxView viewTreasureBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainerItem = flContainerItem;
    this.flDramaDesc = flDramaDesc;
    this.flPlayNum = flPlayNum;
    this.flTitle = flTitle;
    this.flToDetail = flToDetail;
    this.ivCover = ivCover;
    this.llDramaWelfareTip = llDramaWelfareTip;
    this.llDramaWelfareTipText = llDramaWelfareTipText;
    this.stvPlayNum = stvPlayNum;
    this.tvDramaDescBg = tvDramaDescBg;
    this.tvDramaDescFg = tvDramaDescFg;
    this.tvHomeRecentTipContinueBtn = tvHomeRecentTipContinueBtn;
    this.tvPlayNum = tvPlayNum;
    this.tvTitleBg = tvTitleBg;
    this.tvTitleFg = tvTitleFg;
    this.tvWelfareDescSuffix = tvWelfareDescSuffix;
    this.viewTreasureBox = viewTreasureBox;
  }

  /**
   * Concrete binding classes supply this. The variable's only state here is mFragmentManager.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static ItemDramaRecommendPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaRecommendPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_drama_recommend_page into root and returns its binding. The
    // view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDramaRecommendPageBinding>inflateInternal(inflater, R.layout.item_drama_recommend_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaRecommendPageBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view is not attached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaRecommendPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the new view detached, and the caller must add it.
    return ViewDataBinding.<ItemDramaRecommendPageBinding>inflateInternal(inflater, R.layout.item_drama_recommend_page, null, false, component);
  }

  @NonNull
  public static ItemDramaRecommendPageBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaRecommendPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against this layout id. The result is cast to this
    // type, so the view must be this layout's root for the cast to hold.
    return (ItemDramaRecommendPageBinding)bind(component, view, R.layout.item_drama_recommend_page);
  }
}
