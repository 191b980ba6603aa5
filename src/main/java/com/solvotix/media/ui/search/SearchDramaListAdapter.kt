/*
 * Adapter that fills each item_search_drama_list row from a DramaItemInfo. It loads the cover with
 * Glide, fills the title, play count, episode and description texts, and opens the player detail
 * on click. The LoadMoreModule interface gives it the loadMoreModule used for paging.
 */
package com.solvotix.media.ui.search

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

class SearchDramaListAdapter(
    dramaList: MutableList<DramaItemInfo>,
    private val routerUtils: RouterUtils
) : BaseQuickAdapter<DramaItemInfo, BaseViewHolder>(R.layout.item_search_drama_list, dramaList),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: DramaItemInfo) {


        // Both the placeholder and the error image are the default cover, so a row shows it while
        // loading and when loading fails. CenterCrop runs first and RoundedCorners second, so the
        // 5-dp radius (converted to pixels) rounds the corners of the cropped image.
        GlideApp.with(context)
            .load(item.coverImage)
            .placeholder(R.mipmap.bg_default_cover)
            .error(R.mipmap.bg_default_cover)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transform(CenterCrop(), RoundedCorners(DimensionUtil.getPx(5f)))
            .into(holder.getView<ImageView>(R.id.iv_cover))

        holder.setText(R.id.tv_title, item.title)

        // The same play-count text is written to two views in the row.
        holder.setText(R.id.tv_play_num, item.getPlayNumDesc())
        holder.setText(R.id.stv_play_num, item.getPlayNumDesc())

        holder.setText(R.id.tv_status_desc, item.getEpisodeSumDesc())


        holder.setText(R.id.tv_drama_desc, item.desc)




        // The listener is set again on every bind and captures the current item, so a recycled row
        // opens the drama it now shows.
        holder.itemView.setOnClickListener {
            routerUtils.toDramaPlayerDetail(context, item)
        }



    }
}
