/*
 * Binds a layout whose root is a ConstraintLayout holding one UserWelfareTitleBar, and applies
 * three fixed title-bar settings when bindings run. The constructor maps both views, clears their
 * tags and ends with invalidateAll. invalidateAll sets dirty bit 0x2 and asks for a rebind.
 * executeBindings later takes and clears that bit under the lock and pushes the settings. The view
 * model is only stored, so nothing shown here reacts to it.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWxapiBindingImpl extends ActivityWxapiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWxapiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from root: slot 0 is the root layout and slot 1 the
        // title bar. Both lookup tables are null, so no includes or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWxapiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable value is tracked.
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
                // Assigns rather than ORs, since 0x2 is the only bit this class ever tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings, because the constructor
            // ends with invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 7 returns false, telling the caller the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 7: viewModel variable id
        if (7 == variableId) {
            setViewModel((com.solvotix.naicha.wxapi.WxApiEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvotix.naicha.wxapi.WxApiEntryViewModel ViewModel) {
        // Only keeps the reference: no dirty bit and no rebind, so the views are left as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps a change flagged during the view
            // updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so these calls run after construction and after each later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solvotix.media.widget.UserWelfareTitleBar.setIsDark(this.viewUserWelfareItem, true);
            com.solvotix.media.widget.UserWelfareTitleBar.isBackShow(this.viewUserWelfareItem, true);
            com.solvotix.media.widget.UserWelfareTitleBar.isMarginStatusBar(this.viewUserWelfareItem, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
