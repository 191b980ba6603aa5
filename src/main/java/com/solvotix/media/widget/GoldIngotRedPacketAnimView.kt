/*
 * Flies a red packet or a gold ingot image from its laid-out position toward a fixed screen point
 * while shrinking it, then replays the flight once with a matching cover image. Start requests
 * arrive as EventBus events, which this view subscribes to while it exists or is attached. Each
 * start method resizes and shows its image pair and waits 500 ms on a Timer. It then hands off to
 * redPacketAnim, whose ValueAnimator drives position and size through a custom evaluator. The
 * injected appConfigUtils can suppress both animations.
 */
package com.solvotix.media.widget

import android.animation.Animator
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator

import androidx.constraintlayout.widget.ConstraintLayout

import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.databinding.ViewGoldIngotRedPacketAnimBinding
import com.solvotix.media.model.event.ViewGoldIngotRedPacketAnimEvent
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.CoroutinesHolder

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

@AndroidEntryPoint
class GoldIngotRedPacketAnimView : Hilt_GoldIngotRedPacketAnimView {

    /**
     * Filled during construction by initView, so the non-null binding getter below is usable from
     * then on.
     */
    private var _binding: ViewGoldIngotRedPacketAnimBinding? = null

    @Inject
    lateinit var appConfigUtils: AppConfigUtils

    private val binding: ViewGoldIngotRedPacketAnimBinding
        get() = _binding!!

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    private fun initView(context: Context) {

        // Inflates with attachToParent true, so the layout's children become children of this
        // view.
        _binding = ViewGoldIngotRedPacketAnimBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // The guard matters because onAttachedToWindow registers again, and registering twice with
        // EventBus is refused.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 红包动画
     */
    fun startRedPacketAnim() {

        // When isPureSwitch() is true, nothing is resized, shown or scheduled.
        if (appConfigUtils.isPureSwitch()) return

        // Both images are reset to the same getPx(60f) by getPx(74.6f) start size before every
        // run, undoing any shrink left by an earlier flight.
        val layoutParams = binding.ivRedPacket.layoutParams as LayoutParams
        layoutParams.width = DimensionUtil.getPx(60f)
        layoutParams.height = DimensionUtil.getPx(74.6f)
        binding.ivRedPacket.layoutParams = layoutParams

        val coverLayoutParams = binding.ivRedPacketCover.layoutParams as LayoutParams
        coverLayoutParams.width = DimensionUtil.getPx(60f)
        coverLayoutParams.height = DimensionUtil.getPx(74.6f)
        binding.ivRedPacketCover.layoutParams = coverLayoutParams

        binding.ivRedPacket.visibility = View.VISIBLE
        binding.ivRedPacketCover.visibility = View.VISIBLE

        // The single task cancels its own Timer so the timer thread ends after one use. The view
        // work is passed to CoroutinesHolder.main instead of touching views from the timer thread.
        val start = Timer()
        val timeTask: TimerTask = object : TimerTask() {
            override fun run() {
                start.cancel()

                CoroutinesHolder.main.launch {
                    redPacketAnim(
                        binding.ivRedPacket, binding.ivRedPacketCover, 4,
                        DimensionUtil.getDisplayWidth() * 0.75f, (DimensionUtil.getStatusBarHeight().toFloat() + DimensionUtil.getPx(35f))
                    )
                }
            }

        }

        start.schedule(timeTask, 500)
    }

    /**
     * 金元宝动画
     */
    fun startGoldIngotAnim() {

        if (appConfigUtils.isPureSwitch()) return

        val layoutParams = binding.ivGoldIngot.layoutParams as LayoutParams
        layoutParams.width = DimensionUtil.getPx(60f)
        layoutParams.height = DimensionUtil.getPx(74.6f)
        binding.ivGoldIngot.layoutParams = layoutParams

        val coverLayoutParams = binding.ivGoldIngotCover.layoutParams as LayoutParams
        coverLayoutParams.width = DimensionUtil.getPx(60f)
        coverLayoutParams.height = DimensionUtil.getPx(74.6f)
        binding.ivGoldIngotCover.layoutParams = coverLayoutParams

        binding.ivGoldIngot.visibility = View.VISIBLE
        binding.ivGoldIngotCover.visibility = View.VISIBLE

        val start = Timer()
        val timeTask: TimerTask = object : TimerTask() {
            override fun run() {
                start.cancel()
                //添加动画
                CoroutinesHolder.main.launch {
                    redPacketAnim(
                        binding.ivGoldIngot, binding.ivGoldIngotCover, 4,
                        DimensionUtil.getPx(80f).toFloat(), (DimensionUtil.getStatusBarHeight().toFloat() + DimensionUtil.getPx(35f))
                    )
                }
            }

        }

        start.schedule(timeTask, 500)
    }

    /**
     * 动画
     * @params repeat 重复次数
     * @params targetX 坐标X
     * @params targetY 坐标Y
     */
    fun redPacketAnim(
        targetView: View,
        animCoverView: View,
        repeat: Int,
        targetX: Float,
        targetY: Float
    ) {
        // Final size the image shrinks to by the end of each cycle.
        val targetWidth = DimensionUtil.getPx(25f)
        val targetHeight = DimensionUtil.getPx(31f)

        Timber.d("===> point.targetWidth targetWidth= " + targetWidth)
        Timber.d("===> point.targetHeight targetHeight = " + targetHeight)

        // The start point is read once, so every repeat restarts from this spot rather than from
        // where the last cycle ended.
        val startX = targetView.x
        val startY = targetView.y

        //属性动画
        val anim = ValueAnimator()
        anim.duration = 150
        // repeatCount 4 gives five 150 ms cycles, 750 ms in all. The cover pass with 0 plays once.
        anim.repeatCount = repeat
        // The single object value is only a placeholder. The evaluator below ignores startValue
        // and endValue and rebuilds every frame from fraction and the captured start and target.
        anim.setObjectValues(RedPacketAnimValue(startX, startY, targetWidth, targetHeight))
        anim.interpolator = LinearInterpolator()
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                Timber.d("====> anim end ")
                // The view is hidden and parked at the display centre, so its next run starts from
                // there unless startGoldIngotAnim or startRedPacketAnim moves it first.
                targetView.visibility = View.GONE
                targetView.x = DimensionUtil.getDisplayWidth() / 2f
                targetView.y = DimensionUtil.getDisplayHeight() / 2f

                // Chains one pass of the cover image to the same target. That second call passes
                // the cover as both views, so its ids match and the chain stops. If the two views
                // share an id, for example both without one, no cover pass runs.
                if (targetView.id != animCoverView.id) {
                    redPacketAnim(
                        animCoverView,
                        animCoverView,
                        0,
                        targetX,
                        targetY
                    )
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })

        //判断是否是向左走
        val isMoveToLeft = startX - targetX > 0
        val isMoveToUp = startY - targetY > 0

        anim.setEvaluator(object : TypeEvaluator<Any> {
            override fun evaluate(
                fraction: Float,
                startValue: Any?,
                endValue: Any?,
            ): RedPacketAnimValue {

                val redPacketAnimValue = RedPacketAnimValue()

                //根据比例计算出动画所在的坐标位置，同时计算出x,y,宽高等参数
                val af = 1 - fraction
                // 计算坐标
                redPacketAnimValue.x = when (isMoveToLeft) {
                    true -> {
                        //向左走
                        (startX - targetX) * af + targetX
                    }
                    false -> {
                        //向右走
                        (targetX - startX) * fraction + startX
                    }
                }

                redPacketAnimValue.y = when (isMoveToUp) {
                    true -> {
                        //向上走
                        (startY - targetY) * af + targetY
                    }
                    false -> {
                        //向下走
                        (targetY - startY) * fraction + startY
                    }
                }

                // The size goes from the view's current measured width down to targetWidth. With
                // width 180, targetWidth 75 and fraction 0.5, (105 * 0.5).toInt() + 75 = 127.
                // Because targetView.width is read on each frame, it reflects the layout already
                // shrunk by earlier frames.
                redPacketAnimValue.targetWidth =
                    ((targetView.width - targetWidth) * af).toInt() + targetWidth
                redPacketAnimValue.targetHeight =
                    ((targetView.height - targetHeight) * af).toInt() + targetHeight

                return redPacketAnimValue
            }
        })

        anim.start()
        anim.addUpdateListener {
            val point = it.animatedValue as RedPacketAnimValue
            val currentAnimPX = point.x
            val currentAnimPY = point.y

            when (isMoveToLeft) {
                // A position is applied only while it lies between start and target, inclusive.
                // Any value outside that span leaves the view where it is.
                true -> if (currentAnimPX <= startX && currentAnimPX >= targetX)
                    targetView.x = currentAnimPX
                false -> if (currentAnimPX >= startX && currentAnimPX <= targetX)
                    targetView.x = currentAnimPX
            }

            when (isMoveToUp) {
                true -> if (currentAnimPY <= startY && currentAnimPY >= targetY)
                    targetView.y = currentAnimPY
                false -> if (currentAnimPY >= startY && currentAnimPY <= targetY)
                    targetView.y = currentAnimPY
            }

            Timber.d("===> point.targetWidth = " + point.targetWidth)
            Timber.d("===> point.targetHeight = " + point.targetHeight)
            // Writing the same LayoutParams object back through the setter is what makes the new
            // size trigger a relayout.
            val lp = targetView.layoutParams
            lp.width = point.targetWidth
            lp.height = point.targetHeight
            targetView.layoutParams = lp
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Subscribed again after a detach, so a reused view still receives animation events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Paired with onAttachedToWindow, so a detached view receives no events. A view that is never
     * attached still keeps the registration made in initView.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Delivered on the main thread, so the start methods can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ViewGoldIngotRedPacketAnimEvent) {

        Timber.d("=======> ViewGoldIngotRedPacketAnimEvent")

        // The flags are checked with == true, so only an explicit true starts an animation. If
        // both are true, both start.
        if (event.isRedPacketAnim == true) startRedPacketAnim()
        if (event.isGoldIngotAnim == true) startGoldIngotAnim()
    }

    /**
     * Mutable holder for one frame's position and size. The evaluator creates a new instance for
     * each frame, and the update listener reads it from animatedValue.
     */
    data class RedPacketAnimValue(
        var x: Float = 0f,
        var y: Float = 0f,
        var targetWidth: Int = 0,
        var targetHeight: Int = 0
    )

}
