/*
 * Binds five TextViews in a withdraw-check dialog to five LiveData text values on a view model. A
 * bit mask in mDirtyFlags records which values are stale, so only those views are redrawn. Setting
 * the view model, or a change in any observed LiveData, sets a bit and asks for a rebind.
 * executeBindings then takes the mask and clears it, re-reads each LiveData whose bit is set,
 * re-registers it as an observed field and writes its value into the matching TextView. Every
 * method reads and writes mDirtyFlags inside synchronized(this), because the mask is changed from
 * more than one path.
 */
package com.solvotix.media.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The root LinearLayout is kept as mboundView0. The five TextViews are handed to the parent
 * constructor, which stores them as tvCancel, tvConfirm, tvContent, tvTip and tvTitle.
 */
public class FragmentWithdrawCheckDialogBindingImpl extends FragmentWithdrawCheckDialogBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no include table and no id-only view table, mapBindings finds the six views from
        // their layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWithdrawCheckDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots: slot 0 is the root LinearLayout and slots 1 to 5
        // are the TextViews passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawCheckDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange and in
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout placed on these views for mapBindings, so they are not read
        // as binding markers again.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so a later lookup from the view returns this object.
        setRootTag(root);
        // No view model is set yet, so the first executeBindings writes null text into all five
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 lies in every per-view mask (0x61, 0x62, 0x64,
                // 0x68, 0x70), so this one bit refreshes every view and the other bits it drops
                // are not needed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings swaps the mask for
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 7 leaves variableSet false, so the caller learns this layout has no
        // such variable.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setViewModel((com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-view mask, so a new view model re-reads and re-registers
            // all five LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that property id 7, the view model, has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 content, 1 confirm, 2
        // cancel, 3 tip, 4 title. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogContentText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelDialogConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDialogCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDialogTipText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelDialogTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDialogContentText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDialogContentText, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true lets the caller
        // request a rebind for the 0x1 bit.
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
    private boolean onChangeViewModelDialogCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogTipText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDialogTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDialogContentText = null;
        java.lang.CharSequence viewModelDialogContentTextGetValue = null;
        java.lang.String viewModelDialogConfirmTextGetValue = null;
        java.lang.String viewModelDialogCancelTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDialogTipText = null;
        // mViewModel is read once, so every value in this pass comes from the same view model even
        // if the setter runs at the same time.
        com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelDialogTitleTextGetValue = null;
        java.lang.CharSequence viewModelDialogTipTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogConfirmText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogCancelText = null;

        // 0x7f covers all seven flags. When none are set, every read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the content bit 0x1, the view-model bit 0x20 and the all bit 0x40. For
            // example, if only the title changed, dirtyFlags is 0x10: 0x10 & 0x61 is 0, so content
            // is skipped, while 0x10 & 0x70 is non-zero, so the title is read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogContentText
                        viewModelDialogContentText = viewModel.getDialogContentText();
                    }
                    // This runs even when the LiveData is null, so a null or new view model drops
                    // the observer on the old LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelDialogContentText);


                    // With a null view model or null LiveData the local stays null, and tvContent
                    // is later given null text.
                    if (viewModelDialogContentText != null) {
                        // read viewModel.dialogContentText.getValue()
                        viewModelDialogContentTextGetValue = viewModelDialogContentText.getValue();
                    }
            }
            // 0x62 is the confirm bit 0x2 plus the view-model and all bits. Slot 1 is
            // re-registered here.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogConfirmText
                        viewModelDialogConfirmText = viewModel.getDialogConfirmText();
                    }
                    updateLiveDataRegistration(1, viewModelDialogConfirmText);


                    if (viewModelDialogConfirmText != null) {
                        // read viewModel.dialogConfirmText.getValue()
                        viewModelDialogConfirmTextGetValue = viewModelDialogConfirmText.getValue();
                    }
            }
            // 0x64 is the cancel bit 0x4 plus the view-model and all bits. Slot 2 is re-registered
            // here.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogCancelText
                        viewModelDialogCancelText = viewModel.getDialogCancelText();
                    }
                    updateLiveDataRegistration(2, viewModelDialogCancelText);


                    if (viewModelDialogCancelText != null) {
                        // read viewModel.dialogCancelText.getValue()
                        viewModelDialogCancelTextGetValue = viewModelDialogCancelText.getValue();
                    }
            }
            // 0x68 is the tip bit 0x8 plus the view-model and all bits. Slot 3 is re-registered
            // here.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogTipText
                        viewModelDialogTipText = viewModel.getDialogTipText();
                    }
                    updateLiveDataRegistration(3, viewModelDialogTipText);


                    if (viewModelDialogTipText != null) {
                        // read viewModel.dialogTipText.getValue()
                        viewModelDialogTipTextGetValue = viewModelDialogTipText.getValue();
                    }
            }
            // 0x70 is the title bit 0x10 plus the view-model and all bits. Slot 4 is re-registered
            // here.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogTitleText
                        viewModelDialogTitleText = viewModel.getDialogTitleText();
                    }
                    updateLiveDataRegistration(4, viewModelDialogTitleText);


                    if (viewModelDialogTitleText != null) {
                        // read viewModel.dialogTitleText.getValue()
                        viewModelDialogTitleTextGetValue = viewModelDialogTitleText.getValue();
                    }
            }
        }
        // Each write reuses the mask of its read. A view whose value was not re-read is left alone
        // instead of being blanked by the local's null.
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the call when they are the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelDialogCancelTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelDialogConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDialogContentTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelDialogTipTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDialogTitleTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogContentText
        flag 1 (0x2L): viewModel.dialogConfirmText
        flag 2 (0x4L): viewModel.dialogCancelText
        flag 3 (0x8L): viewModel.dialogTipText
        flag 4 (0x10L): viewModel.dialogTitleText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
