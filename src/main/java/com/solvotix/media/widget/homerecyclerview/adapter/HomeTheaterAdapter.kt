/*
 * Drives the home screen's mixed list. Each element of dataSet is mapped by its class to a view
 * type, the type picks which holder to inflate, and the holder is then bound with the element cast
 * back to that class. User info, hot dramas, recent dramas and category tabs each have their own
 * binding layout; any other element gets a bare View holder. The fragment manager, shared view
 * pool and router are handed down to the holders, and the hot-drama holder reports its change
 * button through OnHomeAdapterListener.
 */
package com.solvotix.media.widget.homerecyclerview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.solvotix.media.databinding.ItemHomeUserInfoBinding
import com.solvotix.media.databinding.ItemListTabBinding
import com.solvotix.media.databinding.LayoutHotDramaListItemBinding
import com.solvotix.media.databinding.LayoutRecentDramaListItemBinding
import com.solvotix.media.model.DramaCategoryList
import com.solvotix.media.model.HomeUserInfoItem
import com.solvotix.media.model.HotDramaList
import com.solvotix.media.model.RecentDramaList
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.widget.homerecyclerview.holder.DramaCategoryTabHolder
import com.solvotix.media.widget.homerecyclerview.holder.HomeUserInfoItemHolder
import com.solvotix.media.widget.homerecyclerview.holder.HotDramaListItemHolder
import com.solvotix.media.widget.homerecyclerview.holder.NormalItemHolder
import com.solvotix.media.widget.homerecyclerview.holder.RecentDramaListItemHolder

class HomeTheaterAdapter(
    private val dataSet: ArrayList<Any>,
    private val fragmentManager: FragmentManager,
    private val onHomeAdapterListener: OnHomeAdapterListener,
    private val recyclerViewPool: RecyclerView.RecycledViewPool?,
    private val routerUtils: RouterUtils,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Bindings are inflated with attachToRoot false because RecyclerView attaches item views
     * itself; each holder receives the parent's context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_USR_INFO -> HomeUserInfoItemHolder(
                parent.context,
                ItemHomeUserInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                fragmentManager
            )
            TYPE_HOT_DRAMA -> HotDramaListItemHolder(
                parent.context,
                LayoutHotDramaListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onHomeAdapterListener,
                routerUtils
            )
            TYPE_RECENT_DRAMA -> RecentDramaListItemHolder(
                parent.context,
                LayoutRecentDramaListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                routerUtils
            )
            TYPE_DRAMA_LIST_BY_CATEGORY -> DramaCategoryTabHolder(
                parent.context,
                ItemListTabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> {
                // Fallback for element classes not listed below: an empty View with nothing to
                // bind.
                NormalItemHolder(View(parent.context))
            }
        }
    }

    /**
     * The casts depend on getItemViewType having chosen this holder from the same element, so
     * dataSet must change only together with a notify call. A NormalItemHolder matches no branch
     * and is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HomeUserInfoItemHolder -> holder.bind(dataSet[position] as HomeUserInfoItem, position)
            is HotDramaListItemHolder -> holder.bind(dataSet[position] as HotDramaList, position)
            is RecentDramaListItemHolder -> holder.bind(dataSet[position] as RecentDramaList, position)
            is DramaCategoryTabHolder ->
                holder.bind(fragmentManager, dataSet[position] as DramaCategoryList, recyclerViewPool, position)
        }
    }

    /**
     * Checks run in order and the first match wins. For example, a RecentDramaList element returns
     * 2 and is later built as a RecentDramaListItemHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            dataSet[position] is HomeUserInfoItem -> TYPE_USR_INFO
            dataSet[position] is HotDramaList -> TYPE_HOT_DRAMA
            dataSet[position] is RecentDramaList -> TYPE_RECENT_DRAMA
            dataSet[position] is DramaCategoryList -> TYPE_DRAMA_LIST_BY_CATEGORY
            else -> TYPE_NORMAL
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    companion object {
        private const val TYPE_USR_INFO = 0
        private const val TYPE_HOT_DRAMA = 1
        private const val TYPE_RECENT_DRAMA = 2
        private const val TYPE_DRAMA_LIST_BY_CATEGORY = 3

        private const val TYPE_NORMAL = 4
    }

    /**
     * Implemented by the host to react to the hot list's change button; it receives the shown
     * HotDramaList and the position it was bound at.
     */
    interface OnHomeAdapterListener {
        fun changeHotList(hotDramaList: HotDramaList, position: Int)
    }
}
