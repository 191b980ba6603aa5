/*
 * Holds the dialog's texts as LiveData for the data-bound layout. Each field starts with a value
 * so bound views never see null: empty strings, or default labels meaning "cancel" and "confirm"
 * for the two buttons.
 */
package com.solvotix.media.ui.dialog.withdrawCheck

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class WithdrawCheckDialogViewModel @Inject constructor(
): ViewModel() {
    val dialogTitleText: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    val dialogContentText: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>().apply { value = "" }
    val dialogTipText: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>().apply { value = "" }
    val dialogCancelText: MutableLiveData<String> = MutableLiveData<String>().apply { value = "取消" }
    val dialogConfirmText: MutableLiveData<String> = MutableLiveData<String>().apply { value = "确定" }
}
