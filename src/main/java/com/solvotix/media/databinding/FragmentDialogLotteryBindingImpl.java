/*
 * Binds the lottery dialog layout to a LotteryDialogViewModel; the only binding is a throttled
 * click listener on llLotteryPanel that calls onClickMask on the current view model. The
 * constructor fills a seven-slot view array through mapBindings, hands the views to the superclass
 * and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings
 * installs the listener once it sees that bit, while setViewModel only sets bit 0x1. Clicks read
 * mViewModel when they arrive, so swapping the view model needs no new listener.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

public class FragmentDialogLotteryBindingImpl extends FragmentDialogLotteryBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are declared, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 2 to 6 of the bindings array by view id; slot 0 is the root and slot 1 is
        // filled without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_mask, 2);
        sViewsWithIds.put(R.id.lucky_panel, 3);
        sViewsWithIds.put(R.id.btn_action, 4);
        sViewsWithIds.put(R.id.iv_dismiss_btn, 5);
        sViewsWithIds.put(R.id.view_dialog_native_ad, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public FragmentDialogLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is registered, so onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.solvotix.media.widget.lottery.LuckyMonkeyPanelView) bindings[3]
            , (com.solvotix.media.widget.DialogNativeAdView) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.llLotteryPanel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 stays pending, and that is the bit
                // executeBindings needs to install the listener.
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
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel ViewModel) {
        // Besides storing the model, this sets bit 0x1, notifies listeners of property 7 and
        // requests a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a bit set while binding runs schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x2; bit 0x1 from setViewModel alone leaves the listener as it
        // is.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.llLotteryPanel, this.clickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time; with none set the click is ignored.
        com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickMask();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
