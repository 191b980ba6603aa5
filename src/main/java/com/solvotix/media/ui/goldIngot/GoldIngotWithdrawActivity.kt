/*
 * Drives the gold ingot withdraw screen by binding the view model and turning its one-shot
 * LiveData flags into dialogs: withdraw confirmation, WeChat bind success and withdraw success.
 * After showing a dialog, the flag is set back to false so that it fires only once. The grid list
 * and pull-to-refresh are wired only after the view model reports data ready, and getUserInfo
 * reloads data on start, on refresh and after the success dialogs. EventBus registration in
 * onCreate and unregistration in onDestroy bracket WxLoginEvent delivery, which passes the login
 * code to bindWx.
 */
package com.solvotix.media.ui.goldIngot

import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.ActivityGoldIngotWithdrawBinding
import com.solvotix.media.model.event.UserInfoRefreshEvent
import com.solvotix.media.model.event.WxLoginEvent
import com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogFragment
import com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogFragment
import com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 金锭提现页
 */
@AndroidEntryPoint
class GoldIngotWithdrawActivity : Hilt_GoldIngotWithdrawActivity<ActivityGoldIngotWithdrawBinding>(R.layout.activity_gold_ingot_withdraw) {
    private val viewModel: GoldIngotWithdrawViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        setupStatusBarMarginTop()
        EventBus.getDefault().register(this)
        binding.ivBack.setOnClickListener { finish() }

        viewModel.showCheckDialogFlag.observe(this) {
            if (it == true) {
                // ecash falls back to 0.0 when no item is selected, which hides the extra-reward
                // tip; for example, ecash 0.5 and rcash 10.5 produce a tip showing both amounts,
                // and rcash likewise falls back to 0.0.
                val ecash = viewModel.withdrawItemInfo.value?.ecash ?: 0.0
                val realGoldIngotTips =
                    if (ecash <= 0.0) null else "额外奖励" + ecash + "元，预计到账" + (viewModel.withdrawItemInfo.value?.rcash
                        ?: 0.0) + "元"
                // If withdrawItemInfo is null, the cash value is concatenated as the text "null".
                val content = "确认提现" + viewModel.withdrawItemInfo.value?.cash + "元吗？"
                // Confirming sends the selected cashId to toWithdrawToWechat, or "0" when there is
                // none, so the request goes out even without a selection.
                WithdrawCheckDialogFragment(
                    cancelable = false,
                    title = "提 示",
                    content = content,
                    tipText = realGoldIngotTips,
                    cancelText = "取消",
                    confirmText = "确定",
                    onConfirmListener = {
                        viewModel.toWithdrawToWechat(
                            viewModel.withdrawItemInfo.value?.cashId ?: "0"
                        )
                    },
                ).show(supportFragmentManager, "commonDialog")
                // Resetting the flag stops the observer from showing the dialog again when
                // LiveData redelivers the stored true value to a new observer, such as after a
                // configuration change.
                viewModel.showCheckDialogFlag.value = false
            }
        }
        viewModel.showBindDialogFlag.observe(this) {
            if (it == true) {
                WithdrawCheckDialogFragment(
                    cancelable = false,
                    title = "提 示",
                    content = "绑定成功，请继续提现",
                    cancelText = "关闭",
                    onConfirmListener = {
                    },
                ).show(supportFragmentManager, "commonDialog")
                viewModel.showBindDialogFlag.value = false
            }
        }
        viewModel.showWithdrawSuccessDialogFlag.observe(this) { isShow ->
            if (isShow == true) {
                // withdrawMoney falls back to "0" so the dialog always gets a displayable amount.
                showWithdrawSuccessDialog(viewModel.withdrawMoney ?: "0")
                viewModel.showWithdrawSuccessDialogFlag.value = false
            }
        }
        // The spinner state is driven entirely by the view model, so the refresh indicator stops
        // only when isRefreshStatus turns false.
        viewModel.isRefreshStatus.observe(this) { isRefreshing ->
            binding.srlRefreshLayout.isRefreshing = isRefreshing
        }
        // The adapter and layout manager are attached only here, so the list stays empty until
        // data is ready; each further call replaces the refresh listener, layout manager and
        // adapter.
        viewModel.setOnDataReadyListener(object : GoldIngotWithdrawViewModel.OnDataReadyListener {
            override fun onDataReady() {
                initRefreshLayout()
                // 设置金锭提现列表
                binding.rvWithdrawLevelList.layoutManager = GridLayoutManager(this@GoldIngotWithdrawActivity, 3)
                viewModel.adapter.animationEnable = false
                binding.rvWithdrawLevelList.adapter = viewModel.adapter
            }
        })
        // This initial load is what eventually triggers onDataReady.
        viewModel.getUserInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WxLoginEvent) {
        // Events without a code are ignored; only a non-null code starts binding.
        event.code?.let { viewModel.bindWx(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the register call in onCreate, so EventBus keeps no reference
        // to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 显示提现成功对话框
     */
    fun showWithdrawSuccessDialog(money: String) {
        // On confirm, a null or "0" withdrawReturnGoldIngot means no bonus, so only user info is
        // refreshed; any other value opens the result dialog, whose two callbacks both reload user
        // info.
        LotteryResultCashDialogFragment(
            cancelable = false,
            title = "恭喜您已获得",
            content = "已存余额，可提现",
            redPacketMoney = money,
            confirmText = "立即收下",
            onConfirmListener = {
                val goldIngotResult = viewModel.withdrawReturnGoldIngot ?: "0"
                if (goldIngotResult == "0") {
                    // 未获得礼金,直接刷新金锭数量
                    viewModel.getUserInfo()
                    // Other screens subscribed to UserInfoRefreshEvent are told to refresh their
                    // user data as well.
                    EventBus.getDefault().post(UserInfoRefreshEvent())
                } else {//获得礼金
                    GoldIngotWithdrawResultDialogFragment(
                        supportFragmentManager,
                        null,
                        goldIngotResult,
                        { viewModel.getUserInfo() },
                        { viewModel.getUserInfo() }
                    ).show(supportFragmentManager, "GoldIngotWithdrawResultDialogFragment")
                }
            },
        ).show(supportFragmentManager, "LotteryResultCashDialogFragment")
    }

    private fun initRefreshLayout() {
        binding.srlRefreshLayout.apply {
            setOnRefreshListener {
                viewModel.getUserInfo()
            }
        }
    }

    //标题栏顶部留出状态栏高度
    private fun setupStatusBarMarginTop() {
        var layoutParams = binding.rlTitlebar.layoutParams as ConstraintLayout.LayoutParams
        // The params object is changed in place, shifting the title bar below the status bar by
        // the status bar height.
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight()
    }
}
