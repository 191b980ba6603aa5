/*
 * Keeps the four text views of a common dialog layout in step with four LiveData text values read
 * from a CommonDialogViewModel. Setting the view model, or a change in any observed LiveData, only
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, re-reads just the affected values and writes them to the views. LiveData slots 0 to 3
 * carry content, confirm, cancel and title text, and onFieldChange marks each slot with its own
 * bit (0x1, 0x2, 0x4, 0x8). Bit 0x10 marks a new view model and 0x20 a full invalidation, and
 * either one forces all four texts to be re-read.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommonDialogBindingImpl extends FragmentCommonDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a five-entry array (slots 0 to 4) with views found under root, and the
     * private constructor hands those entries out.
     */
    public FragmentCommonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCommonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes (0 to 3). The casted slots
        // 3, 4, 2 and 1 are passed by position, so their order must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root, so a later binding lookup on root returns this instance.
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings pass it schedules
        // can fill all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the bits. 0x20 alone passes every mask in executeBindings
            // (0x31, 0x32, 0x34, 0x38), so all four texts are re-read and re-registered.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x20 left by the constructor before the first pass, means
            // a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 7 returns false and leaves the stored model unchanged.
        boolean variableSet = true;
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.dialog.common.CommonDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.common.CommonDialogViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x10 reads the new
        // model. A null model is accepted; the next pass then sets all four texts to null and
        // clears every LiveData registration.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case n must match slot n. An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDialogContentText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1:
                return onChangeViewModelDialogConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelDialogCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelDialogTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDialogContentText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDialogContentText, int fieldId) {
        // Only fieldId 0 sets the content bit 0x1; any other fieldId returns false without
        // touching the flags.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDialogConfirmText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDialogCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDialogTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a change that lands while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelDialogContentTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogConfirmText = null;
        java.lang.String viewModelDialogTitleTextGetValue = null;
        java.lang.String viewModelDialogCancelTextGetValue = null;
        java.lang.String viewModelDialogConfirmTextGetValue = null;
        com.solvotix.media.ui.dialog.common.CommonDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDialogContentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogCancelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogTitleText = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new title value sets 0x8. 0x8 & 0x31 is 0, so this content block is
            // skipped, while 0x8 & 0x38 is nonzero and only the title block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.dialogContentText
                viewModelDialogContentText = null;
                if (viewModel != null) {
                    // read viewModel.getDialogContentText()
                    viewModelDialogContentText = viewModel.getDialogContentText();
                }
                // Registration runs even when the LiveData is null, so switching to a null model
                // drops the observer on the old LiveData.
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
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.dialogCancelText
                viewModelDialogCancelText = null;
                if (viewModel != null) {
                    // read viewModel.getDialogCancelText()
                    viewModelDialogCancelText = viewModel.getDialogCancelText();
                }
                updateLiveDataRegistration(2, viewModelDialogCancelText);


                if (viewModelDialogCancelText != null) {
                    // read viewModel.dialogCancelText.getValue()
                    viewModelDialogCancelTextGetValue = viewModelDialogCancelText.getValue();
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
        if ((dirtyFlags & 0x34L) != 0) {

            // This write uses the same mask as the read above, so a value that was not read in
            // this pass (still null) never overwrites the view's current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelDialogCancelTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelDialogConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDialogContentTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDialogTitleTextGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
