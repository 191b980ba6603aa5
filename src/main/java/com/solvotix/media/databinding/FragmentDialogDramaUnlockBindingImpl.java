/*
 * Binds the drama unlock dialog layout to a DramaUnlockDialogViewModel. Four LiveData texts
 * (content, confirm, tip, title) go to four text views, and a click on the inner LinearLayout
 * calls the model's onClickMask. Changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits, re-reads the affected LiveData, re-registers its
 * observer and writes the text. The click listener is built once in the constructor and attached
 * only on a full invalidation. _internalCallbackOnClick reads mViewModel when a click arrives, so
 * swapping the model needs no re-attachment.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

public class FragmentDialogDramaUnlockBindingImpl extends FragmentDialogDramaUnlockBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by resource id get fixed slots 6 to 16, and executeBindings writes to none
        // of them. Slots 0 to 5 hold the root and the views that the binding code touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_mask, 6);
        sViewsWithIds.put(R.id.ll_red_packet_money, 7);
        sViewsWithIds.put(R.id.iv_red_packet, 8);
        sViewsWithIds.put(R.id.tv_red_packet_money, 9);
        sViewsWithIds.put(R.id.ll_gold_ingot_money, 10);
        sViewsWithIds.put(R.id.iv_gold_ingot, 11);
        sViewsWithIds.put(R.id.tv_gold_ingot_money, 12);
        sViewsWithIds.put(R.id.ll_confirm_btn, 13);
        sViewsWithIds.put(R.id.iv_unlock_play_ad_icon, 14);
        sViewsWithIds.put(R.id.iv_dismiss_btn, 15);
        sViewsWithIds.put(R.id.view_dialog_native_ad, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public FragmentDialogDramaUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 entries cover slot indices 0 through 16, the highest index being 16 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDialogDramaUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, for example ivDismissBtn gets slot 15,
        // tvConfirmBtn slot 5, tvTitle slot 2 and viewMask slot 6. A slot put in the wrong
        // position throws ClassCastException if the types differ, or quietly binds the wrong view
        // if they match.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.solvotix.media.widget.DialogNativeAdView) bindings[16]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared only on the two layouts and the four text views that executeBindings
        // writes; the id-mapped views keep theirs.
        this.tvConfirmBtn.setTag(null);
        this.tvContent.setTag(null);
        this.tvEmphasisTip.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, only this method sets 0x20, so only a full invalidation runs
                // the click-listener block in executeBindings.
                mDirtyFlags = 0x20L;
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
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel ViewModel) {
        // The model is stored first so a pass that sees 0x10 reads it. 0x10 passes all four text
        // masks but not the 0x20 listener mask, so the click listener is not re-attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 must match the slot numbers given to updateLiveDataRegistration. Slot 2
        // here is the tip text, which sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogContentText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelDialogConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDialogTipText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelDialogTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDialogContentText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDialogContentText, int fieldId) {
        // Any fieldId other than 0 returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogConfirmText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogTipText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDialogTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a change that lands during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelDialogContentTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogConfirmText = null;
        java.lang.CharSequence viewModelDialogTipTextGetValue = null;
        java.lang.String viewModelDialogTitleTextGetValue = null;
        java.lang.String viewModelDialogConfirmTextGetValue = null;
        com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDialogContentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDialogTipText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogTitleText = null;

        // 0x3f covers all six bits, so the read section is skipped only when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.dialogContentText
                        viewModelDialogContentText = null;
                    if (viewModel != null) {
                        // read viewModel.getDialogContentText()
                        viewModelDialogContentText = viewModel.getDialogContentText();
                    }
                    updateLiveDataRegistration(0, viewModelDialogContentText);


                    if (viewModelDialogContentText != null) {
                        // read viewModel.dialogContentText.getValue()
                        viewModelDialogContentTextGetValue = viewModelDialogContentText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.dialogConfirmText
                        viewModelDialogConfirmText = null;
                    if (viewModel != null) {
                        // read viewModel.getDialogConfirmText()
                        viewModelDialogConfirmText = viewModel.getDialogConfirmText();
                    }
                    updateLiveDataRegistration(1, viewModelDialogConfirmText);


                    if (viewModelDialogConfirmText != null) {
                        // read viewModel.dialogConfirmText.getValue()
                        viewModelDialogConfirmTextGetValue = viewModelDialogConfirmText.getValue();
                    }
            }
            // Example: a new tip value sets 0x4. 0x4 & 0x34 is nonzero while the other three masks
            // give 0, so only the tip LiveData is re-read here and only tvEmphasisTip is written
            // below.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.dialogTipText
                        viewModelDialogTipText = null;
                    if (viewModel != null) {
                        // read viewModel.getDialogTipText()
                        viewModelDialogTipText = viewModel.getDialogTipText();
                    }
                    // Passing null here (no model, or a model that returns null) clears the
                    // observer on slot 2.
                    updateLiveDataRegistration(2, viewModelDialogTipText);


                    if (viewModelDialogTipText != null) {
                        // read viewModel.dialogTipText.getValue()
                        viewModelDialogTipTextGetValue = viewModelDialogTipText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.dialogTitleText
                        viewModelDialogTitleText = null;
                    if (viewModel != null) {
                        // read viewModel.getDialogTitleText()
                        viewModelDialogTitleText = viewModel.getDialogTitleText();
                    }
                    updateLiveDataRegistration(3, viewModelDialogTitleText);


                    if (viewModelDialogTitleText != null) {
                        // read viewModel.dialogTitleText.getValue()
                        viewModelDialogTitleTextGetValue = viewModelDialogTitleText.getValue();
                    }
            }
        }
        // Reached only after a full invalidation (0x20); a new view model alone (0x10) does not
        // pass this mask.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.mboundView1, this.mCallback21);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmBtn, viewModelDialogConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDialogContentTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null model the local value stays null, so tvEmphasisTip is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmphasisTip, viewModelDialogTipTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDialogTitleTextGetValue);
        }
    }
    /**
     * Ignores sourceId and the clicked view, so every click routed here ends in onClickMask. If no
     * view model is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickMask();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogContentText
        flag 1 (0x2L): viewModel.dialogConfirmText
        flag 2 (0x4L): viewModel.dialogTipText
        flag 3 (0x8L): viewModel.dialogTitleText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
