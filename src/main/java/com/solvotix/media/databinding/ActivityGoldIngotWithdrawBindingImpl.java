/*
 * Binds the gold-ingot withdraw screen to a GoldIngotWithdrawViewModel. Six MutableLiveData values
 * from the view model fill five text views, a progress label and weight, and the withdraw button
 * background. Clicks on two views are sent back into the view model. Every change (setViewModel, a
 * LiveData update, or invalidateAll) ORs a bit into mDirtyFlags and calls requestRebind.
 * executeBindings then takes a snapshot of the flags and clears them, and it touches only the
 * views whose bits are set. Each LiveData is observed under a local field id from 0 to 5, and
 * onFieldChange uses that id to set the matching bit.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;

/**
 * Also acts as the click listener target: both OnClickListener callbacks hold this object and a
 * source id, and a click comes back through _internalCallbackOnClick.
 */
public class ActivityGoldIngotWithdrawBindingImpl extends ActivityGoldIngotWithdrawBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–20 of the bindings array that mapBindings fills. These views
        // have an id but no binding expression of their own. Slots 0–9 are views located by their
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_titlebar, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.srl_refresh_layout, 12);
        sViewsWithIds.put(R.id.nsv_withdraw_level_list, 13);
        sViewsWithIds.put(R.id.ll_red_packet_money, 14);
        sViewsWithIds.put(R.id.tv_wechat_withdraw_title, 15);
        sViewsWithIds.put(R.id.ll_wechat_withdraw_title_right, 16);
        sViewsWithIds.put(R.id.rv_withdraw_level_list, 17);
        sViewsWithIds.put(R.id.ll_progress_root, 18);
        sViewsWithIds.put(R.id.tv_withdraw_desc_title, 19);
        sViewsWithIds.put(R.id.tv_withdraw_desc_1, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have bindings but no id, so they are kept here instead of in the base class: slot
     * 2 gets the gold ingot text, 3 the balance text, 4 today's withdraw count, 6 the cash
     * condition title and 7 the condition remark.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4 has source id 2 and goes on the withdraw button. mCallback3 has source id 1 and
     * goes on the withdraw record text. Both are final, so they are attached only on a full
     * rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 21 is the size of the bindings array, one slot for each index from 0 to 20 used below and in
     * sViewsWithIds.
     */
    public ActivityGoldIngotWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoldIngotWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, one for each LiveData registered in
        // executeBindings. The other views are passed to the base class in the order its
        // constructor declares them.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // The tags were needed only to find these views during mapBindings. Clearing them frees
        // View.getTag for other uses.
        this.llWechatWithdrawBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLevelProgressDesc.setTag(null);
        this.tvWithdrawRecord.setTag(null);
        this.viewProgressFg.setTag(null);
        // Links the root view to this binding, so a later bind or lookup on that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback4 = new com.solvotix.media.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass, so every view gets its initial value without waiting for
        // a variable to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the "everything" bit: every mask tested in executeBindings includes it
            // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), and the click-listener block depends on it
            // alone.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change. There are no child
            // bindings to check as well.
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
            setViewModel((com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel ViewModel) {
        // The field is assigned before the bit is set, so a pass triggered by this call reads the
        // new model. Bit 0x40 is in every view-model mask, so all six LiveData are fetched again
        // and re-registered from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the bindable viewModel property on this binding that it has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. A true return makes the
        // base class request a rebind. Ids outside 0–5 return false and cause no update.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyGoldIngotBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWithdrawCountToday((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawItemInfo((androidx.lifecycle.MutableLiveData<com.solvotix.media.model.GoldIngotWithdrawLevelInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelMyGoldIngot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWithdrawEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWithdrawItemCondition((androidx.lifecycle.MutableLiveData<com.solvotix.media.model.GoldIngotWithdrawCondition>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout of the local LiveData fields: 0x1 balance (this method), 0x2 today's count, 0x4
     * item info, 0x8 gold ingot amount, 0x10 withdraw enabled, 0x20 item condition. A LiveData
     * observer reports with fieldId 0, so only that case marks the bit.
     */
    private boolean onChangeViewModelMyGoldIngotBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyGoldIngotBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawCountToday(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWithdrawCountToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawItemInfo(androidx.lifecycle.MutableLiveData<com.solvotix.media.model.GoldIngotWithdrawLevelInfo> ViewModelWithdrawItemInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyGoldIngot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyGoldIngot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWithdrawEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawItemCondition(androidx.lifecycle.MutableLiveData<com.solvotix.media.model.GoldIngotWithdrawCondition> ViewModelWithdrawItemCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        java.lang.String viewModelMyGoldIngotBalanceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyGoldIngotBalance = null;
        java.lang.String viewModelMyGoldIngotText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyGoldIngot = null;
        boolean viewModelWithdrawEnableSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWithdrawEnable = null;
        com.solvotix.media.model.GoldIngotWithdrawCondition viewModelWithdrawItemConditionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solvotix.media.model.GoldIngotWithdrawCondition> viewModelWithdrawItemCondition = null;
        java.lang.String viewModelGetLevelProgressDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWithdrawCountToday = null;
        java.lang.String viewModelWithdrawCountTodayText = null;
        float viewModelGetLevelProgress = 0f;
        androidx.lifecycle.MutableLiveData<com.solvotix.media.model.GoldIngotWithdrawLevelInfo> viewModelWithdrawItemInfo = null;
        com.solvotix.media.model.GoldIngotWithdrawLevelInfo viewModelWithdrawItemInfoGetValue = null;
        com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel viewModel = mViewModel;
        java.lang.String viewModelWithdrawItemConditionRemark = null;
        java.lang.String viewModelWithdrawItemInfoCashText = null;

        // 0xff covers the six LiveData bits, the view-model bit and the full-rebind bit. If none
        // is set, no view-model value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1. This block runs on a full rebind, a new view model, or a
            // change in the balance LiveData.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.myGoldIngotBalance
                        viewModelMyGoldIngotBalance = viewModel.getMyGoldIngotBalance();
                    }
                    // Called even when the LiveData is null. This drops the observer on the
                    // previous instance, so an old model's updates can no longer dirty this
                    // binding.
                    updateLiveDataRegistration(0, viewModelMyGoldIngotBalance);


                    // read ("¥") + (viewModel.myGoldIngotBalance.getValue()) + ("元")
                    viewModelMyGoldIngotBalanceText = "¥" + (viewModelMyGoldIngotBalance != null ? viewModelMyGoldIngotBalance.getValue() : null);
                    viewModelMyGoldIngotBalanceText = viewModelMyGoldIngotBalanceText + "元";
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.withdrawCountToday
                        viewModelWithdrawCountToday = viewModel.getWithdrawCountToday();
                    }
                    updateLiveDataRegistration(1, viewModelWithdrawCountToday);


                    // read ("") + (viewModel.withdrawCountToday.getValue())
                    viewModelWithdrawCountTodayText = "" + java.lang.String.valueOf(viewModelWithdrawCountToday != null ? viewModelWithdrawCountToday.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.withdrawItemInfo
                        viewModelWithdrawItemInfo = viewModel.getWithdrawItemInfo();
                    }
                    updateLiveDataRegistration(2, viewModelWithdrawItemInfo);


                    if (viewModelWithdrawItemInfo != null) {
                        // read viewModel.withdrawItemInfo.getValue()
                        viewModelWithdrawItemInfoGetValue = viewModelWithdrawItemInfo.getValue();
                    }


                    // read (viewModel.withdrawItemInfo.getValue().cash) + ("元提现条件")
                    viewModelWithdrawItemInfoCashText = java.lang.String.valueOf(viewModelWithdrawItemInfoGetValue != null ? viewModelWithdrawItemInfoGetValue.getCash() : null) + "元提现条件";
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.myGoldIngot
                        viewModelMyGoldIngot = viewModel.getMyGoldIngot();
                    }
                    updateLiveDataRegistration(3, viewModelMyGoldIngot);


                    // read ("") + (viewModel.myGoldIngot.getValue())
                    viewModelMyGoldIngotText = "" + (viewModelMyGoldIngot != null ? viewModelMyGoldIngot.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.withdrawEnable
                        viewModelWithdrawEnable = viewModel.getWithdrawEnable();
                    }
                    updateLiveDataRegistration(4, viewModelWithdrawEnable);


                    // read viewModel.withdrawEnable.getValue()
                    viewModelWithdrawEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWithdrawEnable != null ? viewModelWithdrawEnable.getValue() : null);
                    // Sets a branch bit only in the local copy of the flags: 0x200 for enabled,
                    // 0x100 for disabled. The drawable blocks below check these bits.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelWithdrawEnableSafeUnbox) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.withdrawItemCondition
                        viewModelWithdrawItemCondition = viewModel.getWithdrawItemCondition();
                    }
                    updateLiveDataRegistration(5, viewModelWithdrawItemCondition);


                    if (viewModelWithdrawItemCondition != null) {
                        // read viewModel.withdrawItemCondition.getValue()
                        viewModelWithdrawItemConditionGetValue = viewModelWithdrawItemCondition.getValue();
                    }
                    // Both values come from the view model using the current condition, which may
                    // be null. Without a view model the text stays null and the progress stays 0f.
                    if (viewModel != null) {
                        // read viewModel.getLevelProgressDesc(viewModel.withdrawItemCondition.getValue())
                        viewModelGetLevelProgressDesc = viewModel.getLevelProgressDesc(viewModelWithdrawItemConditionGetValue);
                        // read viewModel.getLevelProgress(viewModel.withdrawItemCondition.getValue())
                        viewModelGetLevelProgress = viewModel.getLevelProgress(viewModelWithdrawItemConditionGetValue);
                    }
                    // The remark stays null when there is no condition value, and the text is then
                    // set to null.
                    if (viewModelWithdrawItemConditionGetValue != null) {
                        // read viewModel.withdrawItemCondition.getValue().remark
                        viewModelWithdrawItemConditionRemark = viewModelWithdrawItemConditionGetValue.getRemark();
                    }
            }
        }

        int withdrawBtnDisableBackground = 0;
        if((dirtyFlags & 0x100L) != 0) {

            // Only the branch selected above loads its drawable id. The other id stays 0.
            withdrawBtnDisableBackground = R.drawable.bg_wechat_withdraw_btn_disable;
        }
        int withdrawBtnEnableBackground = 0;
        if((dirtyFlags & 0x200L) != 0) {

            withdrawBtnEnableBackground = R.drawable.bg_wechat_withdraw_btn;
        }
        int withdrawBtnBackground = 0;
        if((dirtyFlags & 0xd0L) != 0) {

            // Example: withdrawEnable true sets 0x200, so this picks bg_wechat_withdraw_btn. False
            // or null sets 0x100 and picks the disabled drawable.
            withdrawBtnBackground = ((viewModelWithdrawEnableSafeUnbox) ? (withdrawBtnEnableBackground) : (withdrawBtnDisableBackground));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs whenever the enabled state, the view model or a full rebind is flagged, so the
            // background always follows the current value.
            com.solvotix.media.widget.databinding.ImageDataBindingAdapters.setBackgroundResource(this.llWechatWithdrawBtn, withdrawBtnBackground);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full rebind. The callback objects never change, so
            // attaching them again after a data change would gain nothing.
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.llWechatWithdrawBtn, mCallback4);
            com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter.setViewOnClick(this.tvWithdrawRecord, mCallback3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Each text is set only when its own LiveData bit, the view-model bit or the
            // full-rebind bit is set. The mask matches the block that computed the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMyGoldIngotText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMyGoldIngotBalanceText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWithdrawCountTodayText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWithdrawItemInfoCashText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A single condition change updates three views: the remark, the progress label and
            // the progress bar's weight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWithdrawItemConditionRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelProgressDesc, viewModelGetLevelProgressDesc);
            // The float from getLevelProgress becomes the layout weight of the progress foreground
            // view, so its width follows the condition.
            com.solvotix.media.widget.databinding.ViewGroupBindingAdapter.setViewWeight(this.viewProgressFg, viewModelGetLevelProgress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 is the record text and opens the record activity with the clicked view. Id 2
        // is the withdraw button and starts withdraw confirmation. mViewModel is read once into a
        // local, so a setViewModel(null) on another thread cannot break the call after the null
        // check. With no model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toWithRecordActivity(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toWithdrawConfirm();
                }
                break;
            }
        }
    }
}
