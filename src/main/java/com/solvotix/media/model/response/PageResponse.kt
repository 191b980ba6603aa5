/*
 * One page of list results: total item count plus that page's items.
 */
package com.solvotix.media.model.response

data class PageResponse<T>(
    /**
     * 总条数
     */
    val totalElements: Long? = 0,

    /**
     * 集合数据
     */
    val content: MutableList<T>? = mutableListOf(),
) {
}
