/*
 * Binds the ad tip dialog layout to an AdTipDialogViewModel. Three LiveData texts from the model
 * feed the title, content and confirm views, and a click on the inner LinearLayout calls the
 * model's onClickMask through ViewThrottleBindingAdapter. Five dirty bits, mapped at the end of
 * the class, drive updates: each LiveData change sets its own bit via onFieldChange, a new model
 * sets 0x8 and invalidateAll sets 0x10. executeBindings copies and clears the bits, re-reads and
 * re-registers only the affected LiveData, then sets the texts that changed. Every bit update
 * happens inside synchronized(this).
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.R;

public class FragmentAdTipDialogBindingImpl extends FragmentAdTipDialogBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_mask, 5);
        sViewsWithIds.put(R.id.view_dialog_native_ad, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public FragmentAdTipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the clickable LinearLayout, 2 to 4 the text views, and 5
        // and 6 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAdTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData. The slot order differs from the argument
        // order: tvConfirm is slot 4, tvContent 3 and tvTitle 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.solvotix.media.widget.DialogNativeAdView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, e.g. 0x10 & 0x19 is nonzero, so a
                // full invalidation refreshes all three texts and reattaches the click handler.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 7 returns false.
        boolean variableSet = true;
        // 7: viewModel variable id
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel ViewModel) {
        // Bit 0x8 lies in all three text masks (0x19, 0x1a, 0x1c) but not in 0x10. Texts are
        // re-read from the new model while the click handler stays; the handler reads mViewModel
        // at click time anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of property 7 are told before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is content, 1 confirm,
        // 2 title. Returning true reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogContentText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelDialogConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDialogTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole object changed
    private boolean onChangeViewModelDialogContentText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDialogContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1, and 0x1 & 0x1a and 0x1 & 0x1c are both zero, so the next pass
                    // recomputes the content text alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogConfirmText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in mask 0x1a, so only the confirm text is re-read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 appears only in mask 0x1c, so only the title is re-read.
                    mDirtyFlags |= 0x4L;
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
        // These stay null when their branch is skipped or the model or LiveData is null. Each
        // setText below uses a value only under the same mask that filled it.
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDialogContentText = null;
        java.lang.CharSequence viewModelDialogContentTextGetValue = null;
        java.lang.String viewModelDialogConfirmText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogConfirmText1 = null;
        java.lang.String viewModelDialogTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogTitleText1 = null;
        com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel viewModel = mViewModel;

        // 0x1f covers every bit; each nested mask joins one LiveData bit with the model bit 0x8
        // and the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogContentText
                        viewModelDialogContentText = viewModel.getDialogContentText();
                    }
                    // Called even with null, so the observer at index 0 always follows whatever
                    // LiveData the current model supplies, including none.
                    updateLiveDataRegistration(0, viewModelDialogContentText);


                    if (viewModelDialogContentText != null) {
                        // read viewModel.dialogContentText.getValue()
                        viewModelDialogContentTextGetValue = viewModelDialogContentText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogConfirmText
                        viewModelDialogConfirmText1 = viewModel.getDialogConfirmText();
                    }
                    // Same rule for index 1: the observation tracks the current model's confirm
                    // LiveData or is dropped.
                    updateLiveDataRegistration(1, viewModelDialogConfirmText1);


                    if (viewModelDialogConfirmText1 != null) {
                        // read viewModel.dialogConfirmText.getValue()
                        viewModelDialogConfirmText = viewModelDialogConfirmText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogTitleText
                        viewModelDialogTitleText1 = viewModel.getDialogTitleText();
                    }
                    // Index 2 likewise follows the title LiveData of the current model.
                    updateLiveDataRegistration(2, viewModelDialogTitleText1);


                    if (viewModelDialogTitleText1 != null) {
                        // read viewModel.dialogTitleText.getValue()
                        viewModelDialogTitleText = viewModelDialogTitleText1.getValue();
                    }
            }
        }
        // Only a full invalidation attaches the click handler; a new model needs no reattachment
        // because the callback looks up mViewModel when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.mboundView1, mCallback17);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Guarded by the same 0x1a mask as the confirm read, so the value passed is the one
            // just fetched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelDialogConfirmText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Content is a CharSequence, so styled text from the model is passed through
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDialogContentTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDialogTitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel viewModel = mViewModel;



        // The model is read at click time, so a click before setViewModel, or after it was set to
        // null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked because mCallback17 is the only callback registered.
            viewModel.onClickMask();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogContentText
        flag 1 (0x2L): viewModel.dialogConfirmText
        flag 2 (0x4L): viewModel.dialogTitleText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
