/*
 * Renders one tile per episode of a drama, each with its cover, its episode number and a lock mask
 * unless unlocked. The tile whose index equals currentIndex shows a play-now label instead of its
 * title. Tapping that tile reports onUnlockDrama, while tapping any other tile reports
 * onDramaItem. The list is read by reference on each bind, so its contents at bind time decide
 * what each tile shows.
 */
package com.solvotix.media.ui.detail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.solvotix.media.R
import com.solvotix.media.databinding.ItemDramaEpisodeSelectorBinding
import com.solvotix.media.di.modules.GlideApp
import com.solvotix.media.model.DramaItemInfo

class DramaEpisodeListAdapter(
    private val context: Context,
    private val isPureSwitch: Boolean,
    private val recommendList: List<DramaItemInfo>,
    private val onItemSelectListener: OnItemSelectListener,
) : RecyclerView.Adapter<DramaEpisodeListAdapter.ViewHolder>() {

    interface OnItemSelectListener {
        fun onDramaItem(dramaItemInfo: DramaItemInfo, position: Int)
        fun onUnlockDrama(dramaItemInfo: DramaItemInfo, position: Int)
    }

    /**
     * Holds an episode number, compared with the 1-based item.index rather than an adapter
     * position; every assignment redraws all tiles, even when the value is unchanged.
     */
    var currentIndex = 0
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDramaEpisodeSelectorBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(context, binding, this)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val recommendInfo = recommendList[position]
        holder.bind(recommendInfo, position)
    }

    override fun getItemCount(): Int = recommendList.size

    /**
     * 推荐列表item绑定
     */
    class ViewHolder(
        private val context: Context,
        private val binding: ItemDramaEpisodeSelectorBinding,
        val adapter: DramaEpisodeListAdapter
    ) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: DramaItemInfo, position: Int) {
            GlideApp.with(context)
                .load(item.coverImage)
                .placeholder(R.mipmap.bg_default_cover)
                .error(R.mipmap.bg_default_cover)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(CenterCrop(), RoundedCorners(DimensionUtil.getPx(5f)))
                .into(binding.ivCover)
            // When isPureSwitch is true, the red-packet badge is hidden on every tile.
            binding.ivLockRedPacketLogo.isVisible = !adapter.isPureSwitch
            binding.tvTitle.text = "第${item.index}集"
            // A null unlock flag counts as locked, so only an explicit true removes the mask.
            binding.rlLockMask.isVisible = (item.unlock != true)
            binding.tvTitle.isVisible = adapter.currentIndex != item.index
            binding.tvPlayNow.isVisible = adapter.currentIndex == item.index
            // The choice of callback is made at tap time from the adapter's current currentIndex,
            // not the value seen when the tile was bound; the bound position is passed along with
            // the item.
            binding.root.setOnClickListener {
                if (adapter.currentIndex == item.index) {
                    adapter.onItemSelectListener.onUnlockDrama(item, position)
                } else {
                    adapter.onItemSelectListener.onDramaItem(item, position)
                }
            }
        }
    }
}
