/*
 * Holds the title, content and confirm text that LotteryResultCashDialogFragment binds to; the
 * confirm label keeps its default unless the fragment sets one.
 */
package com.solvotix.media.ui.dialog.lottery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class LotteryResultCashDialogViewModel @Inject constructor() : ViewModel() {
  val dialogTitleText = MutableLiveData("")
  val dialogContentText = MutableLiveData<CharSequence>("")
  val dialogConfirmText = MutableLiveData("确定")
}
