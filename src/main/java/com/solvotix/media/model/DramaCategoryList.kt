/*
 * Wraps a nullable, mutable list of categories that starts out empty.
 */
package com.solvotix.media.model

data class DramaCategoryList(
    val dramaCategoryInfoList: MutableList<DramaCategoryInfo>? = ArrayList()
)
