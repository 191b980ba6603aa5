/*
 * Shows a treasure-box widget to a logged-in user: it fetches a task list, takes the first
 * unclaimed task, shows its progress, and opens a lottery or ad-tip dialog when tapped.
 * Construction inflates the binding, hides the view and calls refreshData, which the EventBus
 * refresh event also calls. The network callback sets taskList, taskItemInfo, nextTaskItemInfo and
 * chanceCountDaily, and the click listener and dialogs read these later. No dialog opens until the
 * fragmentManager binding adapter has supplied a FragmentManager. startShake runs a repeating
 * timer that plays the box shake on the main dispatcher, but only while isShakeAnim is true.
 */
package com.solvotix.media.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentManager
import com.solvotix.media.R
import com.solvotix.media.databinding.ViewTreasureBoxBinding
import com.solvotix.media.model.TaskItemInfo
import com.solvotix.media.model.event.TreasureBoxRefreshEvent
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.ui.dialog.adTip.AdTipDialogFragment
import com.solvotix.media.ui.dialog.lottery.LotteryDialogFragment
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.CoroutinesHolder
import com.solvotix.media.utils.UserUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * 红包宝箱
 */
@AndroidEntryPoint
class TreasureBoxView
/**
 * The overloads let the view be inflated from XML. The Hilt base constructor runs before init, so
 * the injected fields are set by the time init calls refreshData.
 */
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) :
    Hilt_TreasureBoxView(context, attrs, defStyleAttr, defStyleRes) {

    @Inject
    lateinit var userUtils: UserUtils

    @Inject
    lateinit var taskRequestService: TaskRequestService

    @Inject
    lateinit var appConfigUtils: AppConfigUtils

    private var _binding: ViewTreasureBoxBinding? = null
    // Throws if read before initView, which sets _binding once and never clears it.
    private val binding get() = _binding!!

    private var taskItemInfo: TaskItemInfo? = null
    private var nextTaskItemInfo: TaskItemInfo? = null
    // Set to the size of the full response, claimed tasks included. For example, 5 tasks with 2
    // claimed gives 5. This number appears in the dialog text.
    private var chanceCountDaily = 0
    // After each successful response, this holds only the unclaimed tasks in response order.
    private val taskList = mutableListOf<TaskItemInfo>()

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        _binding = ViewTreasureBoxBinding.inflate(LayoutInflater.from(context), this, true)
        // Registration in init lets TreasureBoxRefreshEvent re-run refreshData; MAIN delivery is
        // needed because the handler touches views. It ends when the view leaves its window and
        // starts again when it comes back.
        EventBus.getDefault().register(this)

        // Both the view and its inner container stay hidden until a response contains an unclaimed
        // task.
        this.visibility = GONE
        binding.clRoot.visibility = GONE
        setAnim(false)
        refreshData()
    }

    // The cast assumes both drawables are frame animations; any other drawable type would throw
    // ClassCastException.
    fun setAnim(isWaitOpen: Boolean) {
        binding.ivTreasureBoxIcon.setImageResource(
            if (isWaitOpen) R.drawable.anim_treasure_box_wait_open else R.drawable.anim_treasure_box_progress,
        )
        val anim = binding.ivTreasureBoxIcon.drawable as AnimationDrawable
        anim.start()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreasureBoxRefreshEvent) {
        Timber.d("=======> TreasureBoxRefreshEvent")
        refreshData()
    }

    // The listener is installed again on each call, but it reads the fields at tap time, so a tap
    // always uses the latest response.
    fun refreshData() {
        if (appConfigUtils.isPureSwitch()) {
            this.visibility = GONE
            return
        }
        getTaskInfo()

        binding.clRoot.setOnClickListener {
            // A tap before the first successful response finds taskItemInfo null and does nothing.
            taskItemInfo?.let { info ->
                when (info.status) {
                    1 -> {// 可领取
                        // With no FragmentManager set, the tap opens nothing.
                        fragmentManager?.let { fm ->
                            LotteryDialogFragment(
                                info, nextTaskItemInfo,
                                chanceCountDaily,
                            ).show(fm, "LotteryDialogFragment")
                        }
                    }

                    2 -> {// 已领取

                    }

                    else -> {// 进行中
                        // Reached for any status other than 1 or 2, including null.
                        showAdTipDialog()
                    }
                }
            }
        }
    }

    /**
     * 看广告弹框提示
     */
    private fun showAdTipDialog() {
        taskItemInfo?.apply {
            // Missing values count as 0. For example, indexValue 5 and completedIndexValue 3 ask
            // for 2 more ads.
            val needSeeAdCount = (indexValue ?: 0) - (completedIndexValue ?: 0)
            val msg = "再看${needSeeAdCount}次广告后领现金红包"
            val moreInfo = "每天${chanceCountDaily}次机会，现金自动提现"
            fragmentManager?.let {
                AdTipDialogFragment(false, msg, moreInfo, "知道了") { }
                    .show(it, "adTipDialogFragment")
            }
        }
    }

    private fun getTaskInfo() {
        // When logged out, the request is skipped and the fields keep their values from the last
        // response.
        if (!userUtils.isLogin()) {
            this.visibility = GONE
            return
        }
        // The outer view becomes visible here, but on the first call clRoot stays hidden until the
        // response arrives.
        this.visibility = VISIBLE
        // The call is asynchronous, and only the success path is handled here, so a failure leaves
        // the current display unchanged.
        taskRequestService.getTaskList().enqueue(
            object : NetworkCallback<MutableList<TaskItemInfo>>() {

                override fun onResponseSuccess(result: MutableList<TaskItemInfo>) {
                    chanceCountDaily = result.size
                    taskList.clear()
                    taskList.addAll(result)
                    // 删除已领取
                    taskList.removeIf {
                        it.status == 2
                    }
                    // For example, statuses [2, 1, 0] become [1, 0] after the removal, so the
                    // current task has status 1 and the next has status 0.
                    taskItemInfo = taskList.firstOrNull()
                    // nextTaskItemInfo is the second unclaimed task, null when fewer than two remain.
                    nextTaskItemInfo = taskList.getOrNull(1)

                    if (null == taskItemInfo) {// 全部为已领取
                        this@TreasureBoxView.visibility = GONE
                        binding.clRoot.visibility = GONE
                    } else {
                        this@TreasureBoxView.visibility = VISIBLE
                        binding.clRoot.visibility = VISIBLE
                    }
                    // For a task with 3 of 5 done, the display reads "3" and "/5". With no task,
                    // both numbers show 0.
                    binding.tvTaskProgress.text = (taskItemInfo?.completedIndexValue ?: 0).toString()
                    binding.tvTaskProgressSum.text = "/" + (taskItemInfo?.indexValue ?: 0)

                    // A completed task plays the wait-open animation and hides the progress row.
                    if (taskItemInfo?.isComleted() == true) {
                        setAnim(true)
                        binding.llProgress.visibility = GONE
                    } else {
                        setAnim(false)
                        binding.llProgress.visibility = VISIBLE
                    }
                }
            },
        )
    }

    // Holds the timer created by startShake so a later call or detaching can cancel it.
    private var shakeTimer: Timer? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Init has already registered this view, and EventBus throws if the same subscriber
        // registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
        // Cancelling stops further ticks, so no shake runs on a detached view.
        shakeTimer?.cancel()
    }

    fun startShake() {
        // A second call replaces the running timer, and leaving the window cancels it.
        shakeTimer?.cancel()
        val timer = Timer()
        shakeTimer = timer
        // With delay 0 and period 5000, the first tick fires at once and then every 5 seconds.
        // Each tick runs on the timer thread and hops to main because it starts a view animation.
        CoroutinesHolder.default.launch {
            timer.schedule(
                object : TimerTask() {
                    override fun run() {
                        CoroutinesHolder.main.launch {
                            // The flag is checked on every tick, so changing it takes effect
                            // without restarting the timer.
                            if (isShakeAnim) {
                                startBoxShake()
                            }
                        }
                    }
                },
                0,
                5000,
            )
        }
    }

    // Turns the shine 720 degrees every 30 s, which is 24 degrees per second, around its centre,
    // restarting forever.
    private fun startShineRotate() {
        val rotateAnimation: RotateAnimation = RotateAnimation(
            0F,
            720F,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
        )
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.duration = 30000L
        rotateAnimation.startOffset = 0L
        rotateAnimation.repeatCount = Animation.INFINITE
        rotateAnimation.repeatMode = Animation.RESTART
        binding.ivTreasureBoxShineBg.startAnimation(rotateAnimation)
    }

    private var isShakeAnim = false

    // CycleInterpolator(10) swings the angle between -8 and 8 degrees in 10 cycles over 1000 ms,
    // 100 ms per swing. The icon then returns to rest.
    internal fun startBoxShake() {
        val rotateAnimation: RotateAnimation = RotateAnimation(
            0F,
            8F,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
        )
        rotateAnimation.interpolator = CycleInterpolator(10F)
        rotateAnimation.duration = 1000L

        binding.ivTreasureBoxIcon.startAnimation(rotateAnimation)
    }

    // Only the fragmentManager binding adapter sets this field.
    private var fragmentManager: FragmentManager? = null

    private fun setFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    // When set to true, plays one shake at once; any later shakes come from the startShake timer.
    private fun setIsShakeAnim(isShakeAnim: Boolean) {
        this.isShakeAnim = isShakeAnim
        if (isShakeAnim) startBoxShake()
    }

    companion object {
        /**
         * Lets a layout bind a FragmentManager, which the dialogs need before they can be shown.
         */
        @JvmStatic
        @BindingAdapter("fragmentManager")
        fun setSupportFragmentManager(view: TreasureBoxView, supportFragmentManager: FragmentManager) {
            view.setFragmentManager(supportFragmentManager)
        }

        @JvmStatic
        @BindingAdapter("isShakeAnim")
        fun isShakeAnim(view: TreasureBoxView, isShakeAnim: Boolean?) {
        }
    }
}
