/*
 * Pushes five layout variables into the views of one Mine menu row: title, sub title and tag text
 * go into three TextViews, tag visibility onto the tag TextView and arrow visibility onto the
 * ImageView. Each setter stores its value, sets its own bit in mDirtyFlags under the instance lock
 * and asks for a rebind. executeBindings later takes and clears all bits at once and updates only
 * the views whose mask matches.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Binds one row of the Mine menu: its title, sub title, tag and arrow come from the layout
 * variables.
 */
public class ItemMineMenuBindingImpl extends ItemMineMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left empty, so mapBindings locates no view by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array whose indexes match the mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMineMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered with the base class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the layout used to mark the view for binding, so the
        // tag is free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the bit shared by the title, sub title, tag text and arrow masks in
            // executeBindings, so one pass after this call writes all four.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from a setter or from invalidateAll means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The unboxing cast throws NullPointerException when variable is null and
            // ClassCastException for a non-Integer; the String casts accept null.
            setArrowVisibility((int) variable);
        }
        else if (3 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setTagText((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setTagVisibility((int) variable);
        }
        else if (6 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.main.mine.MineViewModel) variable);
        }
        else {
            // An id this layout does not declare returns false, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    public void setArrowVisibility(@Nullable int ArrowVisibility) {
        this.mArrowVisibility = ArrowVisibility;
        synchronized(this) {
            // Bit 0x1 feeds only the arrow mask 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setTagText(@Nullable java.lang.String TagText) {
        this.mTagText = TagText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setTagVisibility(@Nullable int TagVisibility) {
        this.mTagVisibility = TagVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solvotix.media.ui.main.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Each LiveData slot marks its own bit; only field id 0, the value itself, counts as a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 0) {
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit, which the next pass picks up rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvotix.media.ui.main.mine.MineViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x50L) != 0) {
            // Example: setTitle alone leaves 0x10, and 0x10 & 0x50 is nonzero, so only this
            // setText runs; the other masks miss bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mSubTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTagText);
        }
        // Only a row that sets tagVisibility shows its tag; the others keep the layout's GONE.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setVisibility(mTagVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Takes the raw int, so callers pass View constants such as VISIBLE or GONE.
            this.mboundView4.setVisibility(mArrowVisibility);
        }
    }
}
