/*
 * Describes one task with nullable fields that default to 0 or empty text, except type, which
 * defaults to 1.
 */
package com.solvotix.media.model

data class TaskItemInfo(
    val taskId: Long? = 0,
    val type: Int? = 1,
    val text: String? = "",
    val textDesc: String? = "",
    val indexValue: Int? = 0,
    val completedIndexValue: Int? = 0,
    val status: Int? = 0,
    val icon: String? = "",
){
    /**
     * True only when status is 1. A null status or any other value counts as not completed.
     */
    fun isComleted(): Boolean{
        return status == 1
    }
}
