/*
 * Holds the result dialog's title, content and confirm texts as LiveData with preset defaults; the
 * fragment binds it and may replace the content text.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 刺激红包
 */
@HiltViewModel
class StimulateRedPacketResultDialogViewModel @Inject constructor(
) : ViewModel() {

    val dialogTitleText = MutableLiveData("新人红包")
    val dialogContentText = MutableLiveData<CharSequence>("最高100元")
    val dialogConfirmText = MutableLiveData("领 取")

}
