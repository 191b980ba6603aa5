/*
 * Binds the "mine" screen layout to a MineViewModel. The constructor captures the inflated views
 * into fields, including six nested item_mine_menu bindings. A bit mask records which view-model
 * LiveData values changed: onFieldChange sets one bit per property, while setViewModel and
 * invalidateAll set broader bits. executeBindings copies and clears the mask under the lock, reads
 * only the values whose bits are set, and pushes them into text, visibility, image and menu-row
 * setters. Nine click listeners share one dispatcher, _internalCallbackOnClick, which maps a
 * numeric id to a view-model navigation method. The nested bindings are invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.solvotix.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter;

/**
 * Implements the click Listener interface so that every callback object built in the constructor
 * can route its clicks back into _internalCallbackOnClick with its own source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the size of the bindings array that mapBindings fills in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The six menu rows are included inside the view at slot 5 (mboundView5), and their
        // bindings land in slots 8 to 13, in the order mboundView51 to mboundView56.
        sIncludes.setIncludes(5, 
            new String[] {"item_mine_menu", "item_mine_menu", "item_mine_menu", "item_mine_menu", "item_mine_menu", "item_mine_menu"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {com.solvotix.media.R.layout.item_mine_menu, com.solvotix.media.R.layout.item_mine_menu, com.solvotix.media.R.layout.item_mine_menu, com.solvotix.media.R.layout.item_mine_menu, com.solvotix.media.R.layout.item_mine_menu, com.solvotix.media.R.layout.item_mine_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_avatar has an id but no bound expression, so it gets its own slot, 14, which the
        // constructor passes to the base class as its RelativeLayout.
        sViewsWithIds.put(com.solvotix.media.R.id.rl_avatar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * These six nested bindings are the menu rows; executeBindings gives them titles, subtitles,
     * visibility, tag text and click listeners.
     */
    @Nullable
    private final com.solvotix.media.databinding.ItemMineMenuBinding mboundView51;
    @Nullable
    private final com.solvotix.media.databinding.ItemMineMenuBinding mboundView52;
    @Nullable
    private final com.solvotix.media.databinding.ItemMineMenuBinding mboundView53;
    @Nullable
    private final com.solvotix.media.databinding.ItemMineMenuBinding mboundView54;
    @Nullable
    private final com.solvotix.media.databinding.ItemMineMenuBinding mboundView55;
    @Nullable
    private final com.solvotix.media.databinding.ItemMineMenuBinding mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback's source id equals its field suffix minus five, for example mCallback6 -> 1
     * (toLogin) and mCallback14 -> 9 (toVersionCheck); the ids are assigned in the private
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 15-slot array of views and nested
        // bindings, indexed as described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots (ids 0 to 6), used by
        // updateLiveDataRegistration and onFieldChange; slots 1, 2, 14 and 3 become the base-class
        // views clUserInfo, ivAvatar, the rl_avatar RelativeLayout and tvUsername.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has found the bound views, their tags are cleared.
        this.clUserInfo.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.solvotix.media.databinding.ItemMineMenuBinding) bindings[8];
        // Registers the nested row binding with this one as its container; this is repeated for
        // each of the six rows.
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.solvotix.media.databinding.ItemMineMenuBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.solvotix.media.databinding.ItemMineMenuBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (com.solvotix.media.databinding.ItemMineMenuBinding) bindings[11];
        setContainedBinding(this.mboundView54);
        this.mboundView55 = (com.solvotix.media.databinding.ItemMineMenuBinding) bindings[12];
        setContainedBinding(this.mboundView55);
        this.mboundView56 = (com.solvotix.media.databinding.ItemMineMenuBinding) bindings[13];
        setContainedBinding(this.mboundView56);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvUsername.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solvotix.media.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.solvotix.media.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.solvotix.media.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.solvotix.media.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.solvotix.media.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.solvotix.media.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.solvotix.media.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.solvotix.media.generated.callback.OnClickListener(this, 2);
        // Must run last, because invalidateAll dereferences all six nested bindings, which are
        // only assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs: 0x100 alone is enough, because every property mask in
                // executeBindings includes it (for example 0x181 = 0x100 | 0x80 | 0x1). A full
                // pass therefore re-reads all values and also runs the one-time listener and title
                // setup.
                mDirtyFlags = 0x100L;
        }
        // Marks each nested binding dirty before requesting the rebind, so that executeBindingsOn
        // at the end of executeBindings refreshes them as well.
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        mboundView55.invalidateAll();
        mboundView56.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first sign of pending work: first this binding's mask, then each
        // nested row in order; it returns false only when all seven are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        if (mboundView55.hasPendingBindings()) {
            return true;
        }
        if (mboundView56.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the view model, is accepted; any other id returns false so the
        // caller knows nothing was bound. An object of the wrong type fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.main.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvotix.media.ui.main.mine.MineViewModel ViewModel) {
        // The field is stored before bit 0x80 is set, so the next pass reads the new object. Bit
        // 0x80 belongs to every property mask, so a new view model causes all LiveData to be
        // re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 7 changed, then schedules a rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each nested row so that their LiveData observation follows the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
        mboundView55.setLifecycleOwner(lifecycleOwner);
        mboundView56.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n; for example, slot 6 (balance) sets 0x40. Unknown slots return false, and no rebind is
        // marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionSign((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelAccountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionSign(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionSign, int fieldId) {
        // Only fieldId 0 marks the property dirty; any other id returns false and leaves the mask
        // unchanged. The six handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelAccountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelAccountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A change that arrives during this pass sets a
        // fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionSign = null;
        java.lang.String viewModelVersionSignValue = null;
        java.lang.Boolean viewModelCancelAccountVisibilityValue = null;
        boolean viewModelCancelAccountVisibilitySafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatarUrl = null;
        java.lang.String viewModelAvatarUrlValue = null;
        com.solvotix.media.utils.AppConfigUtils viewModelAppConfigUtils = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceValue = null;
        boolean viewModelAppConfigUtilsIsPureSwitchViewMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelAccountVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserId = null;
        java.lang.String viewModelUserIdValue = null;
        boolean viewModelUserIdValueTextUtilsIsEmptyViewModelUserIdValue = false;
        // The view model is read once into a local, so every read in this pass uses the same
        // object even if setViewModel runs concurrently.
        com.solvotix.media.ui.main.mine.MineViewModel viewModel = mViewModel;
        int tvTitleAndroidStringMineMenuReplaceNullViewVisibilityIsPureSwitchReferenceViewModeAppConfigUtils = 0;
        int cancelAccountViewAndroidStringMineMenuReplaceViewVisibilityCancelAcco = 0;
        java.lang.String tvIdentityBuiderVersionNameValue = null;
        java.lang.String textViewAndroidStringVersionNullViewModelBalanceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameValue = null;
        java.lang.String tvUsernameAndroidStringMineLoginOrLogoffViewModelGetUserNameOrLoginTipViewModelUserNameValue = null;
        int textViewAndroidVisibilitySwitchCondBindingViewModelUserIdValueVi = 0;
        java.lang.String textViewAndroidStringMineUIUIDBuilderViewModelUserIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionName = null;
        java.lang.String viewModelVersionNameValue = null;
        boolean viewModelBalanceTextUtilsIsEmptyViewModelBalanceValue = false;
        java.lang.String tgMyMoneyPacketViewModelBalanceAndroidStringUnitNull = null;

        // 0x1ff covers bits 0 to 8, meaning the seven properties, the view model and
        // invalidate-all; the later branch bits do not open this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.versionSign
                        viewModelVersionSign = viewModel.getVersionSign();
                    }
                    // Points observer slot 0 at the current LiveData, or clears it when the value
                    // is null, so later changes arrive in onFieldChange as localFieldId 0. The
                    // other properties do the same with slots 1 to 6.
                    updateLiveDataRegistration(0, viewModelVersionSign);


                    if (viewModelVersionSign != null) {
                        // read ViewModel.versionSign.getValue()
                        viewModelVersionSignValue = viewModelVersionSign.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read ViewModel.userName.getValue()
                        viewModelUserNameValue = viewModelUserName.getValue();
                    }


                    // With no view model the username text stays null; otherwise the view model
                    // turns the raw name, possibly null, into the displayed text.
                    if (viewModel != null) {
                        // read ViewModel.getUserNameOrLoginTip(ViewModel.userName.getValue())
                        tvUsernameAndroidStringMineLoginOrLogoffViewModelGetUserNameOrLoginTipViewModelUserNameValue = viewModel.getUserNameOrLoginTip(viewModelUserNameValue);
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing value hides the
            // cancel-account row (mboundView55). For example, true gives VISIBLE and null gives
            // GONE.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cancelAccountVisibility
                        viewModelCancelAccountVisibility = viewModel.getCancelAccountVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelCancelAccountVisibility);


                    if (viewModelCancelAccountVisibility != null) {
                        // read ViewModel.cancelAccountVisibility.getValue()
                        viewModelCancelAccountVisibilityValue = viewModelCancelAccountVisibility.getValue();
                    }


                    // read safeUnbox(ViewModel.cancelAccountVisibility.getValue())
                    viewModelCancelAccountVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelAccountVisibilityValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelCancelAccountVisibilitySafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(ViewModel.cancelAccountVisibility.getValue()) ? View.VISIBLE : View.GONE
                    cancelAccountViewAndroidStringMineMenuReplaceViewVisibilityCancelAcco = ((viewModelCancelAccountVisibilitySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // An empty or null id hides mboundView4. The text is still built as "UID:" + value, so
            // a null id yields "UID:null" on the hidden view. For example, "123" gives "UID:123"
            // and VISIBLE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userId
                        viewModelUserId = viewModel.getUserId();
                    }
                    updateLiveDataRegistration(3, viewModelUserId);


                    if (viewModelUserId != null) {
                        // read ViewModel.userId.getValue()
                        viewModelUserIdValue = viewModelUserId.getValue();
                    }


                    // read TextUtils.isEmpty(ViewModel.userId.getValue())
                    viewModelUserIdValueTextUtilsIsEmptyViewModelUserIdValue = android.text.TextUtils.isEmpty(viewModelUserIdValue);


                    // read "UID:" + ViewModel.userId.getValue()
                    textViewAndroidStringMineUIUIDBuilderViewModelUserIdValue = ("UID:") + (viewModelUserIdValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelUserIdValueTextUtilsIsEmptyViewModelUserIdValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewModel.userId.getValue()) ? View.GONE : View.VISIBLE
                    textViewAndroidVisibilitySwitchCondBindingViewModelUserIdValueVi = ((viewModelUserIdValueTextUtilsIsEmptyViewModelUserIdValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Joins a fixed prefix with the version name; a null name appends "null". The result
            // becomes the title of the last menu row.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.versionName
                        viewModelVersionName = viewModel.getVersionName();
                    }
                    updateLiveDataRegistration(4, viewModelVersionName);


                    if (viewModelVersionName != null) {
                        // read ViewModel.versionName.getValue()
                        viewModelVersionNameValue = viewModelVersionName.getValue();
                    }


                    // version title prefix + ViewModel.versionName.getValue()
                    tvIdentityBuiderVersionNameValue = ("\u7248\u672c") + (viewModelVersionNameValue);
            }
            // The URL is read here and passed to ImageDataBindingAdapters.setImageAvatarUrl for
            // ivAvatar further down, even when it is null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    updateLiveDataRegistration(5, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read ViewModel.avatarUrl.getValue()
                        viewModelAvatarUrlValue = viewModelAvatarUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    updateLiveDataRegistration(6, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read ViewModel.balance.getValue()
                        viewModelBalanceValue = viewModelBalance.getValue();
                    }


                    // read TextUtils.isEmpty(ViewModel.balance.getValue())
                    viewModelBalanceTextUtilsIsEmptyViewModelBalanceValue = android.text.TextUtils.isEmpty(viewModelBalanceValue);
                // Bit 0x2000 (balance not empty) is what later builds the value-plus-unit string.
                // With an empty or null balance that string is never built, and the wallet row's
                // tag text becomes "".
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelBalanceTextUtilsIsEmptyViewModelBalanceValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // appConfigUtils is not LiveData, so it has no slot and no bit of its own. It is
            // re-read only when the view model changes or on invalidate-all, so a change inside it
            // alone does not update the first row.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.appConfigUtils
                        viewModelAppConfigUtils = viewModel.getAppConfigUtils();
                    }


                    if (viewModelAppConfigUtils != null) {
                        // read ViewModel.appConfigUtils.isPureSwitch()
                        viewModelAppConfigUtilsIsPureSwitchViewMode = viewModelAppConfigUtils.isPureSwitch();
                    }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelAppConfigUtilsIsPureSwitchViewMode) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.appConfigUtils.isPureSwitch() ? View.GONE : View.VISIBLE
                    tvTitleAndroidStringMineMenuReplaceNullViewVisibilityIsPureSwitchReferenceViewModeAppConfigUtils = ((viewModelAppConfigUtilsIsPureSwitchViewMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ViewModel.balance.getValue() + currency unit
                tgMyMoneyPacketViewModelBalanceAndroidStringUnitNull = viewModelBalanceValue + "\u5143";
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read TextUtils.isEmpty(ViewModel.balance.getValue()) ? "" : ViewModel.balance.getValue() + currency unit
                textViewAndroidStringVersionNullViewModelBalanceValue = ((viewModelBalanceTextUtilsIsEmptyViewModelBalanceValue) ? ("") : (tgMyMoneyPacketViewModelBalanceAndroidStringUnitNull));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This block runs only on invalidate-all, not on view-model changes. Listeners, fixed
            // titles and arrows are set once per full pass: clUserInfo -> 1, rows 51 to 56 -> 4 to
            // 9, mboundView6 -> 2, mboundView7 -> 3.
            ViewThrottleBindingAdapter.setViewOnClick(this.clUserInfo, mCallback6);
            ViewThrottleBindingAdapter.setViewOnClick(this.mboundView51.getRoot(), mCallback9);
            this.mboundView51.setTitle("\u6211\u7684\u94b1\u5305");
            // Only the first row shows its tag, which is where the balance text goes at setTagText
            // below.
            this.mboundView51.setTagVisibility(android.view.View.VISIBLE);
            this.mboundView51.setArrowVisibility(android.view.View.VISIBLE);
            ViewThrottleBindingAdapter.setViewOnClick(this.mboundView52.getRoot(), mCallback10);
            this.mboundView52.setTitle("\u9690\u79c1\u653f\u7b56");
            this.mboundView52.setArrowVisibility(android.view.View.VISIBLE);
            ViewThrottleBindingAdapter.setViewOnClick(this.mboundView53.getRoot(), mCallback11);
            this.mboundView53.setTitle("\u7528\u6237\u534f\u8bae");
            this.mboundView53.setArrowVisibility(android.view.View.VISIBLE);
            ViewThrottleBindingAdapter.setViewOnClick(this.mboundView54.getRoot(), mCallback12);
            this.mboundView54.setTitle("\u5efa\u8bae\u53cd\u9988");
            this.mboundView54.setArrowVisibility(android.view.View.VISIBLE);
            ViewThrottleBindingAdapter.setViewOnClick(this.mboundView55.getRoot(), mCallback13);
            this.mboundView55.setTitle("\u6ce8\u9500\u8d26\u53f7");
            this.mboundView55.setArrowVisibility(android.view.View.VISIBLE);
            ViewThrottleBindingAdapter.setViewOnClick(this.mboundView56.getRoot(), mCallback14);
            // The last row gets no fixed title; its title comes from the version name whenever bit
            // 0x10, 0x80 or 0x100 is set.
            this.mboundView56.setArrowVisibility(android.view.View.GONE);
            ViewThrottleBindingAdapter.setViewOnClick(this.mboundView6, mCallback7);
            ViewThrottleBindingAdapter.setViewOnClick(this.mboundView7, mCallback8);
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.solvotix.media.widget.databinding.ImageDataBindingAdapters.setImageAvatarUrl(this.ivAvatar, viewModelAvatarUrlValue);
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView4.setVisibility(textViewAndroidVisibilitySwitchCondBindingViewModelUserIdValueVi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewAndroidStringMineUIUIDBuilderViewModelUserIdValue);
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

                // The view model is passed to every nested row so that each can bind to it as
                // well, which is why this happens only when the view model itself changes or on
                // invalidate-all.
                this.mboundView51.getRoot().setVisibility(tvTitleAndroidStringMineMenuReplaceNullViewVisibilityIsPureSwitchReferenceViewModeAppConfigUtils);
                this.mboundView51.setViewModel(viewModel);
                this.mboundView52.setViewModel(viewModel);
                this.mboundView53.setViewModel(viewModel);
                this.mboundView54.setViewModel(viewModel);
                this.mboundView55.setViewModel(viewModel);
                this.mboundView56.setViewModel(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

                // For example, a balance of "12.5" becomes "12.5" followed by the fixed unit
                // string, while an empty balance clears the tag.
                this.mboundView51.setTagText(textViewAndroidStringVersionNullViewModelBalanceValue);
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

                this.mboundView55.getRoot().setVisibility(cancelAccountViewAndroidStringMineMenuReplaceViewVisibilityCancelAcco);
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

                // Rows 55 and 56 both show the version-sign value as their subtitle.
                this.mboundView55.setSubTitle(viewModelVersionSignValue);
                this.mboundView56.setSubTitle(viewModelVersionSignValue);
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

                this.mboundView56.setTitle(tvIdentityBuiderVersionNameValue);
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, tvUsernameAndroidStringMineLoginOrLogoffViewModelGetUserNameOrLoginTipViewModelUserNameValue);
        }
        // Runs after the setters above, so the titles, tags and view models just pushed into the
        // rows are applied in this same pass.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView55);
        executeBindingsOn(mboundView56);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each callback received in the constructor; an id outside 1 to 9
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.solvotix.media.ui.main.mine.MineViewModel ViewModel = mViewModel;



                // The view model is read once into a local before the null check, so it cannot
                // become null between the check and the call. A click with no view model is
                // ignored.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.toLogin(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to mCallback7, which executeBindings attaches to mboundView6.
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.solvotix.media.ui.main.mine.MineViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.toRecentlyRecordActivity(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to mCallback8, which is attached to mboundView7.
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.solvotix.media.ui.main.mine.MineViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.toShareApp(callbackArg_0);
                }
                break;
            }
            // Id 4 belongs to mCallback9, which is attached to the first menu row, the one showing
            // the balance tag.
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.solvotix.media.ui.main.mine.MineViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.toMyMoneyPacket(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.solvotix.media.ui.main.mine.MineViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.toPrivacyProtocol(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.solvotix.media.ui.main.mine.MineViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.toServiceProtocol(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.solvotix.media.ui.main.mine.MineViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.toFeedBack(callbackArg_0);
                }
                break;
            }
            // Id 8 belongs to mCallback13, which is attached to row 55, whose visibility follows
            // cancelAccountVisibility.
            case 8: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.solvotix.media.ui.main.mine.MineViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.toCloseAccount(callbackArg_0);
                }
                break;
            }
            // Id 9 belongs to mCallback14, which is attached to the last row, whose title shows
            // the version name.
            case 9: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.solvotix.media.ui.main.mine.MineViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.toVersionCheck(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionSign
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.cancelAccountVisibility
        flag 3 (0x8L): viewModel.userId
        flag 4 (0x10L): viewModel.versionName
        flag 5 (0x20L): viewModel.avatarUrl
        flag 6 (0x40L): viewModel.balance
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): !viewModel.appConfigUtils.isPureSwitch()
        flag 10 (0x400L): viewModel.appConfigUtils.isPureSwitch()
        flag 11 (0x800L): !viewModel.cancelAccountVisibility
        flag 12 (0x1000L): viewModel.cancelAccountVisibility
        flag 13 (0x2000L): !TextUtils.isEmpty(viewModel.balance)
        flag 14 (0x4000L): TextUtils.isEmpty(viewModel.balance)
        flag 15 (0x8000L): !TextUtils.isEmpty(viewModel.userId)
        flag 16 (0x10000L): TextUtils.isEmpty(viewModel.userId)
    flag mapping end*/
}
