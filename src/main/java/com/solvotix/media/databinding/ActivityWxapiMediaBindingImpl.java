/*
 * Binds the activity_wxapi_media layout, a ConstraintLayout root with one UserWelfareTitleBar, and
 * sets that bar to dark, back button shown and status-bar margin whenever a full invalidation is
 * processed. Construction maps the two views, clears their tags and calls invalidateAll.
 * invalidateAll sets bit 0x2 and schedules a rebind, which executeBindings consumes. Setting the
 * view model only stores it.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWxapiMediaBindingImpl extends ActivityWxapiMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWxapiMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 the title bar; no includes
        // or id-only lookups are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWxapiMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, hence a local field count of 0.
        super(bindingComponent, root, 0
            , (com.solvotix.media.widget.UserWelfareTitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewUserWelfareItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit executeBindings checks, so plain assignment is enough
                // here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, since invalidateAll has set 0x2 and no pass has
            // cleared it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except 7, so callers can tell the variable was not accepted.
        boolean variableSet = true;
        // 7: viewModel variable id
        if (7 == variableId) {
            setViewModel((com.solvotix.media.wxapi.WxApiEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvotix.media.wxapi.WxApiEntryViewModel ViewModel) {
        // Stores the model without marking anything dirty, so the title bar settings are not
        // reapplied.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the same lock as invalidateAll, so a bit set meanwhile is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only by invalidateAll, e.g. the initial 0x2 from the constructor triggers the three
        // calls once.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solvotix.media.widget.UserWelfareTitleBar.setIsDark(this.viewUserWelfareItem, true);
            com.solvotix.media.widget.UserWelfareTitleBar.isBackShow(this.viewUserWelfareItem, true);
            com.solvotix.media.widget.UserWelfareTitleBar.isMarginStatusBar(this.viewUserWelfareItem, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
