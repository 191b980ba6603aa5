/*
 * Holds the injected IWXAPI and Gson that the WeChat entry activity uses.
 */
package com.solvotix.naicha.wxapi

import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.tencent.mm.opensdk.openapi.IWXAPI
import javax.inject.Inject

class WxApiEntryViewModel @Inject constructor(val wxapi: IWXAPI, val gson: Gson) : ViewModel()
