/*
 * Binds the wallet dialog layout to a MyWalletDialogViewModel: it shows a balance and a day count
 * from the user info, the text of two cash entries, and a tip row that is hidden when the tip is
 * empty, and it forwards clicks on one row to the view model's onClickMask. Four LiveData values
 * of the view model are observed in slots 0 to 3. A change in any of them, a new view model or a
 * full invalidate sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object's lock and refreshes only the views whose bits are set.
 */
package com.solvotix.media.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotix.media.R;
import com.solvotix.media.widget.databinding.ViewThrottleBindingAdapter;

/**
 * Implements the callback Listener interface so that the single click callback built in the
 * constructor around this object can reach _internalCallbackOnClick.
 */
public class FragmentDialogMyWalletBindingImpl extends FragmentDialogMyWalletBinding implements com.solvotix.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the listed view ids to slots 8 to 11 of the bindings array, which go to the base class;
     * slots 0 to 7 are the views this class keeps as mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_mask, 8);
        sViewsWithIds.put(R.id.tv_withdraw_now, 9);
        sViewsWithIds.put(R.id.iv_dismiss_btn, 10);
        sViewsWithIds.put(R.id.view_dialog_native_ad, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row whose clicks are throttled through ViewThrottleBindingAdapter and end in the view
     * model's onClickMask.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor with source id 1 and never replaced, which is why it is
     * attached to the row only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Collects the 12 views of the inflated layout into an array indexed by slot, using
     * sViewsWithIds for the views listed there, and hands it to the private constructor.
     */
    public FragmentDialogMyWalletBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDialogMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching the localFieldId
        // cases 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (com.solvotix.media.widget.DialogNativeAdView) bindings[11]
                , (android.view.View) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been picked out of the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.solvotix.media.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first bind, which also attaches the click
        // callback; the all-ones initial value of mDirtyFlags is replaced here by 0x20.
        invalidateAll();
    }

    /**
     * Bit 0x20 means a full refresh: every mask used in executeBindings includes it, so all texts,
     * the tip visibility and the click listener are set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any call that set a dirty bit until executeBindings has cleared the bits; read
     * under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted and routed to setViewModel with an unchecked cast of the
     * argument; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x10 so every LiveData group is re-read and
     * re-registered on the next pass; a dirty value of 0x10 passes the masks 0x31, 0x32, 0x34 and
     * 0x38 but not the 0x20 listener check.
     */
    public void setViewModel(@Nullable com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Maps an observed slot to its handler: 0 and 1 are the two cash LiveData, 2 the user info and
     * 3 the tip text; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashInfoFirst((androidx.lifecycle.MutableLiveData<com.solvotix.media.model.WalletLevelWithdrawInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelCashInfoLast((androidx.lifecycle.MutableLiveData<com.solvotix.media.model.WalletLevelWithdrawInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.solvotix.media.model.UserInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets this slot's dirty bit 0x1 and returns true; any other field id changes
     * nothing and returns false. The three handlers below do the same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelCashInfoFirst(androidx.lifecycle.MutableLiveData<com.solvotix.media.model.WalletLevelWithdrawInfo> ViewModelCashInfoFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashInfoLast(androidx.lifecycle.MutableLiveData<com.solvotix.media.model.WalletLevelWithdrawInfo> ViewModelCashInfoLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.solvotix.media.model.UserInfo> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the groups whose dirty bits are set, then writes the results to the views.
     * Every read checks for null first, so with no view model the cash and tip texts are set to
     * null, the balance shows 0.0 and the tip row is hidden.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // while the views are being updated sets fresh bits and is handled on the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTipTextViewVISIBLEViewGONE = 0;
        com.solvotix.media.model.WalletLevelWithdrawInfo cashInfoFirstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipText = null;
        com.solvotix.media.model.WalletLevelWithdrawInfo cashInfoLastGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solvotix.media.model.WalletLevelWithdrawInfo> viewModelCashInfoFirst = null;
        java.lang.String viewModelTipTextGetValue = null;
        com.solvotix.media.model.UserInfo viewModelUserInfoGetValue = null;
        boolean viewModelTipTextIsEmpty = false;
        com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.solvotix.media.model.WalletLevelWithdrawInfo> viewModelCashInfoLast = null;
        java.lang.String cashInfoFirstGetValueGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solvotix.media.model.UserInfo> viewModelUserInfo = null;
        java.lang.String cashInfoLastGetValueGetValue = null;
        double viewModelUserInfoGetBalance = 0.0;
        java.lang.Integer viewModelUserInfoGetReDays = null;
        java.lang.String viewModelUserInfoGetBalanceString = null;
        java.lang.String viewModelUserInfoGetReDaysString = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 joins the first cash LiveData's own bit with the view model bit and the full
            // refresh bit; the masks 0x32, 0x34 and 0x38 do the same for the other three slots.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashInfoFirst
                        viewModelCashInfoFirst = viewModel.getCashInfoFirst();
                    }
                // Runs even when the view model or its LiveData is null, so slot 0 follows the
                // LiveData of the current view model rather than that of an earlier one.
                updateLiveDataRegistration(0, viewModelCashInfoFirst);


                    if (viewModelCashInfoFirst != null) {
                        // read viewModel.cashInfoFirst.getValue()
                        cashInfoFirstGetValue = viewModelCashInfoFirst.getValue();
                    }


                    if (cashInfoFirstGetValue != null) {
                        // read viewModel.cashInfoFirst.getValue().getValue()
                        cashInfoFirstGetValueGetValue = cashInfoFirstGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashInfoLast
                        viewModelCashInfoLast = viewModel.getCashInfoLast();
                    }
                updateLiveDataRegistration(1, viewModelCashInfoLast);


                    if (viewModelCashInfoLast != null) {
                        // read viewModel.cashInfoLast.getValue()
                        cashInfoLastGetValue = viewModelCashInfoLast.getValue();
                    }


                    if (cashInfoLastGetValue != null) {
                        // read viewModel.cashInfoLast.getValue().getValue()
                        cashInfoLastGetValueGetValue = cashInfoLastGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                updateLiveDataRegistration(2, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.getValue()
                        viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                    }


                    if (viewModelUserInfoGetValue != null) {
                        // read viewModel.userInfo.getValue().getBalance()
                        viewModelUserInfoGetBalance = viewModelUserInfoGetValue.getBalance();
                        // read viewModel.userInfo.getValue().getReDays()
                        viewModelUserInfoGetReDays = viewModelUserInfoGetValue.getReDays();
                    }

                    // Concatenation turns the double into text, so a balance of 3 is shown as 3.0
                    // and 12.5 as 12.5; without user info the default 0.0 is shown.
                    viewModelUserInfoGetBalanceString = "" + viewModelUserInfoGetBalance;
                    // The day count is placed before a fixed text suffix to form the line written
                    // to mboundView7.
                    viewModelUserInfoGetReDaysString = viewModelUserInfoGetReDays + "天后余额归零，开始下期活动";
            }
            // Tip group: TextUtils.isEmpty treats null and the empty string alike, so a tip of
            // null or "" gives GONE for mboundView3 while "abc" gives VISIBLE, and the same tip
            // value is written to mboundView4.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipText
                        viewModelTipText = viewModel.getTipText();
                    }
                updateLiveDataRegistration(3, viewModelTipText);


                    if (viewModelTipText != null) {
                        // read viewModel.tipText.getValue()
                        viewModelTipTextGetValue = viewModelTipText.getValue();
                    }


                // read TextUtils.isEmpty(viewModel.tipText.getValue())
                viewModelTipTextIsEmpty = TextUtils.isEmpty(viewModelTipTextGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelTipTextIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tipText.getValue()) ? View.GONE : View.VISIBLE
                    viewModelTipTextViewVISIBLEViewGONE = viewModelTipTextIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // The click callback never changes, so it is attached only on a full refresh, not when the
        // view model or a LiveData changes.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewThrottleBindingAdapter.setViewOnClick(this.mboundView1, mCallback20);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserInfoGetBalanceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserInfoGetReDaysString);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView3.setVisibility(viewModelTipTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTipTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cashInfoFirstGetValueGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cashInfoLastGetValueGetValue);
        }
    }
    /**
     * The sourceId is not checked since this binding creates only one callback. The view model is
     * read at click time, so a click before any view model is set, or after it is set to null,
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel viewModel = mViewModel;
        boolean viewModelViewModelOnClickMask = false;

        viewModelViewModelOnClickMask = (viewModel) != (null);
        if (viewModelViewModelOnClickMask) {



            viewModel.onClickMask();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
