/*
 * Holds the dialog's four texts as LiveData for the layout binding. The init block gives every
 * field a value, so button labels show default text when the fragment assigns none.
 */
package com.solvotix.media.ui.dialog.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class CommonDialogViewModel @Inject constructor(): ViewModel() {
    val dialogTitleText = MutableLiveData<String>()
    val dialogContentText = MutableLiveData<CharSequence>()
    val dialogCancelText = MutableLiveData<String>()
    val dialogConfirmText = MutableLiveData<String>()

    init {
        dialogTitleText.value = ""
        dialogContentText.value = ""
        dialogCancelText.value = "取消"
        dialogConfirmText.value = "确定"
    }
}
