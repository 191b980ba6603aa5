/*
 * Holds the agreement page title as LiveData, starting from a default the activity may replace.
 */
package com.solvotix.media.ui.protocol

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ProtocolViewModel @Inject constructor() : ViewModel() {

    val protocolTitle = MutableLiveData<String>().apply { value = "服务协议" }

}
