/*
 * View model for the ad cover screen, holding injected WeChat API and Gson instances.
 */
package com.solvotix.media.ui.adCover

import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.tencent.mm.opensdk.openapi.IWXAPI
import javax.inject.Inject

class AdCoverViewModel @Inject constructor(
    val wxapi: IWXAPI,
    val gson: Gson,
) :
    ViewModel() {


}
