/*
 * Backs a RecyclerView of drama recommendation pages. Each holder fills its page from one
 * DramaItemInfo: titles, play and episode counts, a two-layer expandable description, the cover
 * image and a reward tip. Tapping the page opens the detail player one episode ahead. Separately,
 * initDPPlayer embeds the SDK's drama detail widget as a fragment in the item's container, and
 * destroyDPPlayer removes it. bind never calls either; destroyDPPlayer only finds the fragment
 * under the container id that initDPPlayer assigned.
 */
package com.solvotix.media.ui.main.recommend

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPDramaDetailConfig
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.bytedance.sdk.dp.IDPDramaListener
import com.bytedance.sdk.dp.IDPWidget
import com.google.gson.Gson
import com.solvotix.media.R
import com.solvotix.media.databinding.ItemDramaRecommendPageBinding
import com.solvotix.media.di.modules.GlideApp
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.ui.detail.DramaApiDetailActivity
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.widget.ExpandableTextView

/**
 * recommendList is read by position in both onBindViewHolder and initDPPlayer, so any change to it
 * must be reported to the adapter before those positions are used again.
 */
class DramaRecommendAdapter(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val recommendList: MutableList<DramaItemInfo>,
    private val gson: Gson,
    private val routerUtils: RouterUtils,
    private val appConfigUtils: AppConfigUtils,
) :
    RecyclerView.Adapter<DramaRecommendAdapter.ViewHolder>() {

    /**
     * Keeps a reference to the adapter to reach its Gson, routing, config, FragmentManager and
     * list.
     */
    class ViewHolder(
        private val context: Context,
        private val binding: ItemDramaRecommendPageBinding,
        val adapter: DramaRecommendAdapter
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Null until the first initDPPlayer. Each later call destroys the held widget and replaces
         * it.
         */
        var dpWidget: IDPWidget? = null

        init {
            // Lets code that has only the item's root view get back to its holder.
            binding.root.tag = this
        }

        fun bind(itemDrama: DramaItemInfo, position: Int) {
            binding.flContainerItem.tag = itemDrama.id
            initTitle(binding, itemDrama)
            initDescTextView(binding, itemDrama)
            // Half of total, truncated toward zero: a total of 7 gives 3.5 and shows 3.
            binding.tvWelfareDescSuffix.text = "看完可赚${(itemDrama.total * 0.5f).toInt()}元"
            binding.llDramaWelfareTipText.visibility =
                if (adapter.appConfigUtils.isPureSwitch()) View.INVISIBLE else View.VISIBLE
            GlideApp.with(context).load(itemDrama.coverImage)
                .placeholder(R.mipmap.bg_default_cover)// 占位符
                .error(R.mipmap.bg_default_cover)
                .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                .into(binding.ivCover)
            binding.flToDetail.setOnClickListener {
                toDramaNextDetailPlayer(itemDrama)
            }
        }

        /**
         * The Gson round trip yields a separate object, so the increment leaves the list item
         * untouched for bind and initDPPlayer. An item at index 0 is routed with index 1.
         */
        internal fun toDramaNextDetailPlayer(itemDrama: DramaItemInfo) {

            val dramaItemInfo =
                adapter.gson.fromJson(adapter.gson.toJson(itemDrama), DramaItemInfo::class.java)
            dramaItemInfo.index++
            adapter.routerUtils.toDramaPlayerDetail(context,dramaItemInfo)
        }


        /**
         * Title and count text are written to both a background and a foreground view, so the two
         * layers always show the same content.
         */
        private fun initTitle(binding: ItemDramaRecommendPageBinding, itemDrama: DramaItemInfo) {
            binding.tvTitleBg.text = itemDrama.title.toString()
            binding.tvTitleFg.text = itemDrama.title.toString()
            binding.tvPlayNum.text = "${itemDrama.getPlayNumDesc()}  ${itemDrama.getEpisodeSumDesc()}"
            binding.stvPlayNum.text =
                "${itemDrama.getPlayNumDesc()}  ${itemDrama.getEpisodeSumDesc()}"
        }

        /**
         * Both description views get the same text, width and three-line limit; only their suffix
         * colours differ. The foreground's open/close callback replays each change on the
         * background view, so the layers expand and collapse together.
         */
        private fun initDescTextView(binding: ItemDramaRecommendPageBinding, itemDrama: DramaItemInfo) {
            val desc = itemDrama.desc
            // Screen width minus DimensionUtil.getPx(18f), handed to both views so they break
            // lines at the same width.
            val maxWidth = DimensionUtil.getDisplayWidth() - (DimensionUtil.getPx(18f))
            binding.tvDramaDescBg.initWidth(maxWidth)
            binding.tvDramaDescBg.maxLines = 3
            binding.tvDramaDescBg.setHasAnimation(false)
            binding.tvDramaDescBg.setCloseInNewLine(false)
            binding.tvDramaDescBg.setOpenSuffixColor(Color.parseColor("#FF1A1A1A"))
            binding.tvDramaDescBg.setCloseSuffixColor(Color.parseColor("#FF1A1A1A"))
            binding.tvDramaDescBg.setOriginalText(desc)

            binding.tvDramaDescFg.initWidth(maxWidth)
            binding.tvDramaDescFg.maxLines = 3
            binding.tvDramaDescFg.setHasAnimation(false)
            binding.tvDramaDescFg.setCloseInNewLine(false)
            binding.tvDramaDescFg.setOpenSuffixColor(Color.parseColor("#FFFFFFFF"))
            binding.tvDramaDescFg.setCloseSuffixColor(Color.parseColor("#FFFFFFFF"))
            binding.tvDramaDescFg.setOriginalText(desc)
            binding.tvDramaDescFg.setOpenAndCloseCallback(object : ExpandableTextView.OpenAndCloseCallback {
                override fun onOpen() {
                    binding.tvDramaDescBg.open()
                }

                override fun onClose() {
                    binding.tvDramaDescBg.close()
                }
            })
        }

        /**
         * Looks the fragment up by the container's current id. If initDPPlayer never gave the
         * holder a fragment there, nothing is found and nothing is removed.
         */
        fun destroyDPPlayer(
            position: Int,
            holder: ViewHolder
        ) {
            val fragmentId = holder.binding.flContainerItem.id
            val fragment = adapter.fragmentManager.findFragmentById(fragmentId)
            if (fragment != null) {
                adapter.fragmentManager.beginTransaction().remove(fragment).commit()
            }
        }


        /**
         * 初始化短剧播放器
         *
         * @param position 当前位置
         * @param holder ViewHolder
         */
        fun initDPPlayer(
            position: Int,
            holder: ViewHolder
        ) {
            // List indexing throws when position is outside recommendList.
            val info = adapter.recommendList[position]
            // Destroys the earlier widget first, so re-initialising a recycled holder never leaves
            // two widgets alive.
            dpWidget?.destroy()
            dpWidget = null

            // Starts at info.id and info.index with infinite scrolling off and the more button and
            // top-left tips hidden, so the page stays on one drama.
            dpWidget = DPSdk.factory().createDramaDetail(
                DPWidgetDramaDetailParams.obtain()
                    .detailConfig(
                        DPDramaDetailConfig
                            .obtain("specific")
                            .bottomOffset(0)
                            .infiniteScrollEnabled(false)
                            .scriptTipsTopMargin(DramaApiDetailActivity.tipsTopMargin)
                            .hideLeftTopTips(true,null)
                            .showCellularToast(false)
                            .hideMore(true)
                            .listener(object : IDPDramaListener() {
                                // Returns false only for info.index. Any other episode first
                                // routes to the detail player through toDramaNextDetailPlayer,
                                // then returns true.
                                override fun isNeedBlock(
                                    dramaInfo: DPDrama,
                                    episodeIndex: Int,
                                    featureMap: MutableMap<String, Any>?
                                ): Boolean {
                                    // Only the current episode plays here; any other opens the detail player
                                    if (episodeIndex == info.index) {
                                        return false
                                    } else {
                                        toDramaNextDetailPlayer(info)
                                    }
                                    return true
                                }
                            })
                    ).id(info.id)
                    .index(info.index)
            )
            if (dpWidget != null) {

                // A fresh id for every call gives each holder a distinct container id. Without it,
                // holders inflated from the same layout would share one id, and replace could
                // target the wrong container.
                val fragmentId = View.generateViewId()
                holder.binding.flContainerItem.id = fragmentId

                // A FragmentTransaction commit is scheduled, not run at once, so the widget
                // fragment appears only after the FragmentManager executes it.
                adapter.fragmentManager.beginTransaction().replace(fragmentId, dpWidget!!.fragment)
                    .commit()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDramaRecommendPageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        // Passes the adapter's FragmentManager into the layout's binding variable.
        binding.fragmentManager = fragmentManager
        return ViewHolder(context,binding, this)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(recommendList[position], position)
    }

    override fun getItemCount(): Int = recommendList.size
}
