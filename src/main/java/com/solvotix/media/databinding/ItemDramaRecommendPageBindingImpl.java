/*
 * Binds the drama recommend page item layout by mapping its views into an 18-slot array, handing
 * them to the parent binding, and pushing one bindable FragmentManager into the TreasureBoxView.
 * Shared state is a dirty-flag bitmask guarded by synchronized(this). setFragmentManager sets bit
 * 0x1 and invalidateAll replaces the mask with 0x2. executeBindings copies and clears the mask,
 * then calls TreasureBoxView.setSupportFragmentManager if either bit was set. The constructor ends
 * with invalidateAll, so the first pass pushes the current manager even when it is still null.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

public class ItemDramaRecommendPageBindingImpl extends ItemDramaRecommendPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view ID to its slot in the bindings array. Slots 0 and 1 are not in
        // this table: they hold the root and the treasure box, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.fl_container_item, 3);
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.tv_title_bg, 5);
        sViewsWithIds.put(R.id.tv_title_fg, 6);
        sViewsWithIds.put(R.id.fl_play_num, 7);
        sViewsWithIds.put(R.id.stv_play_num, 8);
        sViewsWithIds.put(R.id.tv_play_num, 9);
        sViewsWithIds.put(R.id.fl_drama_desc, 10);
        sViewsWithIds.put(R.id.tv_drama_desc_bg, 11);
        sViewsWithIds.put(R.id.tv_drama_desc_fg, 12);
        sViewsWithIds.put(R.id.ll_drama_welfare_tip, 13);
        sViewsWithIds.put(R.id.ll_drama_welfare_tip_text, 14);
        sViewsWithIds.put(R.id.tv_welfare_desc_suffix, 15);
        sViewsWithIds.put(R.id.fl_to_detail, 16);
        sViewsWithIds.put(R.id.tv_home_recent_tip_continue_btn, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDramaRecommendPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, the highest slot 17 plus one; mapBindings fills each slot with its
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemDramaRecommendPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts must follow the parent
        // constructor's parameter order, and each slot number comes from sViewsWithIds; for
        // example, iv_cover sits in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.solvotix.media.widget.StrokeTextView) bindings[8]
            , (com.solvotix.media.widget.ExpandableStrokeTextView) bindings[11]
            , (com.solvotix.media.widget.ExpandableTextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (com.solvotix.media.widget.StrokeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (com.solvotix.media.widget.TreasureBoxView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the treasure box get their tags cleared; every other view was located
        // through its ID.
        this.mboundView0.setTag(null);
        this.viewTreasureBox.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass with the invalidate-all bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the invalidate-all bit, which executeBindings
                // treats the same as a new fragment manager.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same monitor that the setters and executeBindings use to change the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only accepted variable id; any other id returns false and changes nothing. An
        // object of the wrong type fails with ClassCastException at the cast.
        if (2 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        // The field is written before the flag, and executeBindings reads it only after taking and
        // clearing the mask.
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 as setVariable; requestRebind then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change made during the pass sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        // 0x3 is 0x1 | 0x2. For example, the constructor leaves mask 0x2, and 0x2 & 0x3 = 2, so
        // the manager is pushed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solvotix.media.widget.TreasureBoxView.setSupportFragmentManager(this.viewTreasureBox, fragmentManager);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, nothing here needs a reaction.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentManager
        flag 1 (0x2L): null
    flag mapping end*/
}
