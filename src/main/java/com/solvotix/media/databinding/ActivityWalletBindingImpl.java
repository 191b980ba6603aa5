/*
 * Connects the wallet screen to a WalletViewModel through dirty bits. The balance LiveData is
 * observed in local field slot 0: a change or a new model sets a bit, and executeBindings
 * reformats the balance into mboundView1. The records text gets a click callback on full rebinds,
 * and the click is routed by source id to toWithRecordActivity.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Binds activity_wallet: the balance shows WalletViewModel.myBalance, and the records text opens
 * the withdraw records.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 8; these views carry no expressions and are only exposed as
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.ll_withdraw_title, 4);
        sViewsWithIds.put(R.id.nsv_withdraw_level_list, 5);
        sViewsWithIds.put(R.id.rl_titlebar, 6);
        sViewsWithIds.put(R.id.rv_withdraw_level_list, 7);
        sViewsWithIds.put(R.id.srl_refresh_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows the formatted balance and mboundView2 below takes the records click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 means the balance LiveData changed, 0x2 the model was replaced, and 0x4 a full
     * rebind; the constructor's invalidateAll narrows the all-ones start to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 2 for the root and the two expression-bound text views, 3 to 8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the balance LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind so the balance and click callback are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in every mask below, so setting only it still redoes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the view model; other ids return false.
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solvotix.media.ui.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind read getMyBalance from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Each LiveData slot marks its own bit; only field id 0, the value itself, counts as a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, giving bit 0x1; anything else returns false.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Changes made during the bind set fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvotix.media.ui.wallet.WalletViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Double> live0 = null;
        java.lang.Double value0 = null;

        // 0x7 covers a balance change, a new model and a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                live0 = viewModel.getMyBalance();
            }
            // Registering null drops the old model's LiveData when the model is cleared.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                value0 = live0.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Double into 0.0, so with no model or value formatDigits gets
            // 0.0 and "0.00"; a balance of 12.5 is passed as 12.5 with the same pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.solvotix.media.utils.MathUtils.INSTANCE.formatDigits(androidx.databinding.ViewDataBinding.safeUnbox(value0), "0.00"));
        }
        // The click callback is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.mboundView2, mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solvotix.media.ui.wallet.WalletViewModel viewModel = mViewModel;
        // Without a view model the click is ignored.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                // Source id 1 is mCallback1 on mboundView2; the clicked view is passed along.
                viewModel.toWithRecordActivity(callbackArg_0);
                break;
        }
    }
}
