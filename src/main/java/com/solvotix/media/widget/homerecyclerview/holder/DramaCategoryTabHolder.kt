/*
 * Holds the category tab row. On each bind it hands the fragment manager, the category list and
 * the shared view pool to the layout's tab view, which does the setup itself.
 */
package com.solvotix.media.widget.homerecyclerview.holder

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.solvotix.media.databinding.ItemListTabBinding
import com.solvotix.media.model.DramaCategoryList

class DramaCategoryTabHolder(private val context: Context, private val binding: ItemListTabBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        fragmentManager: FragmentManager,
        dramaCategoryList: DramaCategoryList,
        recyclerViewPool: RecyclerView.RecycledViewPool?,
        position: Int,
    ) {
        binding.viewTabLinearLayout.setupView(fragmentManager, dramaCategoryList, recyclerViewPool)
    }
}
