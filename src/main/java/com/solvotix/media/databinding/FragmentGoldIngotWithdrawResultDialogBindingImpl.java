/*
 * Concrete binding for the gold ingot withdraw result dialog that only collects views: the 11
 * views of the layout are placed in slots and passed to the base class, and no value is observed
 * or written to any view. setViewModel just stores the model, and executeBindings does no more
 * than clear the dirty bits that invalidateAll set.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

public class FragmentGoldIngotWithdrawResultDialogBindingImpl extends FragmentGoldIngotWithdrawResultDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 10 for the listed view ids; slot 0 is the root ConstraintLayout, passed on as
     * clRoot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_mask, 1);
        sViewsWithIds.put(R.id.iv_bg_shine, 2);
        sViewsWithIds.put(R.id.iv_new_user_red_packet_cover_bg, 3);
        sViewsWithIds.put(R.id.tv_content_title, 4);
        sViewsWithIds.put(R.id.iv_gold_ingot_item, 5);
        sViewsWithIds.put(R.id.tv_gold_ingot_item_value, 6);
        sViewsWithIds.put(R.id.tv_gold_ingot_item_value_suffix, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
        sViewsWithIds.put(R.id.tv_dismiss, 9);
        sViewsWithIds.put(R.id.view_dialog_native_ad, 10);
    }

    public FragmentGoldIngotWithdrawResultDialogBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentGoldIngotWithdrawResultDialogBindingImpl(
                        androidx.databinding.DataBindingComponent bindingComponent,
                        android.view.View root,
                        Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is tracked, which is why
        // onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.solvotix.media.widget.DialogNativeAdView) bindings[10]
                , (android.view.View) bindings[1]
                );
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 and asks for a rebind; hasPendingBindings then reports true until
     * executeBindings clears the bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 7 is accepted and cast to the dialog's view model; any other id returns
        // false.
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or asking for a rebind, because executeBindings
     * reads nothing from it.
     */
    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the bits under the lock; there is no expression to evaluate and no view to update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
