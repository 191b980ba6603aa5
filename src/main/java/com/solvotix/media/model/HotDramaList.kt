/*
 * Wraps a mutable, nullable list of DramaItemInfo that starts empty.
 */
package com.solvotix.media.model

data class HotDramaList(
    val dramaList: MutableList<DramaItemInfo>? = ArrayList()
)
