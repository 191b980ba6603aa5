/*
 * Binds the hot drama block. The change button forwards the block and its position to the
 * adapter's listener. The inner container is rebuilt from scratch on every bind, with one inflated
 * card per drama. Each card loads its cover through Glide with a placeholder, error image and
 * rounded center crop, shows the play count, title and episode text, and opens the drama player on
 * tap.
 */
package com.solvotix.media.widget.homerecyclerview.holder

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import com.bonepeople.android.dimensionutil.DimensionUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.solvotix.media.R
import com.solvotix.media.databinding.ItemHotDramaBinding
import com.solvotix.media.databinding.LayoutHotDramaListItemBinding
import com.solvotix.media.di.modules.GlideApp
import com.solvotix.media.model.HotDramaList
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.widget.homerecyclerview.adapter.HomeTheaterAdapter

class HotDramaListItemHolder(
    private val context: Context,
    private val binding: LayoutHotDramaListItemBinding,
    private val onHomeAdapterListener: HomeTheaterAdapter.OnHomeAdapterListener,
    private val routerUtils: RouterUtils,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(hotDramaList: HotDramaList, position: Int) {
        binding.apply {
            // The listener captures the position passed at bind time, not the holder's current
            // adapter position.
            tvChange.setOnClickListener {
                onHomeAdapterListener.changeHotList(hotDramaList, position)
            }
            // Holders are recycled, so old cards must be cleared first; without this, every rebind
            // would append another set of cards.
            llHotDramaListContainer.removeAllViews()
            // A null dramaList leaves the container empty; otherwise cards are added in list
            // order.
            hotDramaList.dramaList?.forEach { dramaInfo ->
                val itemBinding = ItemHotDramaBinding.inflate(
                    LayoutInflater.from(context),
                    llHotDramaListContainer, false
                )
                GlideApp.with(context)
                    .load(dramaInfo.coverImage)
                    .placeholder(R.mipmap.bg_default_cover)
                    .error(R.mipmap.bg_default_cover)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(CenterCrop(), RoundedCorners(DimensionUtil.getPx(5.0f)))
                    .into(itemBinding.ivCover)
                itemBinding.tvPlayNum.text = dramaInfo.getPlayNumDesc()
                itemBinding.stvPlayNum.text = dramaInfo.getPlayNumDesc()
                itemBinding.tvTitle.text = dramaInfo.title
                itemBinding.tvDesc.text = dramaInfo.getEpisodeSumDesc()
                itemBinding.root.setOnClickListener {
                    routerUtils.toDramaPlayerDetail(context, dramaInfo)
                }
                llHotDramaListContainer.addView(itemBinding.root)
            }
        }
    }
}
