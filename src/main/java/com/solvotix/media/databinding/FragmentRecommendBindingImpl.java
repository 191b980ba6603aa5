/*
 * Binds the recommend layout and pushes settings into the welfare title bar. Two dirty bits drive
 * the pass: 0x4 comes from invalidateAll and 0x1 from setFragmentManager. executeBindings copies
 * and clears them under the lock, then calls UserWelfareTitleBar's static setters only for the
 * bits that are set. The view model sets no bit, so changing it causes no rebind.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is not listed here, yet the constructor reads the title bar from bindings[1], so
        // mapBindings fills that slot without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_refresh_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.view_gold_ingot_red_packet_anim, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slot 0 (the root ConstraintLayout) through slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.solvotix.media.widget.GoldIngotRedPacketAnimView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.solvotix.media.widget.UserWelfareTitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewUserWelfareItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1. Nothing is lost, because the
                // 0x5 test in executeBindings also passes on 0x4.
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
        // 2 = fragmentManager, 7 = viewModel
        if (2 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.main.recommend.RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // OR keeps a pending 0x4, so a full rebind that is already queued still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.main.recommend.RecommendViewModel ViewModel) {
        // No bit is set and no notifyPropertyChanged is sent, since no view reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters that run during the pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        // Example: after construction the flags are 0x4, so this block runs and so does the one
        // below. A later setFragmentManager alone leaves 0x1, which skips this block (0x1 & 0x4 =
        // 0) but passes the 0x5 test below.
        if ((dirtyFlags & 0x4L) != 0) {
            com.solvotix.media.widget.UserWelfareTitleBar.isUserLevelShow(this.viewUserWelfareItem, true);
            com.solvotix.media.widget.UserWelfareTitleBar.isMarginStatusBar(this.viewUserWelfareItem, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.solvotix.media.widget.UserWelfareTitleBar.setSupportFragmentManager(this.viewUserWelfareItem, fragmentManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
