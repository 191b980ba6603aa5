/*
 * Shows withdrawal records in a pull-to-refresh list whose adapter and loading flag both belong to
 * WithdrawRecordViewModel. onCreate binds the view model, moves the title bar below the status
 * bar, attaches the shared adapter, mirrors the loading flag onto the refresh spinner and then
 * starts a full reload.
 */
package com.solvotix.media.ui.withdraw

import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.ActivityWithdrawRecordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawRecordActivity :
    Hilt_WithdrawRecordActivity<ActivityWithdrawRecordBinding>(R.layout.activity_withdraw_record) {
    private val viewModel: WithdrawRecordViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel

        setupStatusBarMarginTop()
        initRefreshLayout()

        binding.rvRecentlyRecords.layoutManager = LinearLayoutManager(this)
        viewModel.adapter.animationEnable = false
        binding.rvRecentlyRecords.adapter = viewModel.adapter

        // The spinner only follows this flag, so the view model's network callbacks are what hide
        // it after each load.
        viewModel.isRefreshStatus.observe(this) {
            binding.srlRefreshLayout.isRefreshing = it
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        // Shows the spinner at once; the refresh load then replaces any rows the surviving view
        // model's adapter already holds.
        viewModel.isRefreshStatus.value = true
        viewModel.getRecordList(true)
    }

    private fun initRefreshLayout() {
        binding.srlRefreshLayout.setOnRefreshListener {
            viewModel.getRecordList(true)
        }
    }

    private fun setupStatusBarMarginTop() {
        // The cast assumes the title bar sits directly in a ConstraintLayout.
        val layoutParams = binding.rlTitlebar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight()
    }
}
