/*
 * Binds the login screen to a LoginViewModel. It sets the title text, shows or hides an image
 * according to the protocolChecked LiveData, and sends clicks from four views to view-model
 * actions by source id. Changes set bits in mDirtyFlags: 0x1 protocolChecked changed, 0x2 new view
 * model, 0x4 full rebind. requestRebind then leads to executeBindings, which consumes the bits and
 * updates only the affected views.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because none of the views here is looked up by id. All seven bindings-array slots
        // are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source ids: mCallback22 is 1 (mboundView2, WeChat login), mCallback23 is 2 (mboundView3,
     * protocol checkbox), mCallback24 is 3 (mboundView5, user protocol) and mCallback25 is 4
     * (mboundView6, privacy protocol).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the protocolChecked LiveData, observed under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.solvotix.media.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.solvotix.media.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.solvotix.media.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is included in every mask tested in executeBindings, so a full rebind refreshes
            // every view and attaches the listeners.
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
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 brings back both the title and the protocolChecked registration from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is protocolChecked, the only observed field. Any other id gives false and
                // no rebind.
                return onChangeViewModelProtocolChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProtocolChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProtocolChecked, int fieldId) {
        // A LiveData observer reports with fieldId 0, which marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during the pass
        // schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProtocolCheckedGetValue = null;
        java.lang.String viewModelTitle = null;
        com.solvotix.media.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProtocolChecked = null;
        boolean viewModelProtocolCheckedSafeUnbox = false;
        int viewModelProtocolCheckedVisibility = 0;

        // 0x7 covers a protocolChecked change, a new view model and a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.protocolChecked
                    viewModelProtocolChecked = viewModel.getProtocolChecked();
                }
                // Called even with null, so observation of a previous model's LiveData stops.
                updateLiveDataRegistration(0, viewModelProtocolChecked);


                if (viewModelProtocolChecked != null) {
                    // read viewModel.protocolChecked.getValue()
                    viewModelProtocolCheckedGetValue = viewModelProtocolChecked.getValue();
                }


                // read viewModel.protocolChecked.getValue().booleanValue()
                viewModelProtocolCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProtocolCheckedGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelProtocolCheckedSafeUnbox) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read viewModel.protocolChecked.getValue().booleanValue() ? 0 : 8
                viewModelProtocolCheckedVisibility = ((viewModelProtocolCheckedSafeUnbox) ? (0) : (8));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The title is read as a plain value and is not observed. A later change to it
                // shows only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full rebind, because the callback objects never
            // change.
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.mboundView2, mCallback22);
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.mboundView3, mCallback23);
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.mboundView5, mCallback24);
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.mboundView6, mCallback25);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on the same 0x7 mask that computed the visibility value.
            this.mboundView4.setVisibility(viewModelProtocolCheckedVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solvotix.media.ui.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is sent to the view-model action for its source id. mViewModel is read once into
        // a local before the null check. With no model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWxLogin();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toPrivacyProtocol(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toUserProtocol(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckProtocol(callbackArg_0);
                }
                break;
            }
        }
    }
}
