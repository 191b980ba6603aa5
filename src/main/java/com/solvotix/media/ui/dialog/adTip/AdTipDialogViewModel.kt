/*
 * Holds the dialog's title, content and confirm-button texts as LiveData that the fragment fills
 * and the layout binds, each starting with a non-null default.
 */
package com.solvotix.media.ui.dialog.adTip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * @Description : 广告提示对话框
 */
class AdTipDialogViewModel @Inject constructor(
) : ViewModel() {

    // 弹窗标题文本
    val dialogTitleText = MutableLiveData<String>().apply { value = "" }

    // 弹窗内容文本
    val dialogContentText = MutableLiveData<CharSequence>().apply { value = "" }

    // 弹窗确认按钮文本
    val dialogConfirmText = MutableLiveData<String>().apply { value = "知道了" }

    fun onClickMask(){}
}
