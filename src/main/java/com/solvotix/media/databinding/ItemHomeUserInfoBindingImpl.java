/*
 * Concrete binding for the home user info item. It takes the root from slot 0 and the
 * UserWelfareTitleBar from slot 1, and it has no bindable variables. Its dirty mask has a single
 * bit, set by invalidateAll and cleared by executeBindings. Each pass that sees that bit calls
 * UserWelfareTitleBar.isUserLevelShow with true.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeUserInfoBindingImpl extends ItemHomeUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an ID lookup because both views sit in fixed slots 0 and 1, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds = null;
    }

    public ItemHomeUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself serves as llHotDramaListContainer in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solvotix.media.widget.UserWelfareTitleBar) bindings[1]
            );
        this.llHotDramaListContainer.setTag(null);
        this.viewUserWelfareItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored; every id returns true regardless of the object.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is the constant true, reapplied whenever invalidateAll ran, such as right
        // after construction.
        if ((dirtyFlags & 0x1L) != 0) {
            com.solvotix.media.widget.UserWelfareTitleBar.isUserLevelShow(this.viewUserWelfareItem, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
