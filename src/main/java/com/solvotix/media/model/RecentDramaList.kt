/*
 * Wraps a mutable DramaItemInfo list that starts empty but can be set to null.
 */
package com.solvotix.media.model

data class RecentDramaList(
    var dramaList : MutableList<DramaItemInfo>? = mutableListOf()
)
