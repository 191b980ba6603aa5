/*
 * Mutable, nullable paging fields defaulting to page index 1 and size 10.
 */
package com.solvotix.media.model.params

data class PageRequestParams(
    var pageIndex: Int? = 1,
    var pageSize: Int? = 10,
)
