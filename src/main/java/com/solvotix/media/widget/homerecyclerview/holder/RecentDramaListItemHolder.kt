/*
 * Fills one recycled home-list row with the user's recently watched dramas, one inflated card per
 * entry, plus a button that opens the full record screen. Each bind rebuilds the row from the
 * given RecentDramaList, and each card opens that drama's player detail through RouterUtils.
 */
package com.solvotix.media.widget.homerecyclerview.holder

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.solvotix.media.R
import com.solvotix.media.databinding.ItemRecentDramaBinding
import com.solvotix.media.databinding.LayoutRecentDramaListItemBinding
import com.solvotix.media.di.modules.GlideApp
import com.solvotix.media.model.RecentDramaList
import com.solvotix.media.ui.record.RecentlyDramaRecordActivity
import com.solvotix.media.utils.RouterUtils

class RecentDramaListItemHolder(
    private val context: Context,
    private val binding: LayoutRecentDramaListItemBinding,
    private val routerUtils: RouterUtils
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(recentDramaList: RecentDramaList, position: Int) {
        binding.apply {
            tvToRecentlyListBtn.setOnClickListener {
                context.startActivity(Intent(context, RecentlyDramaRecordActivity::class.java))
            }

            // The holder is reused for other items, so old cards must go first; without this a
            // rebound row would add its cards after the previous item's.
            llRecentDramaListContainer.removeAllViews()

            // A null dramaList leaves the container empty. Each card is inflated with attachToRoot
            // false and then added by hand below.
            recentDramaList.dramaList?.forEach { recentDramaInfo ->
                ItemRecentDramaBinding.inflate(
                    LayoutInflater.from(context),
                    llRecentDramaListContainer,
                    false
                ).apply {
                    // The default cover shows while loading and on error. The image is
                    // center-cropped before its corners are rounded, so the 5dp radius (converted
                    // to px) lands on the final visible frame.
                    GlideApp.with(context).load(recentDramaInfo.coverImage)
                        .placeholder(R.mipmap.bg_default_cover).error(R.mipmap.bg_default_cover)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).transform(
                            CenterCrop(),
                            RoundedCorners(DimensionUtil.getPx(5f).toInt())
                        ).into(ivCover)

                    tvTitle.text = recentDramaInfo.title
                    tvDesc.text = recentDramaInfo.getEpisodeSumDesc()
                    // Shows the episode index stored in the record.
                    tvRecentRecord.text = "观看至第${recentDramaInfo.index}集"

                    // Each listener captures its own recentDramaInfo, so a tap opens the drama on
                    // that card.
                    root.setOnClickListener {
                        routerUtils.toDramaPlayerDetail(context, recentDramaInfo)
                    }

                    llRecentDramaListContainer.addView(root)
                }
            }
        }
    }
}
