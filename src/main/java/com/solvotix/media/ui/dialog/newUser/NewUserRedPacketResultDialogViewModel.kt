/*
 * Holds three LiveData texts for the red-packet result dialog and sets fixed defaults when it is
 * created. The fragment replaces only the content text, so the title and confirm text stay as set
 * here.
 */
package com.solvotix.media.ui.dialog.newUser

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class NewUserRedPacketResultDialogViewModel @Inject constructor() : ViewModel() {

    val dialogTitleText: MutableLiveData<String> = MutableLiveData()
    val dialogContentText: MutableLiveData<CharSequence> = MutableLiveData()
    val dialogConfirmText: MutableLiveData<String> = MutableLiveData()

    init {
        dialogTitleText.value = "新人红包"
        dialogContentText.value = "最高100元"
        dialogConfirmText.value = "领 取"
    }


}
