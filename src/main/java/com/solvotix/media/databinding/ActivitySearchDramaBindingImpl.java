/*
 * Connects the search screen's views to a SearchDramaViewModel through dirty bits. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose mask matches. The keyword
 * LiveData is observed through local field slot 0. The two click callbacks come back into
 * _internalCallbackOnClick by source id and are forwarded to the view model.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Binds activity_search_drama: the keyword field writes SearchDramaViewModel.searchKeyWord both
 * ways, the search text runs toSearch and the back arrow onCloseActivity.
 */
public class ActivitySearchDramaBindingImpl extends ActivitySearchDramaBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 4 to 7 of the bindings array; these views carry no expressions
     * and are only exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_bar, 4);
        sViewsWithIds.put(R.id.rv_recently_records, 5);
        sViewsWithIds.put(R.id.srl_refresh_layout, 6);
        sViewsWithIds.put(R.id.tv_empty_tip, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The back arrow in slot 3, kept here so its click callback can be attached in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 1 (mCallback1) leads to toSearch and id 2 (mCallback2) to onCloseActivity in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit 0x1 means the keyword LiveData changed, 0x2 the view model was replaced, and 0x4 a full
     * rebind; the all-ones start is narrowed to 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 8 slots: 0 to 3 for views bound by expressions and
        // 4 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySearchDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the keyword LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        this.tvSearch.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solvotix.media.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the views show the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 is in every mask of executeBindings, so this one bit
            // redoes every update and the one-time listener setup.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model; any other id returns false so the caller knows it isn't
        // bound here.
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.search.SearchDramaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solvotix.media.ui.search.SearchDramaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read searchKeyWord from the new model and register
            // slot 0 again.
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
        // With one slot only id 0 passes, setting bit 0x1 (1L << 0); anything else returns false
        // and no rebind is requested.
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
            // Taking and clearing the bits under the lock leaves changes that arrive during the
            // bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvotix.media.ui.search.SearchDramaViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> live0 = null;
        java.lang.String value0 = null;

        // 0x7 is 0x1 | 0x2 | 0x4, so a keyword change, a new model or a full rebind all read the
        // text again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                live0 = viewModel.getSearchKeyWord();
            }
            // Registering null when there is no model stops observing a previous model's LiveData.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                value0 = live0.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Without a model or a LiveData value, value0 stays null and is passed to setText as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, value0);
        }
        // Only the full rebind bit 0x4 sets up listeners, so a keyword change or a new model
        // doesn't add them again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.etSearch.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    // Reads mViewModel when the text changes, so a model set later by setViewModel
                    // is used without a new watcher.
                    com.solvotix.media.ui.search.SearchDramaViewModel viewModel = mViewModel;
                    if (viewModel != null && viewModel.getSearchKeyWord() != null) {
                        // Writing each edit into the LiveData fires onFieldChange on slot 0, and
                        // the next rebind hands the same string back to etSearch, which makes the
                        // field two-way.
                        viewModel.getSearchKeyWord().setValue(s.toString());
                    }
                }
            });
            // Both clicks are attached through ViewThrottleBindingAdapter with the callbacks made
            // in the constructor.
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.tvSearch, mCallback1);
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.mboundView3, mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solvotix.media.ui.search.SearchDramaViewModel viewModel = mViewModel;
        // Without a view model, clicks do nothing.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                // Passes the clicked view on to the view model.
                viewModel.toSearch(callbackArg_0);
                break;
            case 2:
                viewModel.onCloseActivity();
                break;
        }
    }
}
