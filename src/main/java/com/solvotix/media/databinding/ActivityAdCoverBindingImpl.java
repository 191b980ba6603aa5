/*
 * Connects the inflated activity_ad_cover layout to an AdCoverViewModel and tracks pending work in
 * one bit mask. The only mapped view is the root FrameLayout. setViewModel and invalidateAll set
 * bits and ask for a rebind. executeBindings later takes the mask and clears it under the same
 * lock, so hasPendingBindings reports false until the next change. The view model is stored, but
 * no view property is set from it here.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Binds activity_ad_cover to an AdCoverViewModel.
 */
public class ActivityAdCoverBindingImpl extends ActivityAdCoverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll. After that, 0x1 marks a new view model and 0x2 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array. Slot 0 is the root, since the id table is empty
        // and no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityAdCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any single bits set earlier are replaced by the one bit
            // that stands for rebinding everything.
            mDirtyFlags = 0x2L;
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
        // Only variable id 7 is taken, the same id setViewModel passes to notifyPropertyChanged.
        // Any other id returns false, so the caller can tell the variable was not accepted.
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.adCover.AdCoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solvotix.media.ui.adCover.AdCoverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Each LiveData slot marks its own bit; only field id 0, the value itself, counts as a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 0) {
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
        com.solvotix.media.ui.adCover.AdCoverViewModel viewModel = mViewModel;
    }
}
