/*
 * Wraps the generated binding of a category drama row together with the context and router it is
 * given.
 */
package com.solvotix.media.widget.homerecyclerview.holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.solvotix.media.databinding.ItemDramaInfoByCategoryBinding
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.utils.RouterUtils

class DramaItemByCategoryHolder(
    val context: Context,
    val binding: ItemDramaInfoByCategoryBinding,
    private val routerUtils: RouterUtils
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: DramaItemInfo, position: Int) {
    }


}
