/*
 * Concrete binding for the red packet dialog. Two untagged TextViews at slots 1 and 2 show the
 * view model's title and content LiveData, and twelve id-mapped views go to the base constructor.
 * setViewModel marks bit 0x4 and requests a rebind. executeBindings then re-reads
 * getDialogTitleText and getDialogContentText, registers them as observed slots 0 and 1, and sets
 * the texts. When a LiveData value changes, onFieldChange marks that slot's bit, so the next pass
 * updates only its TextView. Flags are read and cleared under the binding's lock and applied
 * outside it.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Binds fragment_stimulate_red_packet_dialog: the title and amount texts show the LiveData of
 * StimulateRedPacketDialogViewModel.
 */
public class FragmentStimulateRedPacketDialogBindingImpl extends FragmentStimulateRedPacketDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 3 because 0 is the root ConstraintLayout, and 1 and 2 are the bound
        // TextViews that have no ids.
        sViewsWithIds.put(R.id.iv_bg_shine, 3);
        sViewsWithIds.put(R.id.iv_confirm, 4);
        sViewsWithIds.put(R.id.iv_confirm_play, 5);
        sViewsWithIds.put(R.id.iv_gold_ingot_pop, 6);
        sViewsWithIds.put(R.id.iv_new_user_red_packet_cover_bg, 7);
        sViewsWithIds.put(R.id.iv_red_packet_cover_money_new_user, 8);
        sViewsWithIds.put(R.id.iv_red_packet_title_new_user, 9);
        sViewsWithIds.put(R.id.iv_red_packet_withdraw_to_wechat, 10);
        sViewsWithIds.put(R.id.iv_stimulate_red_packet_headware, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        sViewsWithIds.put(R.id.view_dialog_native_ad, 13);
        sViewsWithIds.put(R.id.view_mask, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStimulateRedPacketDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, the two bound TextViews and twelve id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentStimulateRedPacketDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the title LiveData and slot 1 the content LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.solvotix.media.widget.DialogNativeAdView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags on the root and both bound TextViews after mapping has read
        // them.
        this.clRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 marks a full rebind. Both masks, 0xd and 0xe, include it, so the first pass sets
            // both texts.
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
        // Id 7 is the only variable here. Any other id returns false and changes no state.
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so setting a model refreshes both texts, even when it is the
            // same object.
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
        // Only slots 0 and 1 are accepted. For slot 1 the shift gives 0x2.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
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
        com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> live0 = null;
        java.lang.String value0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> live1 = null;
        java.lang.CharSequence value1 = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full rebind, a new model or a title value change. A content
        // change alone (0x2) gives 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                live0 = viewModel.getDialogTitleText();
            }
            // Re-registers slot 0 on each pass. With a null model, null is passed, which stops
            // observing the old LiveData, and value0 stays null so the title is cleared.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                value0 = live0.getValue();
            }
        }

        // 0xe is 0x8 | 0x4 | 0x2, the content counterpart of 0xd.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                live1 = viewModel.getDialogContentText();
            }
            updateLiveDataRegistration(1, live1);
            if (live1 != null) {
                value1 = live1.getValue();
            }
        }
        // Uses the same mask as the read, so a TextView is written only when its value was
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
    }
}
