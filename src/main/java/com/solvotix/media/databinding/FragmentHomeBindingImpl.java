/*
 * Connects the home fragment's views to a HomeViewModel and a FragmentManager through dirty bits.
 * The recently watched drama LiveData is observed in local field slot 0. Its value drives the
 * tip's visibility, title, description and cover in one pass. The FragmentManager goes to the
 * treasure box and the title bar. Title bar settings and the two click callbacks are set only on
 * full rebinds, and clicks return through _internalCallbackOnClick by source id.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Binds fragment_home to a HomeViewModel and a FragmentManager: the continue-watching tip shows
 * the recently watched drama while there is one, continues it or is dismissed, and the title bar
 * and treasure box get the FragmentManager.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the id-only views to slots 9 to 12.
        sViewsWithIds.put(R.id.rv_drama_theater_list, 9);
        sViewsWithIds.put(R.id.srl_refresh_layout, 10);
        sViewsWithIds.put(R.id.tv_home_recent_tip_continue_btn, 11);
        sViewsWithIds.put(R.id.view_gold_ingot_red_packet_anim, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 takes the second click callback; its click calls dismissRecentlyRecordTip.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 1 (mCallback1) continues the recent drama and id 2 (mCallback2) dismisses the tip.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit 0x1 means the recent drama LiveData changed, 0x2 a new FragmentManager, 0x4 a new view
     * model and 0x8 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 8 for expression-bound views and 9 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the recent drama LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.solvotix.media.widget.homerecyclerview.OuterRecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.solvotix.media.widget.GoldIngotRedPacketAnimView) bindings[12]
            , (com.solvotix.media.widget.TreasureBoxView) bindings[7]
            , (com.solvotix.media.widget.UserWelfareTitleBar) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clRecentRecordTip.setTag(null);
        this.flHomeRecentTipContinueBtn.setTag(null);
        this.ivRecentTipCover.setTag(null);
        this.tvRecentTipDramaDesc.setTag(null);
        this.tvRecentTipDramaTitle.setTag(null);
        this.viewTreasureBox.setTag(null);
        this.viewUserWelfareItem.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        mCallback1 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solvotix.media.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind, which sets the title bar options, the click callbacks and
        // all tip fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 appears in both masks below, so one bit redoes every update.
            mDirtyFlags = 0x8L;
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
        // Id 2 is the FragmentManager and id 7 the view model; any other id returns false.
        if (2 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Bit 0x2 only reaches the 0xa block, so a new FragmentManager doesn't redo the tip.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solvotix.media.ui.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next bind read getRecentlyDramaRecord from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Each LiveData slot marks its own bit; only field id 0, the value itself, counts as a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, giving bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvotix.media.ui.main.home.HomeViewModel viewModel = mViewModel;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        androidx.lifecycle.MutableLiveData<com.solvotix.media.model.DramaItemInfo> live0 = null;
        com.solvotix.media.model.DramaItemInfo value0 = null;

        // 0xd is 0x1 | 0x4 | 0x8: the tip depends on the LiveData and the model, not on the
        // FragmentManager.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                live0 = viewModel.getRecentlyDramaRecord();
            }
            // Registering null drops the old model's LiveData when the model is cleared.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                value0 = live0.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null value0 (no model, no LiveData or no record) hides the whole tip with GONE.
            this.clRecentRecordTip.setVisibility(value0 != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentTipDramaTitle, value0 != null ? value0.title : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Puts value0.index between two fixed text pieces; an index of 12 gives the first
            // piece, then 12, then the second piece.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentTipDramaDesc, value0 != null ? "上次看到第" + value0.index + "集" : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Without a record the cover gets a null url together with the bg_default_cover
            // mipmap.
            com.solvotix.media.widget.databinding.ImageDataBindingAdapters.setImageUrl(this.ivRecentTipCover, value0 != null ? value0.coverImage : null, com.solvotix.media.R.mipmap.bg_default_cover);
        }
        // Title bar options and click callbacks are set only on full rebinds.
        if ((dirtyFlags & 0x8L) != 0) {
            com.solvotix.media.widget.UserWelfareTitleBar.isMarginStatusBar(this.viewUserWelfareItem, true);
            com.solvotix.media.widget.UserWelfareTitleBar.isBackShow(this.viewUserWelfareItem, false);
            com.solvotix.media.widget.UserWelfareTitleBar.isUserLevelShow(this.viewUserWelfareItem, true);
            // Source id 1 goes to the continue button's frame, id 2 to mboundView6.
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.flHomeRecentTipContinueBtn, mCallback1);
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.mboundView6, mCallback2);
        }
        // 0xa is 0x2 | 0x8, so the FragmentManager is handed on when it changes or on a full
        // rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            com.solvotix.media.widget.TreasureBoxView.setSupportFragmentManager(this.viewTreasureBox, fragmentManager);
            com.solvotix.media.widget.UserWelfareTitleBar.setSupportFragmentManager(this.viewUserWelfareItem, fragmentManager);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solvotix.media.ui.main.home.HomeViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                // Passes the current LiveData value as read at click time, which may differ from
                // what the tip showed at the last bind.
                viewModel.toDramaPlayerDetail(callbackArg_0, viewModel.getRecentlyDramaRecord().getValue());
                break;
            case 2:
                // Source id 2 goes to the view model without any record.
                viewModel.dismissRecentlyRecordTip();
                break;
        }
    }
}
