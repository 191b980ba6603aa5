/*
 * Abstract data-binding base for the mine menu item. It holds six @Bindable values: title,
 * subtitle, tag text, two int visibilities and a MineViewModel. This class gives each value a
 * getter and leaves its setter abstract for a subclass. The static inflate and bind methods
 * delegate to ViewDataBinding with the item_mine_menu layout, filling in the default component
 * when none is given.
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
import com.solvotix.media.ui.main.mine.MineViewModel;

public abstract class ItemMineMenuBinding extends ViewDataBinding {
  /**
   * Like the other int field, this stays 0 until its setter assigns it.
   */
  @Bindable
  protected int mArrowVisibility;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTagText;

  @Bindable
  protected int mTagVisibility;

  @Bindable
  protected String mTitle;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * No view references are passed in, only the component, the root and the local field count.
   */
  protected ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the stored field; no view state is read.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Left abstract so the subclass decides how a new title is stored and applied.
   */
  public abstract void setTitle(@Nullable String title);

  public int getArrowVisibility() {
    return mArrowVisibility;
  }

  public abstract void setArrowVisibility(int arrowVisibility);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getTagText() {
    return mTagText;
  }

  public abstract void setTagText(@Nullable String tagText);

  public int getTagVisibility() {
    return mTagVisibility;
  }

  public abstract void setTagVisibility(int tagVisibility);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view is never attached here.
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, null, false, component);
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters and, when attachToRoot is true, becomes the view's
    // parent.
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for item_mine_menu.
    return (ItemMineMenuBinding)bind(component, view, R.layout.item_mine_menu);
  }
}
