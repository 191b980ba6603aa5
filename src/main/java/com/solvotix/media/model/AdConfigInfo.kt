/*
 * Carries ad config as two nullable lists: untyped contents and Po entries.
 */
package com.solvotix.media.model

data class AdConfigInfo(
    var contents: List<Any>?,
    var pos: List<Po>?

)
