/*
 * Holds the dialog's texts as LiveData. The fragment fills them from its arguments, and the layout
 * binding reads them.
 */
package com.solvotix.media.ui.dialog.unlock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DramaUnlockDialogViewModel @Inject constructor(
) : ViewModel() {

    val dialogTitleText = MutableLiveData("")

    val dialogContentText = MutableLiveData<CharSequence>("")
    val dialogTipText = MutableLiveData<CharSequence>("")
    /**
     * Stays as the label when no confirm text is passed.
     */
    val dialogConfirmText = MutableLiveData<String>("确定")

    fun onClickMask() {

    }

}
