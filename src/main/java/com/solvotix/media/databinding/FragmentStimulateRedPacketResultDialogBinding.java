/*
 * Gives typed access to the eleven id'd views of the fragment_stimulate_red_packet_result_dialog
 * layout and holds its view model variable. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The concrete
 * subclass picks the views out of the inflated tree and hands them to the constructor, which
 * stores each in a final field, so the fields are set once and never reassigned.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketResultDialogViewModel;
import com.solvotix.media.widget.DialogNativeAdView;

/**
 * Binding for the fragment_stimulate_red_packet_result_dialog layout. It exposes eleven views and one
 * bindable view model.
 */
public abstract class FragmentStimulateRedPacketResultDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgShine;

  @NonNull
  public final ImageView ivGoldIngotItem;

  @NonNull
  public final ImageView ivNewUserRedPacketCoverBg;

  @NonNull
  public final ImageView ivRedPacketItem;

  @NonNull
  public final ImageView ivRedPacketTitleNewUser;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvGoldIngotItemValue;

  @NonNull
  public final TextView tvRedPacketItemValue;

  @NonNull
  public final DialogNativeAdView viewDialogNativeAd;

  @NonNull
  public final View viewMask;

  /**
   * Null until a view model is set; getViewModel reads this field directly, and the subclass's
   * setViewModel writes it.
   */
  @Bindable
  protected StimulateRedPacketResultDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; each view argument is
   * assigned to the field of the same name.
   */
  protected FragmentStimulateRedPacketResultDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBgShine, ImageView ivGoldIngotItem,
      ImageView ivNewUserRedPacketCoverBg, ImageView ivRedPacketItem,
      ImageView ivRedPacketTitleNewUser, TextView tvConfirm, TextView tvContentTitle,
      TextView tvGoldIngotItemValue, TextView tvRedPacketItemValue,
      DialogNativeAdView viewDialogNativeAd, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgShine = ivBgShine;
    this.ivGoldIngotItem = ivGoldIngotItem;
    this.ivNewUserRedPacketCoverBg = ivNewUserRedPacketCoverBg;
    this.ivRedPacketItem = ivRedPacketItem;
    this.ivRedPacketTitleNewUser = ivRedPacketTitleNewUser;
    this.tvConfirm = tvConfirm;
    this.tvContentTitle = tvContentTitle;
    this.tvGoldIngotItemValue = tvGoldIngotItemValue;
    this.tvRedPacketItemValue = tvRedPacketItemValue;
    this.viewDialogNativeAd = viewDialogNativeAd;
    this.viewMask = viewMask;
  }

  /**
   * Abstract, so the concrete binding decides what setting the view model does; a null argument is
   * allowed.
   */
  public abstract void setViewModel(@Nullable StimulateRedPacketResultDialogViewModel viewModel);

  @Nullable
  public StimulateRedPacketResultDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil, which may be null; attachToRoot true adds
   * the inflated root to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentStimulateRedPacketResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so callers never pass one; the other overloads route here or to
   * the root-less form below.
   */
  @NonNull
  @Deprecated
  public static FragmentStimulateRedPacketResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStimulateRedPacketResultDialogBinding>inflateInternal(inflater, R.layout.fragment_stimulate_red_packet_result_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentStimulateRedPacketResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentStimulateRedPacketResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStimulateRedPacketResultDialogBinding>inflateInternal(inflater, R.layout.fragment_stimulate_red_packet_result_dialog, null, false, component);
  }

  /**
   * Throws if the view's layout is not fragment_stimulate_red_packet_result_dialog.
   */
  public static FragmentStimulateRedPacketResultDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind returning a binding for this layout, which the layout check described
   * above ensures.
   */
  @Deprecated
  public static FragmentStimulateRedPacketResultDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStimulateRedPacketResultDialogBinding)bind(component, view, R.layout.fragment_stimulate_red_packet_result_dialog);
  }
}
