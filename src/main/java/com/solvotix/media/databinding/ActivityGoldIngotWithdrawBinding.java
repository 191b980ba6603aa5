/*
 * Declares the binding for the gold ingot withdraw layout. It holds final references to the
 * layout's views and a bindable GoldIngotWithdrawViewModel, and offers static factories that
 * inflate or bind that layout. A concrete subclass supplies setViewModel and the binding logic.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_gold_ingot_withdraw, the component defaulting to
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvotix.media.R;
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel;

public abstract class ActivityGoldIngotWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout llProgressRoot;

    @NonNull
    public final LinearLayout llRedPacketMoney;

    @NonNull
    public final LinearLayout llWechatWithdrawBtn;

    @NonNull
    public final LinearLayout llWechatWithdrawTitleRight;

    @NonNull
    public final NestedScrollView nsvWithdrawLevelList;

    @NonNull
    public final RelativeLayout rlTitlebar;

    @NonNull
    public final RecyclerView rvWithdrawLevelList;

    @NonNull
    public final SwipeRefreshLayout srlRefreshLayout;

    @NonNull
    public final TextView tvLevelProgressDesc;

    @NonNull
    public final TextView tvWechatWithdrawTitle;

    @NonNull
    public final TextView tvWithdrawDesc1;

    @NonNull
    public final TextView tvWithdrawDescTitle;

    @NonNull
    public final TextView tvWithdrawRecord;

    @NonNull
    public final View viewProgressFg;

    @Bindable
    protected GoldIngotWithdrawViewModel mViewModel;

    /**
     * The subclass passes the views it has already looked up, in parameter order, and the count of
     * observable slots it will track, which goes on to ViewDataBinding.
     */
    protected ActivityGoldIngotWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, RelativeLayout llProgressRoot, LinearLayout llRedPacketMoney,
        LinearLayout llWechatWithdrawBtn, LinearLayout llWechatWithdrawTitleRight,
        NestedScrollView nsvWithdrawLevelList, RelativeLayout rlTitlebar,
        RecyclerView rvWithdrawLevelList, SwipeRefreshLayout srlRefreshLayout,
        TextView tvLevelProgressDesc, TextView tvWechatWithdrawTitle, TextView tvWithdrawDesc1,
        TextView tvWithdrawDescTitle, TextView tvWithdrawRecord, View viewProgressFg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llProgressRoot = llProgressRoot;
        this.llRedPacketMoney = llRedPacketMoney;
        this.llWechatWithdrawBtn = llWechatWithdrawBtn;
        this.llWechatWithdrawTitleRight = llWechatWithdrawTitleRight;
        this.nsvWithdrawLevelList = nsvWithdrawLevelList;
        this.rlTitlebar = rlTitlebar;
        this.rvWithdrawLevelList = rvWithdrawLevelList;
        this.srlRefreshLayout = srlRefreshLayout;
        this.tvLevelProgressDesc = tvLevelProgressDesc;
        this.tvWechatWithdrawTitle = tvWechatWithdrawTitle;
        this.tvWithdrawDesc1 = tvWithdrawDesc1;
        this.tvWithdrawDescTitle = tvWithdrawDescTitle;
        this.tvWithdrawRecord = tvWithdrawRecord;
        this.viewProgressFg = viewProgressFg;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind so the views pick up the
     * new model.
     */
    public abstract void setViewModel(@Nullable GoldIngotWithdrawViewModel viewModel);

    /**
     * Returns null until setViewModel has been called, or after it was called with null.
     */
    @Nullable
    public GoldIngotWithdrawViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoldIngotWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
       // Uses the default binding component, so callers need not pass one.
       return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object and passed straight through; the non-deprecated overloads
     * call these with the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityGoldIngotWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_ingot_withdraw, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoldIngotWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoldIngotWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false inflates the layout detached, so the root element's
        // layout attributes have no parent to resolve against.
        return ViewDataBinding.<ActivityGoldIngotWithdrawBinding>inflateInternal(inflater, R.layout.activity_gold_ingot_withdraw, null, false, component);
    }
    @NonNull
    public static ActivityGoldIngotWithdrawBinding bind(@NonNull View view) {
       // The view must be the root of an already inflated activity_gold_ingot_withdraw layout; no
       // new views are created.
       return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoldIngotWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding is checked against the layout id, so the cast to this binding type matches the
        // view's layout.
        return ViewDataBinding.<ActivityGoldIngotWithdrawBinding>bind(component, view, R.layout.activity_gold_ingot_withdraw);
    }
}
