/*
 * Binds each DramaItemInfo to a recently-watched row: the cover, the title, the episode summary
 * and the last watched episode. Tapping a row opens the player through RouterUtils. The list
 * passed in becomes the adapter's backing data. LoadMoreModule supplies the loadMoreModule that
 * the activity uses for paging.
 */
package com.solvotix.media.ui.record

import android.widget.ImageView
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvotix.media.R
import com.solvotix.media.di.modules.GlideApp
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.utils.RouterUtils

class RecentlyDramaRecordListAdapter constructor(
        dramaList: MutableList<DramaItemInfo>,
        private val routerUtils: RouterUtils
) :
    BaseQuickAdapter<DramaItemInfo, BaseViewHolder>(
        R.layout.item_recently_drama_record_list, dramaList
    ),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: DramaItemInfo) {
        // The same default cover shows while loading and on failure. The image is center-cropped
        // before rounding, so the 5 rounded corners fit the cropped image. DiskCacheStrategy.ALL
        // caches both the source and the transformed result.
        GlideApp.with(context)
            .load(item.coverImage)
            .placeholder(R.mipmap.bg_default_cover).error(R.mipmap.bg_default_cover)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transform(
                CenterCrop(),
                RoundedCorners(DimensionUtil.getPx(5f))
            ).into(holder.getView<ImageView>(R.id.iv_cover))

        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_desc,item.getEpisodeSumDesc())
        // item.index is shown as is, so index 3 reads as episode 3.
        holder.setText(R.id.tv_recent_record,"观看至第${item.index}集")
        // The listener is set on every bind and replaces the old one, so a recycled row opens the
        // item it currently shows.
        holder.itemView.setOnClickListener {
            routerUtils.toDramaPlayerDetail(context, item)
        }
    }
}
