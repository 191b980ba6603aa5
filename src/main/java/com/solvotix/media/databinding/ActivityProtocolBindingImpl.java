/*
 * Keeps the title TextView of activity_protocol in step with the ProtocolViewModel's protocol
 * title. Dirty bits are 0x1 when the observed title LiveData changes, 0x2 when a new view model is
 * set, and 0x4 from invalidateAll. setViewModel and onFieldChange mark bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, re-registers the current
 * LiveData in observer slot 0, and writes its value to the text view. Any one of the three bits
 * triggers that whole update.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Binds activity_protocol: the title shows ProtocolViewModel.protocolTitle above the protocol
 * page.
 */
public class ActivityProtocolBindingImpl extends ActivityProtocolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.wv_protocol, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: 0 is the root and 1 the title text view, while 2 to 4 are filled
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData slot, 0, that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x4; because executeBindings tests the mask 0x7, this bit alone is enough
            // to reload the title.
            mDirtyFlags = 0x4L;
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
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.protocol.ProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solvotix.media.ui.protocol.ProtocolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x2 before the rebind request so executeBindings fetches the title LiveData
            // again from the new model. A null model leads to a null title being set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Each LiveData slot marks its own bit; only field id 0, the value itself, counts as a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
        com.solvotix.media.ui.protocol.ProtocolViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> live0 = null;
        java.lang.String value0 = null;

        // 0x7 covers all three bits. For example, a new value in the title LiveData arrives as
        // onFieldChange(0, live, 0), which sets 1L << 0 = 0x1; here 0x1 & 0x7 is nonzero, so the
        // title is read again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                live0 = viewModel.getProtocolTitle();
            }
            // Called even when live0 is null, so slot 0 always follows the current LiveData,
            // including none, and a replaced model's LiveData stops being observed.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                // With no model or no LiveData, value0 stays null, and null is what reaches
                // setText.
                value0 = live0.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
    }
}
