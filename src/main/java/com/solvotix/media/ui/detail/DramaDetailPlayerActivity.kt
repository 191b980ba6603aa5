/*
 * Plays one drama's episodes in the ByteDance DP SDK drama-detail widget and puts locked episodes
 * behind a confirm-dialog, reward-ad and server-unlock flow. The drama arrives as JSON in the
 * launching intent. The player fragment and a bottom-sheet episode grid are built only after the
 * view model has loaded the unlock list, and both stay in step through the view model's
 * currentIndex LiveData. Whether the widget blocks an episode depends on the view model's unlock
 * state, and a process-wide timestamp limits how often ads can be watched. A count of played
 * episodes opens a red-packet dialog, and EventBus both carries and triggers user-info refreshes.
 */
package com.solvotix.media.ui.detail

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPDramaDetailConfig
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.bytedance.sdk.dp.IDPDramaListener
import com.bytedance.sdk.dp.IDPWidget
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.kgurgul.cpuinfo.utils.lifecycleawarelist.ListLiveDataObserver
import com.solvotix.media.R
import com.solvotix.media.common.ad.AdConstant
import com.solvotix.media.common.ad.VideoRewardAd
import com.solvotix.media.databinding.ActivityDramaDetailPlayerBinding
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.model.UnlockDramResponse
import com.solvotix.media.model.event.TreasureBoxRefreshEvent
import com.solvotix.media.model.event.UserInfoRefreshEvent
import com.solvotix.media.model.event.ViewGoldIngotRedPacketAnimEvent
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogFragment
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel
import com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogFragment
import com.solvotix.media.utils.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import me.jessyan.autosize.internal.CancelAdapt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * CancelAdapt turns off AutoSize density adaptation for this activity, so the layout and the SDK
 * player use the raw system dimensions.
 */
@AndroidEntryPoint
class DramaDetailPlayerActivity :
    Hilt_DramaDetailPlayerActivity<ActivityDramaDetailPlayerBinding>(R.layout.activity_drama_detail_player),
    CancelAdapt {
    private val viewModel: DramaDetailPlayerViewModel by viewModels()

    /**
     * The bottom sheet holding the episode grid. It is assigned only in initDramaEpisodeSelector,
     * which runs after the unlock list has loaded, so onBackPressed checks isInitialized before
     * reading it.
     */
    lateinit var behavior: BottomSheetBehavior<LinearLayout?>

    /**
     * Stays null until the episode grid is built, which is why the currentIndex observers reach it
     * with safe calls.
     */
    var dramaEpisodeAdapter: DramaEpisodeListAdapter? = null

    /**
     * The SDK drama-detail widget. It stays null if the SDK failed to start or no drama was
     * parsed, and every use of it is a safe call.
     */
    private var dpWidget: IDPWidget? = null
    /**
     * The callback the SDK handed to showAdIfNeeded for the blocked episode. Tapping the unlock
     * mask, closing the red-packet dialog and picking an episode in the grid all reuse it to
     * reopen the unlock dialog. onDPVideoPlay clears it so a finished unlock is not offered again.
     */
    private var playerCallback: IDPDramaListener.Callback? = null
    private var showDialogOnResume: ShowDialogOnResume? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Hilt-generated base class must run its onCreate first so that injection and binding
        // are set up before binding or viewModel is used.
        super<Hilt_DramaDetailPlayerActivity>.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        binding.fragmentManager = supportFragmentManager

        // Registers the onMessageEvent subscriber. onDestroy unregisters it, so registration lasts
        // exactly as long as the activity.
        EventBus.getDefault().register(this)

        // Sets up the shared reward-ad instance with the current user id before any unlock dialog
        // can call showAdPlayer. showAdPlayer fetches the same instance again by the same key.
        VideoRewardAd.getInstance(AdConstant.VIDEO_REWARD_AD).init(
            this,
            AdConstant.VIDEO_REWARD_AD,
            viewModel.userUtils.getUserId(),
            AdConstant.VIDEO_REWARD_AD_TYPE
        )

        // initData must come before initObserve's LiveData values matter, because it sets
        // dramaItemInfo and starts loading the unlock list that later builds the views.
        initData()
        initObserve()

        viewModel.getUserInfo()
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserInfoRefreshEvent) {
        // The activity posts UserInfoRefreshEvent itself after each successful unlock, so this
        // also refreshes the header's balance and level after a reward.
        Timber.d("=========> UserInfoRefreshEvent")

        viewModel.getUserInfo()
    }

    private fun initData() {
        // Without the extra, or when it parses to null, the method returns early: nothing is
        // observed into the player and no views are built.
        val jsonDramaInfo = intent.getStringExtra(INTENT_KEY_DRAMA_INFO_JSON)
        val dramaItemInfo =
            if (jsonDramaInfo != null) viewModel.gson.fromJson<DramaItemInfo>(
                jsonDramaInfo,
                DramaItemInfo::class.java
            ) else null
        if (dramaItemInfo == null) return

        //切换剧集数据源
        viewModel.dramaItemInfo.value = dramaItemInfo

        //获取剧集列表
        viewModel.getEpisodeUnlockList(
            dramaItemInfo.id,
            object : DramaDetailPlayerViewModel.OnDataReadyListener {
                override fun unlockResponseSuccess(unlockDramResponse: List<UnlockDramResponse>) {
                }

                // The player and the episode grid are created only here, after the unlock list
                // exists, because isNeedBlock and the grid both read the view model's unlock
                // state.
                override fun onViewModelDataReady() {
                    initView()
                }
            })
    }

    private fun initObserve() {
        // Fills any missing field with a default: an empty avatar, vnum 0, level 0, exp 0 and
        // needExp 100. For example, a user with no exp data gets a level bar of 0 out of 100.
        viewModel.userInfo.observe(this) { userInfo ->
            binding.viewUserWelfareItem.setInfo(
                userInfo.avatar ?: "",
                userInfo.balance,
                userInfo.vnum ?: 0
            )
            binding.viewUserWelfareItem.setLevelInfo(
                userInfo.level ?: 0,
                userInfo.exp?.toFloat() ?: 0f,
                userInfo.needExp?.toFloat() ?: 100f
            )
        }

        // A new drama item pushes its index into currentIndex, which feeds the observer below and
        // from there the widget.
        viewModel.dramaItemInfo.observe(this) { dramaItemInfo ->
            viewModel.currentIndex.value = dramaItemInfo.index
            dramaEpisodeAdapter?.currentIndex = dramaItemInfo.index
        }
        // Every change to currentIndex, whether it comes from a page swipe, the next-episode
        // button, showAdIfNeeded or a new drama item, goes through here to highlight the grid cell
        // and move the player.
        viewModel.currentIndex.observe(this) { currentIndex ->
            dramaEpisodeAdapter?.currentIndex = currentIndex

            resetDramaIndex(currentIndex)
        }
    }

    private fun resetDramaIndex(currentIndex: Int) {
        // Writes the index back into the stored drama item so that it always matches the episode
        // being played.
        viewModel.dramaItemInfo.value?.index = currentIndex

        dpWidget?.setCurrentDramaIndex(currentIndex)
    }

    private fun initView() {
        //播放器初始化
        if (DPSdk.isStartSuccess()) initDramaPlayer()

        //初始化剧集列表模块
        initDramaEpisodeSelector()
    }

    public override fun onBackPressed() {
        // While the episode sheet is expanded, the back key collapses it instead of leaving the
        // activity.
        if (this::behavior.isInitialized && behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            switchDramaEpisodeSelectorSheet()
            return
        }
        super.onBackPressed()
    }

    private fun initDramaEpisodeSelector() {
        behavior = BottomSheetBehavior.from<LinearLayout?>(binding.llBottomSheet)
        // The collapsed sheet shows a 65dp strip that holds the compact selector bar.
        behavior.setPeekHeight(DimensionUtil.getPx(65f))
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(p0: View, p1: Int) {
                // Collapsed shows the compact selector bar and hides the title and the mask. Any
                // other state, including dragging, shows the title and a mask over the video, and
                // tapping that mask collapses the sheet.
                if (behavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    binding.rlDramaDetailEpisodeSelectorTitle.visibility = View.GONE
                    binding.llDramaDetailEpisodeSelector.visibility = View.VISIBLE
                    // 隐藏mask， mask被收起后会被盖在视频上边
                    binding.viewVideoMask.visibility = View.GONE
                } else {
                    binding.rlDramaDetailEpisodeSelectorTitle.visibility = View.VISIBLE
                    binding.viewVideoMask.visibility = View.VISIBLE
                    binding.llDramaDetailEpisodeSelector.visibility = View.GONE
                }
                // 列表滑动到当前剧集
                if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                    val episodeList =
                        viewModel.dramaEpisodeList
                    // Finds the grid position whose episode index equals currentIndex. The list
                    // order need not match episode numbers, so this lookup is used instead of the
                    // raw index.
                    val currentIndex =
                        episodeList.indexOfFirst { it.index == viewModel.currentIndex.value }

                    binding.rvDramaEpisodeList.scrollToPosition(currentIndex)
                }
            }

            override fun onSlide(p0: View, p1: Float) {
            }
        })
        binding.llDramaDetailEpisodeSelector.setOnClickListener { switchDramaEpisodeSelectorSheet() }
        binding.ivDismissEpisodeSheetBtn.setOnClickListener { switchDramaEpisodeSelectorSheet() }
        //去下一集
        binding.flNextIndex.setOnClickListener {
            val currentIndex = viewModel.currentIndex.value
            currentIndex?.let {
                // Moves to the next episode by raising currentIndex. The observer then tells the
                // widget, and the widget's own isNeedBlock check decides whether that episode
                // plays.
                viewModel.currentIndex.value = it + 1
            }
        }

        initDramaEpisodeRecyclerView()

        binding.viewVideoMask.setOnClickListener { switchDramaEpisodeSelectorSheet() }

        // The unlock mask is shown while the current episode is blocked. Tapping it reopens the
        // unlock dialog, but only while the SDK callback from showAdIfNeeded is still held.
        binding.viewVideoUnlockMask.setOnClickListener {
            viewModel.currentIndex.value?.let { index ->
                playerCallback?.let { callback ->
                    showUnlockDramaConfirmDialog(index, callback)
                }
            }
        }
    }

    private fun initDramaEpisodeRecyclerView() {
        // Lays the episodes out three per row.
        binding.rvDramaEpisodeList.layoutManager = GridLayoutManager(this, 3)
        // The pure switch is read once, when the adapter is built, so a later change to it does
        // not reach the grid.
        val isPureSwitch = viewModel.appInitConfigUtils.isPureSwitch()
        val episodeList =
            viewModel.dramaEpisodeList
        dramaEpisodeAdapter = DramaEpisodeListAdapter(
            this, isPureSwitch, episodeList,
            object : DramaEpisodeListAdapter.OnItemSelectListener {
                override fun onDramaItem(
                    dramaItemInfo: DramaItemInfo,
                    position: Int
                ) {
                    // Picking an unlocked episode updates the stored item and the widget directly,
                    // without writing currentIndex. The grid highlight follows once the widget
                    // reports the page change.
                    viewModel.dramaItemInfo.value?.index = dramaItemInfo.index

                    dpWidget?.setCurrentDramaIndex(dramaItemInfo.index)

                    switchDramaEpisodeSelectorSheet()
                }

                override fun onUnlockDrama(
                    dramaItemInfo: DramaItemInfo,
                    position: Int
                ) {
                    // An already unlocked episode only closes the sheet. For a locked one, the
                    // dialog is built from currentIndex and the held callback rather than from the
                    // tapped item.
                    if (!viewModel.isIndexUnlocked(dramaItemInfo.index)) {
                        viewModel.currentIndex.value?.let { index ->
                            playerCallback?.let { callback ->
                                showUnlockDramaConfirmDialog(index, callback)
                            }
                        }
                    }
                    switchDramaEpisodeSelectorSheet()
                }
            })

        binding.rvDramaEpisodeList.adapter = dramaEpisodeAdapter

        // Forwards the view model list's change notifications to the adapter, so that items
        // changed in the list are reflected in the grid.
        dramaEpisodeAdapter?.let {
            viewModel.dramaEpisodeList
                .listStatusChangeNotificator
                .observe(
                    this,
                    ListLiveDataObserver(
                        it,
                        binding.rvDramaEpisodeList
                    )
                )
        }
    }


    /**
     * Toggles between expanded and collapsed only. Any other state, such as dragging, counts as
     * not expanded and opens the sheet.
     */
    private fun switchDramaEpisodeSelectorSheet() {
        if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun initDramaPlayer() {
        val dramaListener: IDPDramaListener = object : IDPDramaListener() {
            override fun onDPVideoPlay(data: MutableMap<String?, Any?>?) {
                Timber.d("===>IDPDramaListener onDPVideoPlay")

                // A video that starts playing is no longer blocked, so the mask is hidden and the
                // stored unlock callback is dropped.
                binding.viewVideoUnlockMask.visibility = View.GONE
                playerCallback = null

                // The SDK reports the episode number under the "index" key. Values that are
                // missing or not positive are ignored here and in every handler below.
                val index = data?.get("index") as Int?
                if (index != null && index > 0) {
                    viewModel.uploadWatchRecord(index)

                    // Counts each started episode toward the red-packet threshold checked in
                    // onDPVideoCompletion. showWatchDramaRedPacket's button handlers reset the
                    // count to 0.
                    viewModel.watchIndexSum.value = (viewModel.watchIndexSum.value ?: 0) + 1
                    Timber.d("===>IDPDramaListener onDPVideoPlay index = " + index + " + " + viewModel.watchIndexSum.value)
                }
            }

            override fun onDPPageChange(position: Int, data: MutableMap<String?, Any?>?) {
                val index = data?.get("index") as Int?

                if (index != null && index > 0) {
                    viewModel.currentIndex.value = index
                }
            }

            override fun isNeedBlock(
                drama: DPDrama?,
                index: Int,
                data: MutableMap<String?, Any?>?
            ): Boolean {
                // Blocks exactly the episodes the view model does not list as unlocked, and shows
                // or hides the unlock mask to match the answer.
                val isNeedBlock = !viewModel.isIndexUnlocked(index)

                Timber.d("===>IDPDramaListener isNeedBlock: $isNeedBlock")
                if (isNeedBlock) {
                    binding.viewVideoUnlockMask.visibility = View.VISIBLE
                } else {
                    binding.viewVideoUnlockMask.visibility = View.GONE
                }
                return isNeedBlock
            }

            override fun showAdIfNeeded(
                drama: DPDrama?,
                callback: IDPDramaListener.Callback?,
                data: MutableMap<String?, Any?>?
            ) {
                val index = data?.get("index") as Int?
                if (index != null && index > 0) {
                    viewModel.currentIndex.value = index
                    // The callback is kept so that later paths (tapping the mask, closing the
                    // red-packet dialog) can finish the same unlock after the first dialog is
                    // gone.
                    playerCallback = callback

                    showUnlockDramaConfirmDialog(index, callback)
                }
            }

            override fun onDPVideoCompletion(data: MutableMap<String?, Any?>?) {
                super.onDPVideoCompletion(data)

                val index = data?.get("index") as Int?
                if (index != null && index > 0) {
                    Timber.d("===>IDPDramaListener onDPVideoCompletion index = " + index + " + " + viewModel.watchIndexSum.value)

                    // After 5 or more started episodes, finishing one opens the red-packet dialog.
                    // For example, on the fifth play the count reaches 5, and that episode's
                    // completion shows the dialog.
                    if ((viewModel.watchIndexSum.value ?: 0) >= 5) {
                        showWatchDramaRedPacket()
                    }
                    viewModel.postCompletionIndexInfo(index)
                }
            }

            override fun onUnlockDialogAction(action: String?, data: MutableMap<String?, Any?>?) {
                super.onUnlockDialogAction(action, data)
            }
        }

        val dramaItemInfo = viewModel.dramaItemInfo.value
        if (dramaItemInfo != null) {
            // Configures the widget for a single drama: infinite scrolling is off, the "more" menu
            // and the top-left tips are hidden, the bottom is offset by 64, and the tips' top
            // margin comes from DramaApiDetailActivity. It starts at the stored episode with no
            // resume position.
            dpWidget = DPSdk.factory().createDramaDetail(
                DPWidgetDramaDetailParams.obtain()
                    .detailConfig(
                        DPDramaDetailConfig.obtain("specific")
                            .bottomOffset(64)
                            .infiniteScrollEnabled(false)
                            .scriptTipsTopMargin(DramaApiDetailActivity.tipsTopMargin)
                            .hideLeftTopTips(true, null)
                            .showCellularToast(true)
                            .hideMore(true)
                            .listener(dramaListener)
                    )
                    .id(dramaItemInfo.id)
                    .index(dramaItemInfo.index)
                    .currentDuration(0)
            )
        }
        dpWidget?.let {
            // Puts the widget's fragment in the player container. This happens only when the
            // widget was created.
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, it.fragment).commit()
        }
    }

    private fun showWatchDramaRedPacket() {
        // The flag stops a second red-packet dialog while one is open. Under the pure switch no
        // red packet is ever offered.
        if (viewModel.isWatchDramaRedPacketDialogShow) return
        if (viewModel.appInitConfigUtils.isPureSwitch()) return

        val stimulateRedPacketDialogFragment =
            StimulateRedPacketDialogFragment(
                supportFragmentManager,
                StimulateRedPacketDialogViewModel.StimulateType.DRAMA,
                null,
                View.OnClickListener {
                    // Both buttons reset the play count and clear the flag before re-offering the
                    // unlock dialog. The order matters because showUnlockDramaConfirmDialog
                    // returns early while the flag is still set.
                    viewModel.watchIndexSum.value = 0
                    viewModel.isWatchDramaRedPacketDialogShow = false

                    if (binding.viewVideoUnlockMask.visibility == View.VISIBLE) {
                        viewModel.currentIndex.value?.let { index ->
                            playerCallback?.let { callback ->
                                showUnlockDramaConfirmDialog(index, callback)
                            }
                        }
                    }

                    // Only this button posts the gold-ingot animation event. The other button
                    // closes the dialog without it.
                    EventBus.getDefault()
                        .post(ViewGoldIngotRedPacketAnimEvent(false, true))
                },
                View.OnClickListener {
                    viewModel.watchIndexSum.value = 0
                    viewModel.isWatchDramaRedPacketDialogShow = false

                    if (binding.viewVideoUnlockMask.visibility == View.VISIBLE) {
                        viewModel.currentIndex.value?.let { index ->
                            playerCallback?.let { callback ->
                                showUnlockDramaConfirmDialog(index, callback)
                            }
                        }
                    }
                })

        stimulateRedPacketDialogFragment.show(
            supportFragmentManager,
            "stimulateRedPacketDialogFragment"
        )
        // Set after show so that showUnlockDramaConfirmDialog stays suppressed while the red
        // packet is up.
        viewModel.isWatchDramaRedPacketDialogShow = true
    }

    private fun showUnlockDramaConfirmDialog(
        index: Int,
        callback: IDPDramaListener.Callback?,
    ) {
        // No unlock dialog is stacked over an open red-packet dialog. The red-packet buttons
        // reopen it when they close.
        if (viewModel.isWatchDramaRedPacketDialogShow) return

        val dramaUnlockDialog = DramaUnlockDialogFragment(
            false,
            "解锁剧集",
            "看广告可解锁【${viewModel.unlockIndexNumOnce}】集\n本次解锁${viewModel.getUnlockIndexDesc(index)}剧情",
            (if (viewModel.appInitConfigUtils.isPureSwitch()) "\n" else "并获得最高50元红包奖励\n"),
            null,
            null,
            null,
            null,
            "确认解锁",
            null,
            object : DramaUnlockDialogFragment.OnDialogClickListener {
                override fun onClick(dialog: Dialog?) {
                    // With ads switched on, confirming starts a first-round ad. Otherwise the
                    // unlock is requested at once with a fixed transaction id in place of an ad
                    // id.
                    if (viewModel.appInitConfigUtils.isAdShowSwitch()) {
                        showAdPlayer(false, index, callback, dialog)
                    } else {
                        toUnlockIndex(false, index, callback, dialog, "20230808SSS")
                    }
                }
            })

        dramaUnlockDialog.show(supportFragmentManager, "dramaUnlockDialog")
    }

    private fun showAdPlayer(
        isFinal: Boolean,
        index: Int,
        dramaCallback: IDPDramaListener.Callback?,
        dialog: Dialog?
    ) {
        // 计算观看广告时间差
        val adPlayIntervalTime = System.currentTimeMillis() - LAST_WATCH_AD_TIMESTAMP_MS

        // The second, final ad skips the wait. Otherwise at least 5000 ms must have passed since
        // the last ad closed. For example, with a gap of 2000 ms the user is told to wait
        // (5000-2000)/1000 = 3 seconds. Integer division rounds down, so a gap of 4500 ms shows 0.
        if (isFinal || adPlayIntervalTime > WATCH_AD_DURATION_MS) {
            val videoRewardAd = VideoRewardAd.getInstance(AdConstant.VIDEO_REWARD_AD)
            videoRewardAd.setAdCompleteListener(object : VideoRewardAd.OnAdCompleteListener {
                // Nothing happens on completion. The unlock runs when the ad closes, and the ad id
                // passed to onAdClose becomes the transaction id.
                override fun onAdComplete(adId: String?) {
                }

                override fun onAdClose(adId: String?) {
                    // 记录最后观看广告时间
                    LAST_WATCH_AD_TIMESTAMP_MS = System.currentTimeMillis()
                    // Waits 500 ms on a one-shot timer thread. The task cancels its own timer so
                    // the thread ends, then returns to the UI thread before touching dialogs.
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            timer.cancel()
                            runOnUiThread {
                                toUnlockIndex(isFinal, index, dramaCallback, dialog, adId)
                            }
                        }
                    }, 500)
                }

                override fun onAdFailed(error: String?) {
                    ToastUtil.showToast("广告加载失败")
                }
            })
            videoRewardAd.show(this, viewModel.appInitConfigUtils.isAdShowTipSwitch())
        } else {
            val remainingSeconds = (WATCH_AD_DURATION_MS - adPlayIntervalTime) / 1000
            ToastUtil.showToast("休息下，请在" + remainingSeconds + "秒后观看")
        }
    }

    fun toUnlockIndex(
        isFinal: Boolean,
        index: Int,
        dramaCallback: IDPDramaListener.Callback?,
        dialog: Dialog?,
        transId: String?
    ) {
        // The unlock needs a non-empty transaction id: the ad id, or the fixed id when ads are
        // off. Otherwise only a toast is shown.
        if (transId != null && !TextUtils.isEmpty(transId)) {
            viewModel.unlockIndex(
                index,
                dramaCallback,
                transId,
                object : DramaDetailPlayerViewModel.OnDataReadyListener {
                    override fun unlockResponseSuccess(unlockDramResponse: List<UnlockDramResponse>) {
                        Timber.d("=======> 1unlockResponseSuccess")
                        // Reward amounts come from the response items of type 1 (money) and type 2
                        // (gold ingots). A missing item becomes "0".
                        val money =
                            unlockDramResponse.find { it?.type == 1 }?.value
                        val goldIngot =
                            unlockDramResponse.find { it?.type == 2 }?.value
                        dialog?.dismiss()
                        showUnlockDramaSuccessDialog(
                            isFinal,
                            index,
                            dramaCallback,
                            money ?: "0",
                            goldIngot ?: "0",
                            transId
                        )

                        // These broadcasts refresh the treasure box elsewhere and, through
                        // onMessageEvent, this screen's user info.
                        EventBus.getDefault().post(TreasureBoxRefreshEvent())
                        EventBus.getDefault().post(UserInfoRefreshEvent())
                    }

                    override fun onViewModelDataReady() {
                        // Redraws the whole grid so that the newly unlocked episodes lose their
                        // lock state.
                        dramaEpisodeAdapter?.notifyDataSetChanged()
                    }
                })
        } else {
            ToastUtil.showToast("未获取到广告ID")
        }
    }

    private fun showUnlockDramaSuccessDialog(
        isFinal: Boolean, index: Int, dramaCallback: IDPDramaListener.Callback?,
        money: String, goldIngot: String, transId: String
    ) {
        // isFinal separates the second ad's result, which ends the chain, from the first, which
        // offers one more ad.
        if (isFinal) {
            showUnlockDramaSuccessFinalDialog(
                index,
                dramaCallback,
                money,
                goldIngot,
                transId
            )
        } else {
            showUnlockDramaSuccessFirstDialog(
                index,
                dramaCallback,
                money,
                goldIngot,
                transId
            )
        }
    }

    private fun showUnlockDramaSuccessFirstDialog(
        index: Int, dramaCallback: IDPDramaListener.Callback?,
        money: String, goldIngot: String,
        transId: String,
    ) {
        // The follow-up ad unlocks the next batch. For example, with 3 episodes per ad and index
        // 5, the second unlock starts at episode 8.
        val unlockTwiceStartIndex = viewModel.unlockIndexNumOnce + index
        val dramaUnlockDialog = DramaUnlockDialogFragment(
            false,
            "恭 喜",
            "您已成功解锁" + viewModel.getUnlockIndexDesc(index) + "剧情",
            null,
            if (viewModel.appInitConfigUtils.isPureSwitch()) "-1" else money,
            if (viewModel.appInitConfigUtils.isPureSwitch()) "-1" else goldIngot,
            null,
            null,
            if (viewModel.appInitConfigUtils.isAdShowSwitch()) "再看一个广告再解锁" + viewModel.unlockIndexNumOnce + "集" else "去看看",
            object : DramaUnlockDialogFragment.OnDialogClickListener {
                override fun onClick(dialog: Dialog?) {
                    // Dismissing without a second ad reports the reward to the SDK callback passed
                    // in, then posts the gold-ingot animation event.
                    dramaCallback?.onDramaRewardArrived()
                    dialog?.dismiss()

                    EventBus.getDefault()
                        .post(ViewGoldIngotRedPacketAnimEvent(true, true))
                }
            },
            object : DramaUnlockDialogFragment.OnDialogClickListener {
                override fun onClick(dialog: Dialog?) {
                    if (viewModel.appInitConfigUtils.isAdShowSwitch()) {
                        // The second ad is marked final, so it skips the 5-second gap and its
                        // success dialog offers no further ad.
                        showAdPlayer(true, unlockTwiceStartIndex, dramaCallback, dialog)
                    } else {
                        dramaCallback?.onDramaRewardArrived()
                        dialog?.dismiss()
                    }
                }
            })

        dramaUnlockDialog.show(supportFragmentManager, "dramaUnlockSuccessDialog")
    }

    private fun showUnlockDramaSuccessFinalDialog(
        index: Int, dramaCallback: IDPDramaListener.Callback?,
        money: String, goldIngot: String,
        transId: String,
    ) {
        val dramaUnlockDialog = DramaUnlockDialogFragment(
            false,
            "恭 喜",
            "您已成功解锁" + viewModel.getUnlockIndexDesc(index) + "剧情",
            null,
            if (viewModel.appInitConfigUtils.isPureSwitch()) "-1" else money,
            if (viewModel.appInitConfigUtils.isPureSwitch()) "-1" else goldIngot,
            false,
            false,
            "关 闭",
            object : DramaUnlockDialogFragment.OnDialogClickListener {
                // Both buttons of the final dialog do the same thing: report the reward, dismiss,
                // and post the animation event.
                override fun onClick(dialog: Dialog?) {
                    dramaCallback?.onDramaRewardArrived()
                    dialog?.dismiss()

                    EventBus.getDefault()
                        .post(ViewGoldIngotRedPacketAnimEvent(true, true))
                }
            },
            object : DramaUnlockDialogFragment.OnDialogClickListener {
                override fun onClick(dialog: Dialog?) {
                    dramaCallback?.onDramaRewardArrived()
                    dialog?.dismiss()

                    EventBus.getDefault()
                        .post(ViewGoldIngotRedPacketAnimEvent(true, true))
                }
            })

        dramaUnlockDialog.show(supportFragmentManager, "dramaSuccessFinalDialog")
    }

    /**
     * Holds a dialog together with a final flag, an episode index, a player callback, a money
     * amount and a transaction id, which are values the success dialogs are also built from.
     */
    data class ShowDialogOnResume(
        val dialog: Dialog?,
        val isFinal: Boolean,
        val index: Int,
        val dramaCallback: IDPDramaListener.Callback?,
        val money: String,
        val transId: String
    )

    companion object {
        /**
         * Kept in the companion object, so the ad gap is shared by every instance of this activity
         * for the life of the process.
         */
        var LAST_WATCH_AD_TIMESTAMP_MS: Long = 0

        /**
         * The intent extra that carries the drama as Gson JSON of DramaItemInfo, read in initData.
         */
        val INTENT_KEY_DRAMA_INFO_JSON = "INTENT_KEY_DRAMA_INFO_JSON"

        val WATCH_AD_DURATION_MS = 5000L // 5 seconds
    }
}
