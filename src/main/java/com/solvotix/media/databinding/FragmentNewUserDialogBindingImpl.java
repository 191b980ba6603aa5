/*
 * Binds the new-user dialog layout. A static table maps eleven view ids to slots in the array that
 * mapBindings fills, and the private constructor hands those slots, cast to their view types, to
 * the parent's public fields. No view reads a bound value, so the dirty flag only records that a
 * rebind was asked for and is then cleared.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

public class FragmentNewUserDialogBindingImpl extends FragmentNewUserDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root view, which is why mapBindings
        // below sizes its array at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_mask, 1);
        sViewsWithIds.put(R.id.iv_bg_shine, 2);
        sViewsWithIds.put(R.id.iv_new_user_red_packet_cover_bg, 3);
        sViewsWithIds.put(R.id.iv_confirm, 4);
        sViewsWithIds.put(R.id.iv_confirm_play, 5);
        sViewsWithIds.put(R.id.iv_gold_ingot_pop, 6);
        sViewsWithIds.put(R.id.iv_red_packet_withdraw_to_wechat, 7);
        sViewsWithIds.put(R.id.iv_red_packet_cover_money_new_user, 8);
        sViewsWithIds.put(R.id.iv_red_packet_title_new_user, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.view_dialog_native_ad, 11);
    }

    public FragmentNewUserDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewUserDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example,
        // bindings[2] (iv_bg_shine) is passed before bindings[4]. The root in slot 0 becomes
        // clRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.solvotix.media.widget.DialogNativeAdView) bindings[11]
            , (android.view.View) bindings[1]
            );
        this.clRoot.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 before the first pass.
        invalidateAll();
    }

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
        // 7 = viewModel
        if (7 == variableId) {
            // A value that is not a NewUserDialogViewModel throws ClassCastException here instead
            // of returning false.
            setViewModel((com.solvotix.media.ui.dialog.newUser.NewUserDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.newUser.NewUserDialogViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, since no view reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the pass only marks the binding clean, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
