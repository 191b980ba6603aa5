/*
 * Shows the wallet screen. It binds the view model to the layout, pushes the title bar below the
 * status bar and asks the view model to load user info. The swipe-refresh spinner follows
 * isRefreshStatus. The list's layout manager, its adapter and the pull-to-refresh listener are
 * attached only when the view model reports that data is ready, because that is when the adapter
 * is created.
 */
package com.solvotix.media.ui.wallet

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.ActivityWalletBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletActivity : Hilt_WalletActivity<ActivityWalletBinding>(R.layout.activity_wallet) {
    private val viewModel: WalletViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        setupStatusBarMarginTop()
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.llWithdrawTitle.setOnClickListener {
            // Tapping the withdraw title scrolls the enclosing scroll view to its bottom, where
            // the tier list sits.
            binding.nsvWithdrawLevelList.fullScroll(View.FOCUS_DOWN)
        }
        viewModel.isRefreshStatus.observe(this) { isRefresh: Boolean ->
            binding.srlRefreshLayout.isRefreshing = isRefresh
        }
        // onDataReady runs after every successful list load, so each time the RecyclerView gets
        // the newly built adapter and the refresh listener is set again.
        viewModel.setOnDataReadyListener(object : WalletViewModel.OnDataReadyListener {
            override fun onDataReady() {
                initRefreshLayout()
                binding.rvWithdrawLevelList.layoutManager = LinearLayoutManager(this@WalletActivity)
                viewModel.adapter.animationEnable = false
                binding.rvWithdrawLevelList.adapter = viewModel.adapter
            }
        })
        viewModel.getUserInfo()
    }

    private fun initRefreshLayout() {
        binding.srlRefreshLayout.setOnRefreshListener { viewModel.getUserInfo() }
    }

    /**
     * Called from onCreate before the first layout, so editing the params in place is enough for
     * the new top margin to take effect.
     */
    private fun setupStatusBarMarginTop() {
        val layoutParams = binding.rlTitlebar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight()
    }
}
