/*
 * Holds the title, content and confirm text as LiveData that the fragment writes and the bound
 * layout reads.
 */
package com.solvotix.media.ui.dialog.lottery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LotteryResultRedPacketDialogViewModel @Inject constructor() : ViewModel() {

    // 标题
    val dialogTitleText = MutableLiveData<String>()

    // 中奖后的描述
    val dialogContentText = MutableLiveData<CharSequence>()

    // 确认按钮文字
    val dialogConfirmText = MutableLiveData<String>()

    /**
     * Seeds defaults so bound views start empty and the button reads 确定 when no confirmText is
     * given.
     */
    init {
        dialogTitleText.value = ""
        dialogContentText.value = ""
        dialogConfirmText.value = "确定"
    }
}
