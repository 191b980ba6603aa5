/*
 * Runs a full-screen lucky-wheel dialog for one task: it fills the wheel with eight prize cells,
 * and the action button either plays a rewarded video ad or, with ads switched off, asks for the
 * draw at once. Once the ad closes, the view model requests the draw. The result type picks the
 * cell the wheel stops on, and the wheel spins for five seconds before it stops there. Refresh
 * events are then posted and a cash or red-packet result dialog opens. After a draw,
 * viewModel.isLotteryReward sends later taps to a tip dialog about the next task instead.
 */
package com.solvotix.media.ui.dialog.lottery

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.solvotix.media.R
import com.solvotix.media.common.ad.AdConstant
import com.solvotix.media.common.ad.VideoRewardAd
import com.solvotix.media.databinding.FragmentDialogLotteryBinding
import com.solvotix.media.global.AdType
import com.solvotix.media.model.LotteryResultData
import com.solvotix.media.model.TaskItemInfo
import com.solvotix.media.model.event.TreasureBoxRefreshEvent
import com.solvotix.media.model.event.UserInfoRefreshEvent
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.ui.dialog.adTip.AdTipDialogFragment
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.CoroutinesHolder
import com.solvotix.media.utils.MathUtils
import com.solvotix.media.utils.ToastUtil
import com.solvotix.media.utils.UserUtils
import com.solvotix.media.widget.lottery.LotteryItemData
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * taskItemInfo supplies the task id for the draw request; nextTaskItemInfo and chanceCountDaily
 * only feed the text of the tip dialog shown after a draw.
 */
@AndroidEntryPoint
class LotteryDialogFragment(
    val taskItemInfo: TaskItemInfo = TaskItemInfo(),
    val nextTaskItemInfo: TaskItemInfo?=null,
    val chanceCountDaily: Int = 0
) :
    Hilt_LotteryDialogFragment<FragmentDialogLotteryBinding>(R.layout.fragment_dialog_lottery, true) {

    private val viewModel: LotteryDialogViewModel by viewModels()

    @Inject
    lateinit var appConfigUtils: AppConfigUtils

    @Inject
    lateinit var taskRequestService: TaskRequestService

    @Inject
    lateinit var userUtils: UserUtils

    /**
     * Cancelling is turned off here, so the dialog is meant to close through ivDismissBtn, which
     * dismisses it directly.
     */
    override fun onStart() {
        super.onStart()

        dialog?.apply {
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        // The ad instance is set up under the TREASURE_BOX_AD key, and the click listener fetches
        // that same instance by key, so this init must run before any show call.
        VideoRewardAd.getInstance(AdConstant.TREASURE_BOX_AD)
            .init(requireActivity(), AdConstant.TREASURE_BOX_AD, viewModel.userUtils.getUserId(), AdConstant.TREASURE_BOX_AD_TYPE)

        binding.ivDismissBtn.setOnClickListener {
            dialog?.dismiss()
        }

        val itemDataCash1 = LotteryItemData(
            R.mipmap.icon_my_wallet_dialog_wechat,
            "打款0.5元"
        )
        val itemDataCash2 = LotteryItemData(
            R.mipmap.icon_my_wallet_dialog_wechat,
            "打款0.3元"
        )
        val itemDataRedPacket = LotteryItemData(
            R.mipmap.icon_home_user_balance_red_packet,
            "红包"
        )
        // Cell order matters: the stop positions below come from each item's position in this
        // list, and setupData lays the cells out in the same order.
        val dataList = mutableListOf<LotteryItemData>(
            itemDataCash1,
            itemDataCash2,
            itemDataRedPacket,
            LotteryItemData(
                R.mipmap.icon_my_wallet_dialog_wechat,
                "打款0.4元"
            ),
            LotteryItemData(
                R.mipmap.icon_my_wallet_dialog_wechat,
                "打款1元"
            ),
            LotteryItemData(
                R.mipmap.icon_my_wallet_dialog_wechat,
                "打款???元"
            ),
            LotteryItemData(
                R.mipmap.icon_my_wallet_dialog_wechat,
                "打款0.5元"
            ),
            LotteryItemData(
                R.mipmap.icon_my_wallet_dialog_wechat,
                "打款2元"
            )
        )
        binding.luckyPanel.setupData(dataList)

        // Each list holds one position, found by indexOf: the red packet at index 2 and the second
        // cash item at index 1. So a cash result always stops on cell 1 and any other result on
        // cell 2, whatever the amount won.
        val giftRedPacketIndexList = mutableListOf(dataList.indexOf(itemDataRedPacket))
        val giftCashIndexList = mutableListOf(dataList.indexOf(itemDataCash2))

        binding.btnAction.setOnClickListener {
            // A draw has already been made in this dialog, so the tap only explains how to earn
            // the next one and starts no ad.
            if (viewModel.isLotteryReward){
                showAdTipDialog()
                return@setOnClickListener
            }

            // With ads off, an empty ad id is passed, and toGetLotteryResultInfo accepts it only
            // in this case.
            if (!viewModel.appConfigUtils.isAdShowSwitch()) {
                toGetLotteryResultInfo("", giftCashIndexList, giftRedPacketIndexList)
                return@setOnClickListener
            }

            VideoRewardAd.getInstance(AdConstant.TREASURE_BOX_AD).apply {
                setAdCompleteListener(object : VideoRewardAd.OnAdCompleteListener {

                    override fun onAdFailed(msg: String?) {
                        ToastUtil.showToast("广告加载失败")
                    }

                    override fun onAdClose(adId: String?) {
                        // Timer tasks run on a background thread, so the request is posted back to
                        // the UI thread after the 1000 ms delay, unless the dialog has left its
                        // activity meanwhile.
                        val timer = Timer()
                        timer.schedule(object : TimerTask() {
                            override fun run() {
                                // Cancelling inside the single run ends the Timer's background
                                // thread once the task has fired.
                                timer.cancel()
                                activity?.runOnUiThread {
                                    toGetLotteryResultInfo(adId, giftCashIndexList, giftRedPacketIndexList)
                                }
                            }
                        }, 1000)
                    }

                    override fun onAdComplete(adId: String?) {
                    }

                })
                // The second argument passes on the config switch that controls whether a tip is
                // shown with the ad.
                show(
                    requireActivity(),
                    viewModel.appConfigUtils.isAdShowTipSwitch(),
                )
            }
        }

        binding.viewDialogNativeAd.setAdType(AdType.LOTTERY_DIALOG_AD)

        binding.viewMask.setOnClickListener {
            dialog?.onBackPressed()
        }
    }

    /**
     * A null nextTaskItemInfo means no further task is available today, so only a toast is shown.
     */
    private fun showAdTipDialog(){
        if (nextTaskItemInfo == null)
        {
            ToastUtil.showToast("今日机会已用完")
            return
        }
        // The count is the remaining ads for the next task, with null treated as 0; for example,
        // an indexValue of 5 and a completedIndexValue of 3 give 2.
        val title = "再看${(nextTaskItemInfo.indexValue?: 0)-(nextTaskItemInfo.completedIndexValue?: 0)}次广告后领现金红包"
        val des = "每天${chanceCountDaily}次机会，现金自动提现"

        // fragmentManager is null once the fragment is detached, and then no tip is shown. The
        // tip's click callback does nothing.
        fragmentManager?.apply {
            AdTipDialogFragment(
                false,
                title,
                des,
                "知道了",
            ) { v ->

            }.show(this, "adTipDialogFragment")
        }
    }

    internal fun toGetLotteryResultInfo(
        adId: String?,
        giftCashIndexList: MutableList<Int>,
        giftRedPacketIndexList: MutableList<Int>
    ) {
        // A null ad id, or an empty one while ads are on, stops here with a toast, and no reward
        // request is sent. With ads off the draw goes ahead with the empty id.
        if (adId == null || (adId.isEmpty() && viewModel.appConfigUtils.isAdShowSwitch())) {
            ToastUtil.showToast("未获取到广告ID")
            return
        }
        viewModel.getLotteryRewardInfo(
            taskItemInfo.taskId?: 0L,
            adId,
            object : LotteryDialogViewModel.OnLotteryViewModelDataListener {
                override fun onLotteryDataReady(lotteryResultData: LotteryResultData?) {
                    lotteryResultData!!
                    // Type 0 is the cash result; every other type uses the red-packet cell.
                    val stayAtCheckIndex = when (lotteryResultData.type) {
                        0 -> {
                            getLotteryStayIndex(giftCashIndexList)
                        }
                        else -> {
                            getLotteryStayIndex(giftRedPacketIndexList)
                        }
                    }

                    startGame(stayAtCheckIndex, lotteryResultData)
                    // The flag is set as soon as the spin is asked for, so taps made while the
                    // wheel turns already go to the tip dialog. It is set even if startGame
                    // skipped the spin.
                    viewModel.isLotteryReward = true

                }
            }
        )
    }

    /**
     * Returns -1 for an empty list and the single element for a one-item list. A longer list gives
     * an element at a position that MathUtils.random picks between 0 and size - 1; with the lists
     * built above, only the one-item branch is reached.
     */
    private fun getLotteryStayIndex(indexList: MutableList<Int>): Int =
        if (indexList.isEmpty())
            -1
        else if (indexList.size == 1)
            indexList[0]
        else {
            indexList[MathUtils.random(0, indexList.size - 1)]
        }

    private fun startGame(stayAtCheckedIndex: Int, lotteryResultData: LotteryResultData) {
        // While the wheel is already spinning, nothing starts and no second stop is scheduled, so
        // the earlier result alone drives the stop.
        if (!binding.luckyPanel.isGameRunning()) {
            binding.luckyPanel.startGame()
            readyToStop(stayAtCheckedIndex, lotteryResultData)
        }
    }

    private fun readyToStop(stayAtCheckedIndex: Int, lotteryResultData: LotteryResultData) {
        // The wheel spins freely for 5000 ms. The stop request is then moved from the Timer thread
        // to the main dispatcher of CoroutinesHolder, because it touches views.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                CoroutinesHolder.main.launch {
                // tryToStop takes the target cell and a callback. The refresh events and the
                // result dialog are all posted from inside that callback.
                binding.luckyPanel.tryToStop(stayAtCheckedIndex) {
                    // Both refresh events are posted before the result dialog opens, whatever the
                    // result type; a dialog closed while the wheel ran opens no result dialog.
                    EventBus.getDefault().post(UserInfoRefreshEvent())
                    EventBus.getDefault().post(TreasureBoxRefreshEvent())
                    if (!isAdded) return@tryToStop

                    when (lotteryResultData.type) {
                        0 -> {
                            // For a cash result, the amount passes through
                            // MathUtils.getMoneyByYuan on the long value before display. The
                            // result dialog is hosted by childFragmentManager, so it belongs to
                            // this dialog.
                            LotteryResultCashDialogFragment(
                                false,
                                "恭喜您已获得",
                                "已存余额，可提现",
                                null,
                                MathUtils.getMoneyByYuan(lotteryResultData.getValueLong()),
                                null,
                                "立即收下",
                                null
                            ) {
                            }.show(childFragmentManager, "LotteryResultCashDialogFragment")
                        }
                        else -> {
                            // For a red-packet result, lotteryResultData.value goes to the dialog
                            // as it stands, without the conversion used for cash.
                            LotteryResultRedPacketDialogFragment(
                                false,
                                "恭喜您已获得",
                                "已存余额，可提现",
                                null,
                                lotteryResultData.value,
                                null,
                                "立即收下",
                                null
                            ) {
                            }.show(
                                childFragmentManager,
                                "LotteryResultRedPacketDialogFragment"
                            )
                        }
                    }

                }
                }
            }
        }, 5000)
    }

}
