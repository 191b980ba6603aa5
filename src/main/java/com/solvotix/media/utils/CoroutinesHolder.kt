package com.solvotix.media.utils

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * Both scopes last for the whole process and use a plain Job. If one child fails, the whole scope
 * is cancelled, and anything launched in it afterwards never runs.
 */
object CoroutinesHolder {

    val default = object : CoroutineScope {
        override val coroutineContext: CoroutineContext = Dispatchers.Default + Job()
    }

    val main = object : CoroutineScope {
        override val coroutineContext: CoroutineContext = Dispatchers.Main + Job()
    }

}
