/*
 * Binds the drama detail player layout to a DramaDetailPlayerViewModel and a FragmentManager. It
 * keeps the title texts, the episode selector description, the continue button's visibility and
 * the bottom sheet click in step with them. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and updates just the views whose inputs changed. The view model's currentIndex and
 * dramaItemInfo LiveData are observed through local slots 0 and 1, and bottom sheet taps come back
 * through _internalCallbackOnClick to the view model.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Implementing the callback Listener lets the generated OnClickListener created with id 1 route
 * taps into _internalCallbackOnClick.
 */
public class ActivityDramaDetailPlayerBindingImpl extends ActivityDramaDetailPlayerBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only needs the id table below.
        sIncludes = null;
        // Maps layout ids to slots 9 to 18 of the array that mapBindings fills; slots 0 to 8 are
        // the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 9);
        sViewsWithIds.put(R.id.fl_title, 10);
        sViewsWithIds.put(R.id.view_video_unlock_mask, 11);
        sViewsWithIds.put(R.id.view_video_mask, 12);
        sViewsWithIds.put(R.id.view_gold_ingot_red_packet_anim, 13);
        sViewsWithIds.put(R.id.ll_drama_detail_episode_selector, 14);
        sViewsWithIds.put(R.id.fl_next_index, 15);
        sViewsWithIds.put(R.id.rl_drama_detail_episode_selector_title, 16);
        sViewsWithIds.put(R.id.iv_dismiss_episode_sheet_btn, 17);
        sViewsWithIds.put(R.id.rv_drama_episode_list, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView1 and mboundView2 both receive the same title string, and mboundView6 and
     * mboundView8 both receive the same episode selector description.
     */
    @NonNull
    private final com.solvotix.media.widget.StrokeTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty bits: 0x1 currentIndex, 0x2 dramaItemInfo, 0x4 fragmentManager, 0x8 viewModel,
    // 0x10 one-time bindings, 0x20/0x40 branch of the last-episode check
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills a 19-slot array with the views, which the private
     * constructor then casts and stores.
     */
    public ActivityDramaDetailPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDramaDetailPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching the two LiveData fields that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (com.solvotix.media.widget.GoldIngotRedPacketAnimView) bindings[13]
            , (com.solvotix.media.widget.TreasureBoxView) bindings[3]
            , (com.solvotix.media.widget.UserWelfareTitleBar) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[11]
            );
        // The tags mapBindings used to locate these views are cleared once the views are stored,
        // leaving each view's tag free.
        this.llBottomSheet.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.solvotix.media.widget.StrokeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHomeRecentTipContinueBtn.setTag(null);
        this.viewTreasureBox.setTag(null);
        this.viewUserWelfareItem.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        // The listener must exist before the first pass, because the one-time block hands
        // mCallback1 to the bottom sheet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x10, so this bit alone reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 2 and 7 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
     * false and stores nothing, while a value of the wrong type for 2 or 7 fails its cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.detail.DramaDetailPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager, marks bit 0x4 and requests a rebind, so the 0x14 block in
     * executeBindings hands it to the treasure box and the title bar.
     */
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of masks 0x1b and 0x1a, so the next pass re-reads both LiveData fields from
     * the new model, moves their observers over and recomputes every text and the visibility.
     */
    public void setViewModel(@Nullable com.solvotix.media.ui.detail.DramaDetailPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for currentIndex and 1
        // for dramaItemInfo. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDramaItemInfo((androidx.lifecycle.MutableLiveData<com.solvotix.media.model.DramaItemInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        // Only fieldId 0 marks the dirty bit; any other id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDramaItemInfo(androidx.lifecycle.MutableLiveData<com.solvotix.media.model.DramaItemInfo> ViewModelDramaItemInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        java.lang.String viewModelTitleViewModelDramaItemInfoCurrentIndex = null;
        int viewModelIsLastCountInt1 = 0;
        java.lang.Integer viewModelCurrentIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIndex = null;
        androidx.lifecycle.MutableLiveData<com.solvotix.media.model.DramaItemInfo> viewModelDramaItemInfo = null;
        com.solvotix.media.ui.detail.DramaDetailPlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelEpisodeSelectorDescViewModelDramaItemInfoGetValue = null;
        int viewModelCurrentIndexValueUnboxed = 0;
        int viewModelDramaItemInfoTotalInt0 = 0;
        boolean viewModelIsLastCountInt1Int8 = false;
        com.solvotix.media.model.DramaItemInfo viewModelDramaItemInfoGetValue = null;
        int viewModelIsLastCountInt1Int80 = 0;

        // 0x1b covers currentIndex, dramaItemInfo, the view model and the one-time bit. The
        // dramaItemInfo value read here is also used by the 0x1a block, which always finds it
        // filled because 0x1a is a subset of 0x1b.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (viewModel != null) {
                // read viewModel.currentIndex
                viewModelCurrentIndex = viewModel.getCurrentIndex();
                // read viewModel.dramaItemInfo
                viewModelDramaItemInfo = viewModel.getDramaItemInfo();
            }
            // Registering on every pass moves the observers to the current LiveData objects; with
            // no view model both slots are given null and the earlier observers are dropped.
            updateLiveDataRegistration(0, viewModelCurrentIndex);
            updateLiveDataRegistration(1, viewModelDramaItemInfo);


            if (viewModelCurrentIndex != null) {
                // read viewModel.currentIndex.getValue()
                viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
            }
            if (viewModelDramaItemInfo != null) {
                // read viewModel.dramaItemInfo.getValue()
                viewModelDramaItemInfoGetValue = viewModelDramaItemInfo.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentIndex.getValue())
            viewModelCurrentIndexValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);
            // read viewModel.dramaItemInfo.getValue().total
            viewModelDramaItemInfoTotalInt0 = (viewModelDramaItemInfoGetValue != null) ? viewModelDramaItemInfoGetValue.total : 0;
            // read viewModel.getTitle(viewModel.dramaItemInfo.getValue(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentIndex.getValue()))
            viewModelTitleViewModelDramaItemInfoCurrentIndex = (viewModel != null) ? viewModel.getTitle(viewModelDramaItemInfoGetValue, viewModelCurrentIndexValueUnboxed) : null;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentIndex.getValue()) == viewModel.dramaItemInfo.getValue().total
            viewModelIsLastCountInt1Int8 = (viewModelCurrentIndexValueUnboxed) == (viewModelDramaItemInfoTotalInt0);
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsLastCountInt1Int8) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentIndex.getValue()) == viewModel.dramaItemInfo.getValue().total ? 1 : 0
            viewModelIsLastCountInt1Int80 = ((viewModelIsLastCountInt1Int8) ? (1) : (0));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentIndex.getValue()) == viewModel.dramaItemInfo.getValue().total ? View.GONE : View.VISIBLE
            viewModelIsLastCountInt1 = ((viewModelIsLastCountInt1Int80 != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This mask leaves out currentIndex, so a change of index alone does not recompute the
        // episode selector description.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEpisodeSelectorDesc(viewModel.dramaItemInfo.getValue())
                    viewModelEpisodeSelectorDescViewModelDramaItemInfoGetValue = viewModel.getEpisodeSelectorDesc(viewModelDramaItemInfoGetValue);
                }
        }
        // The one-time bit is set only by invalidateAll, so these constant settings run on the
        // first pass and after any full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            // The throttling adapter receives mCallback1, so taps on llBottomSheet end in
            // _internalCallbackOnClick with source id 1.
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.llBottomSheet, mCallback1);
            com.solvotix.media.widget.UserWelfareTitleBar.isMarginStatusBar(this.viewUserWelfareItem, true);
            com.solvotix.media.widget.UserWelfareTitleBar.isBackShow(this.viewUserWelfareItem, true);
            com.solvotix.media.widget.UserWelfareTitleBar.isUserLevelShow(this.viewUserWelfareItem, false);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Without a view model the title is null and both views are given null text.
            this.mboundView1.setText(viewModelTitleViewModelDramaItemInfoCurrentIndex);
            this.mboundView2.setText(viewModelTitleViewModelDramaItemInfoCurrentIndex);
            // The button is hidden when the index equals the total. For example, index 12 of total
            // 12 gives GONE and index 11 of 12 gives VISIBLE. With no view model or null LiveData
            // values both sides become 0, so the button is hidden.
            this.tvHomeRecentTipContinueBtn.setVisibility(viewModelIsLastCountInt1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEpisodeSelectorDescViewModelDramaItemInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEpisodeSelectorDescViewModelDramaItemInfoGetValue);
        }
        // Runs when the manager changes or on the one-time pass, passing a null manager through
        // unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            com.solvotix.media.widget.TreasureBoxView.setSupportFragmentManager(this.viewTreasureBox, fragmentManager);
            com.solvotix.media.widget.UserWelfareTitleBar.setSupportFragmentManager(this.viewUserWelfareItem, fragmentManager);
        }
    }
    /**
     * sourceId is not checked because only callback id 1 exists. mViewModel is read once into a
     * local, and with no view model the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solvotix.media.ui.detail.DramaDetailPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSheetMastClick();
        }
    }
}
