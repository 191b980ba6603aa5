/*
 * Shows one category page of a paged drama list in a two-column staggered grid. getInstance puts
 * the index, pool and category into fields. onViewCreated passes the category to the view model,
 * wires the list to the view model's adapter and asks for the first page. Later pages are
 * requested by the adapter's load-more listener. The adapter and its data belong to the view
 * model, so they outlive this fragment's view.
 */
package com.solvotix.media.widget.homerecyclerview.pager

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentHomeDramaListByCategoryBinding
import com.solvotix.media.model.DramaCategoryInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PagerItemFragment :
    Hilt_PagerItemFragment<FragmentHomeDramaListByCategoryBinding>(R.layout.fragment_home_drama_list_by_category) {

    private val viewModel by viewModels<PagerItemViewModel>()

    /**
     * When the caller supplies a pool, the pages that get it share recycled item views; null
     * leaves the list its own pool.
     */
    private var pool: RecyclerView.RecycledViewPool? = null
    private var index: Int = 0
    private var dramaCategoryInfo: DramaCategoryInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before the request below, because the view model reads the category's typeId
        // from it. A page the system re-created has none and keeps the view model's.
        dramaCategoryInfo?.let { viewModel.dramaCategoryInfo = it }

        initRecyclerView()

        viewModel.requestDramaList()
    }

    private fun initRecyclerView() {
        // 初始化列表布局
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        binding.rlListInner.layoutManager = manager
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // layout passes for its size.
        binding.rlListInner.setHasFixedSize(true)

        if (pool != null) {
            binding.rlListInner.setRecycledViewPool(pool)
        }

        // Gives each page's list a distinct tag, for example index 2 gives "inner_2".
        binding.rlListInner.tag = "inner_$index"

        viewModel.adapter.animationEnable = false
        binding.rlListInner.adapter = viewModel.adapter
        // Load-more calls the same request as the first page, and the view model moves on to the
        // next page number.
        viewModel.adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.requestDramaList()
        }
    }

    companion object {
        /**
         * Use this instead of the constructor, so that the fields read in onViewCreated are set.
         */
        fun getInstance(
            index: Int,
            pool: RecyclerView.RecycledViewPool?,
            dramaCategoryInfo: DramaCategoryInfo?,
        ): PagerItemFragment {
            val pagerItemFragment = PagerItemFragment()
            pagerItemFragment.index = index
            pagerItemFragment.pool = pool
            pagerItemFragment.dramaCategoryInfo = dramaCategoryInfo
            return pagerItemFragment
        }
    }
}
