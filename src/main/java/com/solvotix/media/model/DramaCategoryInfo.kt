/*
 * Pairs a category id with its name, both defaulting to empty strings.
 */
package com.solvotix.media.model

data class DramaCategoryInfo(
    val typeId: String? = "",//分类id
    val name: String? = "", //名称
)
