/*
 * Lists recently watched dramas with pull-to-refresh and load-more paging. The view model owns the
 * adapter and the refreshing flag, and the activity only wires views to them. A refresh or the
 * first load calls getRecordList(true). A load-more request calls getRecordList(false). The
 * spinner follows isRefreshStatus, not the gestures.
 */
package com.solvotix.media.ui.record

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.ActivityRecentlyDramaRecordBinding
import com.solvotix.media.utils.StatusBarUtils
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle

@AndroidEntryPoint
class RecentlyDramaRecordActivity :
    Hilt_RecentlyDramaRecordActivity<ActivityRecentlyDramaRecordBinding>(R.layout.activity_recently_drama_record) {

    private val viewModel: RecentlyDramaRecordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        initRefreshLayout()
        binding.rvRecentlyRecords.layoutManager = LinearLayoutManager(this)
        // This turns off the adapter's item entry animation for the rows.
        viewModel.adapter.animationEnable = false
        binding.rvRecentlyRecords.adapter = viewModel.adapter

        // Observing with the activity as owner stops updates once it is destroyed. The spinner
        // shows whatever the view model reports.
        viewModel.isRefreshStatus.observe(this) {
            binding.srlRefreshLayout.isRefreshing = it
        }

        // The first load uses the same flag as a pull-to-refresh.
        viewModel.getRecordList(true)

        binding.ivBack.setOnClickListener {
            finish()
        }

        setupStatusBarMarginTop()
    }

    override fun getIsStatusBarLightFont(): Boolean = false

    /**
     * The cast requires clTitleBar's parent to be a ConstraintLayout. The title bar is pushed down
     * by the status bar height.
     */
    private fun setupStatusBarMarginTop() {
        StatusBarUtils.setStatusBarTextColor(window, light = false)
        val layoutParams = binding.clTitleBar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight()
    }

    /**
     * Both triggers funnel into the same view model call and differ only in the flag.
     */
    private fun initRefreshLayout() {
        viewModel.adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.getRecordList(false)
        }
        binding.srlRefreshLayout.setOnRefreshListener {
            viewModel.getRecordList(true)
        }
    }
}
