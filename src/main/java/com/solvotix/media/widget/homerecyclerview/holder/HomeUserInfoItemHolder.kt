/*
 * Binds the home user-info header. The fragment manager is handed to the welfare view first, then
 * the avatar, balance and vnum, and then the level progress.
 */
package com.solvotix.media.widget.homerecyclerview.holder

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.solvotix.media.databinding.ItemHomeUserInfoBinding
import com.solvotix.media.model.HomeUserInfoItem

class HomeUserInfoItemHolder(
    private val context: Context,
    private val binding: ItemHomeUserInfoBinding,
    private val fragmentManager: FragmentManager,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(homeUserInfoItem: HomeUserInfoItem, position: Int) {
        binding.apply {
            viewUserWelfareItem.setFragmentManager(fragmentManager)
            // Missing fields fall back to defaults: an empty avatar, 0.0 balance, 0 vnum, level 0,
            // exp 0 and needExp 100, so a sparse item still binds.
            viewUserWelfareItem.setInfo(homeUserInfoItem.avatar ?: "",
                homeUserInfoItem.balance?.toDouble() ?: 0.0,
                homeUserInfoItem.vnum ?: 0)
            viewUserWelfareItem.setLevelInfo(
                homeUserInfoItem.level ?: 0,
                homeUserInfoItem.exp?.toFloat() ?: 0f,
                homeUserInfoItem.needExp?.toFloat() ?: 100f
            )
        }
    }
}
