/*
 * Keeps three text views of the red packet result dialog in step with three MutableLiveData values
 * of LotteryResultRedPacketDialogViewModel: title into tvTitle, content into tvContent and confirm
 * text into tvConfirmBtn. mDirtyFlags uses bit 0x1 for content, 0x2 for confirm text, 0x4 for
 * title, 0x8 for a new view model and 0x10 for invalidateAll. When a registered LiveData changes,
 * onFieldChange sets that value's bit; executeBindings then re-reads only the values whose own
 * bit, or the view model or full-refresh bit, is set, re-registers their observers and sets the
 * text.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

public class FragmentDialogLotteryResultRedPacketBindingImpl extends FragmentDialogLotteryResultRedPacketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 come from view ids; slots 1 to 3 hold the three text views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.ll_red_packet_money, 4);
        sViewsWithIds.put(R.id.tv_red_packet_money, 5);
        sViewsWithIds.put(R.id.ll_confirm_btn, 6);
        sViewsWithIds.put(R.id.iv_dismiss_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentDialogLotteryResultRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLotteryResultRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per LiveData; the slot numbers 0, 1 and 2 are the localFieldId
        // values onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvConfirmBtn.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: every mask in executeBindings includes it, so all three
                // texts are refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in all three masks, so a new view model re-reads and re-registers
            // every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the binding library when a registered LiveData changes; true means the binding
        // needs a rebind.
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
    /**
     * Sets content bit 0x1 only for fieldId 0, the whole-value change; any other id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelDialogContentText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDialogContentText, int fieldId) {
        // 0 means all properties changed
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
    private boolean onChangeViewModelDialogTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a LiveData change during this pass sets a
        // fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelDialogContentTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogConfirmText = null;
        java.lang.String viewModelDialogTitleTextGetValue = null;
        java.lang.String viewModelDialogConfirmTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDialogContentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogTitleText = null;

        // 0x1f covers all five bits; with none set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: a full refresh, a new view model or a content change. For
            // example a content update alone leaves dirtyFlags at 0x1, which passes this mask but
            // not 0x1a or 0x1c, so only tvContent is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogContentText
                        viewModelDialogContentText = viewModel.getDialogContentText();
                    }
                    // Runs even when the view model is null; registering null drops the observer
                    // left from an earlier view model, so its LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelDialogContentText);


                    if (viewModelDialogContentText != null) {
                        // read viewModel.dialogContentText.getValue()
                        viewModelDialogContentTextGetValue = viewModelDialogContentText.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2, for the confirm text.
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // 0x1c is 0x10, 0x8 and 0x4, for the title.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogTitleText
                        viewModelDialogTitleText = viewModel.getDialogTitleText();
                    }
                    updateLiveDataRegistration(2, viewModelDialogTitleText);


                    if (viewModelDialogTitleText != null) {
                        // read viewModel.dialogTitleText.getValue()
                        viewModelDialogTitleTextGetValue = viewModelDialogTitleText.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so text is only written when its value was
        // re-read; a missing view model or LiveData gives null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmBtn, viewModelDialogConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDialogContentTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDialogTitleTextGetValue);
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
