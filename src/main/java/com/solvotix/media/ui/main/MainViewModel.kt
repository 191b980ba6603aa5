/*
 * Holds the Hilt-injected collaborators used by MainActivity: the IWXAPI client, UserUtils,
 * RouterUtils and AppConfigUtils, with no state or logic of its own.
 */
package com.solvotix.media.ui.main

import androidx.lifecycle.ViewModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.utils.UserUtils
import javax.inject.Inject

class MainViewModel
@Inject constructor(
    val wxApi : IWXAPI,
    val userUtils: UserUtils,
    val routerUtils: RouterUtils,
    val appInitConfigUtils: AppConfigUtils
) : ViewModel()
