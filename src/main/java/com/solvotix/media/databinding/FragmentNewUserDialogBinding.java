/*
 * Defines the abstract binding for the fragment_new_user_dialog layout. It holds final references
 * to twelve views plus a bindable NewUserDialogViewModel slot. Static inflate and bind factories
 * create instances from a LayoutInflater or an already inflated view; the overloads without a
 * component use the default component. A concrete subclass supplies setViewModel and fills
 * mViewModel.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;
import com.solvotix.media.ui.dialog.newUser.NewUserDialogViewModel;
import com.solvotix.media.widget.DialogNativeAdView;

public abstract class FragmentNewUserDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivBgShine;
    @NonNull
    public final ImageView ivConfirm;
    @NonNull
    public final ImageView ivConfirmPlay;
    @NonNull
    public final ImageView ivGoldIngotPop;
    @NonNull
    public final ImageView ivNewUserRedPacketCoverBg;
    @NonNull
    public final ImageView ivRedPacketCoverMoneyNewUser;
    @NonNull
    public final ImageView ivRedPacketTitleNewUser;
    @NonNull
    public final ImageView ivRedPacketWithdrawToWechat;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final DialogNativeAdView viewDialogNativeAd;
    @NonNull
    public final View viewMask;

    @Bindable
    protected NewUserDialogViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class, which uses it to size the observer slots for
     * observable fields. The view arguments are stored unchanged.
     */
    protected FragmentNewUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot
        , ImageView ivBgShine
        , ImageView ivConfirm
        , ImageView ivConfirmPlay
        , ImageView ivGoldIngotPop
        , ImageView ivNewUserRedPacketCoverBg
        , ImageView ivRedPacketCoverMoneyNewUser
        , ImageView ivRedPacketTitleNewUser
        , ImageView ivRedPacketWithdrawToWechat
        , TextView tvCancel
        , DialogNativeAdView viewDialogNativeAd
        , View viewMask
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivBgShine = ivBgShine;
        this.ivConfirm = ivConfirm;
        this.ivConfirmPlay = ivConfirmPlay;
        this.ivGoldIngotPop = ivGoldIngotPop;
        this.ivNewUserRedPacketCoverBg = ivNewUserRedPacketCoverBg;
        this.ivRedPacketCoverMoneyNewUser = ivRedPacketCoverMoneyNewUser;
        this.ivRedPacketTitleNewUser = ivRedPacketTitleNewUser;
        this.ivRedPacketWithdrawToWechat = ivRedPacketWithdrawToWechat;
        this.tvCancel = tvCancel;
        this.viewDialogNativeAd = viewDialogNativeAd;
        this.viewMask = viewMask;
    }

    public abstract void setViewModel(@Nullable NewUserDialogViewModel viewModel);

    @Nullable
    public NewUserDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewUserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the component overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewUserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id. The root may be null, and attachToRoot decides whether the
        // inflated view is added to it.
        return ViewDataBinding.<FragmentNewUserDialogBinding>inflateInternal(inflater, R.layout.fragment_new_user_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewUserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree.
        return ViewDataBinding.<FragmentNewUserDialogBinding>inflateInternal(inflater, R.layout.fragment_new_user_dialog, null, false, component);
    }
    @NonNull
    public static FragmentNewUserDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewUserDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists. The cast assumes the view was inflated from
        // fragment_new_user_dialog.
        return (FragmentNewUserDialogBinding)bind(component, view, R.layout.fragment_new_user_dialog);
    }
}
