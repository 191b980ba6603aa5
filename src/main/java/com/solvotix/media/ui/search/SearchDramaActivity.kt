/*
 * Screen that searches dramas. It binds SearchDramaViewModel into the layout and reacts to the
 * model's LiveData flags: finishing, the refresh spinner, the empty tip and closing the keyboard.
 * It also passes pull-to-refresh, load-more and the keyboard's search action back to the model.
 */
package com.solvotix.media.ui.search

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.ActivitySearchDramaBinding
import com.solvotix.media.utils.KeybordUtil
import com.solvotix.media.utils.StatusBarUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchDramaActivity : Hilt_SearchDramaActivity<ActivitySearchDramaBinding>(R.layout.activity_search_drama) {

    private val viewModel: SearchDramaViewModel by viewModels()
    override fun getIsStatusBarLightFont(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is set on the binding before anything else here, so the layout's
        // expressions can use it.
        binding.viewModel = viewModel

        setupStatusBarMarginTop()
        StatusBarUtils.setStatusBarTextColor(window, false)

        viewModel.finishActivityLiveData.observe(this) {
            if(it) {
                finish()
            }
        }

        initRefreshLayout()

        binding.rvRecentlyRecords.layoutManager = LinearLayoutManager(this)
        // List animations are turned off on the shared adapter before the RecyclerView is given
        // that adapter.
        viewModel.adapter.animationEnable = false
        binding.rvRecentlyRecords.adapter = viewModel.adapter

        viewModel.isRefreshStatus.observe(this) {
            binding.srlRefreshLayout.isRefreshing = it

        }
        viewModel.emptyViewVisibility.observe(this) {
            binding.tvEmptyTip.visibility = if(it) View.VISIBLE else View.GONE
        }
        viewModel.closeKeyboardFlag.observe(this) {
            if(it) {
                KeybordUtil.closeKeybord(this)
                // The flag is reset after use, so it acts once. A later observer, for example
                // after the screen is recreated, does not close the keyboard again.
                viewModel.closeKeyboardFlag.value = false
            }
        }


        // IME action 3 is the search action
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if(actionId  == 3){
                // The tvSearch view is passed through to the view model's toSearch.
                viewModel.toSearch(binding.tvSearch)
            }
            // Returning true for every actionId consumes all editor actions, including those other
            // than search.
            return@setOnEditorActionListener true
        }

    }

    /**
     * 加载更多与下拉刷新
     */
    private fun initRefreshLayout() {
        // Load-more keeps the pages already shown; refresh starts again from the first page.
        viewModel.adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.getRecordList(false)
        }
        binding.srlRefreshLayout.setOnRefreshListener {
            viewModel.getRecordList(true)
        }
    }

    /**
     * The existing LayoutParams is changed in place without calling requestLayout. This works
     * because onCreate runs before the first layout pass, so the title bar is laid out below the
     * status bar.
     */
    private fun setupStatusBarMarginTop() {
        val lp = binding.llTitleBar.layoutParams as ConstraintLayout.LayoutParams
        lp.topMargin = DimensionUtil.getStatusBarHeight()
    }
}
