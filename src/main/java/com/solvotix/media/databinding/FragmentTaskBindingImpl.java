/*
 * Concrete binding for the task screen. Slot 1 is an untagged TextView showing the view model's
 * title LiveData, slot 2 the UserWelfareTitleBar, and slots 3 and 4 the list and refresh views.
 * Setting the FragmentManager or the view model marks its own dirty bit and requests a rebind.
 * executeBindings then redoes only the steps whose mask matches those bits. A change to the
 * observed title LiveData arrives at onFieldChange as slot 0 and refreshes only the text.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Binds fragment_task: the title shows TaskViewModel.title, the title bar gets the
 * FragmentManager, and the task list refreshes.
 */
public class FragmentTaskBindingImpl extends FragmentTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are the root and the two views bound by expression, so the id-mapped views
        // begin at 3.
        sViewsWithIds.put(R.id.rv_task_list, 3);
        sViewsWithIds.put(R.id.srl_refresh_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the title LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.solvotix.media.widget.UserWelfareTitleBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title bar is bound by expression, so its binding tag is cleared too.
        this.viewUserWelfareItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit and matches all three masks in executeBindings.
            mDirtyFlags = 0x8L;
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
        // Ids 2 and 7 route to the two setters. Any other id returns false.
        if (2 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.main.task.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Bit 0x2 only reaches mask 0xa. A new FragmentManager therefore re-sets the title
            // bar's manager and leaves the title text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solvotix.media.ui.main.task.TaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model makes the next pass re-read getTitle.
            mDirtyFlags |= 0x4L;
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
        com.solvotix.media.ui.main.task.TaskViewModel viewModel = mViewModel;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        androidx.lifecycle.MutableLiveData<java.lang.String> live0 = null;
        java.lang.String value0 = null;

        // 0xd is 0x8 | 0x4 | 0x1. For example, a title value change sets 0x1, and 0x1 & 0xd is
        // nonzero, so only this read and the setText below run.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                live0 = viewModel.getTitle();
            }
            // A null live0 stops observing the old model's title. value0 then stays null and the
            // text is cleared.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                value0 = live0.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
        // Runs only on a full rebind, passing false to isBackShow. Model and manager changes do
        // not repeat it.
        if ((dirtyFlags & 0x8L) != 0) {
            com.solvotix.media.widget.UserWelfareTitleBar.isBackShow(this.viewUserWelfareItem, false);
        }
        // 0xa is 0x8 | 0x2. A null manager is passed through as is.
        if ((dirtyFlags & 0xaL) != 0) {
            com.solvotix.media.widget.UserWelfareTitleBar.setSupportFragmentManager(this.viewUserWelfareItem, fragmentManager);
        }
    }
}
