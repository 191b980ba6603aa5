/*
 * Fills each row of a category drama list. The cover is fetched through Glide with a placeholder
 * and error image, and the text fields come from the item's own formatting methods. A tap routes
 * to the drama player. The row layout is passed to BaseQuickAdapter, which calls convert for each
 * visible row, and LoadMoreModule adds that library's load-more support.
 */
package com.solvotix.media.widget.homerecyclerview.adapter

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
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.RouterUtils

/**
 * The list is copied with toMutableList, so the adapter owns its own list and later edits to
 * dataList are not seen; new pages must be added through the adapter.
 */
class HomeDramaListByCategoryAdapter(
    private val dataList: List<DramaItemInfo>,
    private val routerUtils: RouterUtils,
    private val appConfigUtils: AppConfigUtils
) :
    BaseQuickAdapter<DramaItemInfo, BaseViewHolder>(R.layout.item_drama_info_by_category, dataList.toMutableList()), LoadMoreModule {


    override fun convert(holder: BaseViewHolder, item: DramaItemInfo) {
        holder.run {
            GlideApp.with(context)
                .load(item.coverImage)
                .placeholder(R.mipmap.bg_default_cover)
                .error(R.mipmap.bg_default_cover)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(CenterCrop(), RoundedCorners(DimensionUtil.getPx(5.0f)))
                .into(getView<ImageView>(R.id.iv_cover))

            setText(R.id.tv_play_num, item.getPlayNumDesc())
            setText(R.id.stv_play_num, item.getPlayNumDesc())
            setText(R.id.tv_title, item.title)
            setText(R.id.tv_desc, item.getEpisodeSumDesc())
            // Shows half of total, truncated toward zero: a total of 7 gives 3.5, which is shown
            // as 3.
            setText(R.id.tv_welfare_desc, "看完可赚${(item.total * 0.5f).toInt()}元")
            setVisible(R.id.ll_welfare_flag, !appConfigUtils.isPureSwitch())

            // The listener is set again on every bind, so a recycled row always opens the item it
            // currently shows.
            itemView.setOnClickListener {
                routerUtils.toDramaPlayerDetail(context, item)
            }
        }
    }

}
