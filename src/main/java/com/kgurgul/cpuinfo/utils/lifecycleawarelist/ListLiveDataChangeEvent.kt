package com.kgurgul.cpuinfo.utils.lifecycleawarelist

/**
 * One change of a list LiveData: [count] items at [startIndex] were inserted, removed or changed, or the
 * whole list was cleared. [changeNumber] counts the list's changes, so an observer can tell it missed some.
 */
data class ListLiveDataChangeEvent(
    val type: Type,
    val startIndex: Int,
    val count: Int,
    val changeNumber: Int
) {
    enum class Type { INSERTED, REMOVED, CHANGED, CLEARED }
}
