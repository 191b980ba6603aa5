/*
 * Provides the load-more base class with the footer's root and its four state views, each looked
 * up by id in the inflated layout.
 */
package com.solvotix.media.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvotix.media.R
import com.solvotix.media.databinding.RecyclerviewLoadMoreViewBinding

/**
 * The lists' load-more footer (layout recyclerview_load_more_view): loading, complete, end and failed states.
 */
class RecyclerViewLoadMoreView : BaseLoadMoreView() {
    /**
     * Inflated with attachToRoot false, so the parent supplies layout params while the adapter
     * does the attaching.
     */
    override fun getRootView(parent: ViewGroup): View =
        RecyclerviewLoadMoreViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).root

    /**
     * Each of these ids must be present in recyclerview_load_more_view for the lookups here and
     * below.
     */
    override fun getLoadingView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_loading_view)

    override fun getLoadComplete(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_complete_view)

    override fun getLoadEndView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_end_view)

    override fun getLoadFailView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_fail_view)
}
