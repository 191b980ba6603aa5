package com.solvotix.media.widget.lottery

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.solvotix.media.databinding.ViewLuckyMokeyPanelBinding

/**
 * The lottery wheel (layout view_lucky_mokey_panel): eight prize cells round a ring. startGame moves the
 * highlight round the ring, speeding up; tryToStop slows it down until it stops on the given cell (index in
 * the order of setupData's list), then runs the block on the main thread.
 */
class LuckyMonkeyPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLuckyMokeyPanelBinding.inflate(LayoutInflater.from(context), this, true)
    private val cells = with(binding) { listOf(item1, item2, item3, item6, item9, item8, item7, item4) }
    private val handler = Handler(Looper.getMainLooper())
    private var running = false
    private var current = 0
    private var delay = START_DELAY
    private var stopIndex = NO_STOP
    private var onStopped: (() -> Unit)? = null

    private val step = object : Runnable {
        override fun run() {
            cells[current].setFocus(false)
            current = (current + 1) % cells.size
            cells[current].setFocus(true)
            binding.bg1.visibility = if (current % 2 == 0) View.VISIBLE else View.INVISIBLE
            binding.bg2.visibility = if (current % 2 == 0) View.INVISIBLE else View.VISIBLE
            delay = if (stopIndex == NO_STOP) maxOf(MIN_DELAY, delay - SPEED_STEP) else delay + SLOW_STEP
            if (stopIndex != NO_STOP && delay >= STOP_DELAY && current == stopIndex) {
                running = false
                stopIndex = NO_STOP
                onStopped?.invoke()
                return
            }
            handler.postDelayed(this, delay)
        }
    }

    init {
        cells.forEach { it.setFocus(false) }
    }

    fun setupData(list: List<LotteryItemData>) {
        cells.forEachIndexed { i, cell -> list.getOrNull(i)?.let(cell::setData) }
    }

    fun isGameRunning(): Boolean = running

    fun startGame() {
        if (running) return
        running = true
        delay = START_DELAY
        stopIndex = NO_STOP
        handler.postDelayed(step, delay)
    }

    /** Stops on cell [index] (any cell when it is not one); may be called from any thread. */
    fun tryToStop(index: Int, onStopped: () -> Unit) {
        handler.post {
            this.onStopped = onStopped
            stopIndex = if (index in cells.indices) index else current
        }
    }

    companion object {
        private const val NO_STOP = -1
        private const val START_DELAY = 200L
        private const val MIN_DELAY = 50L
        private const val STOP_DELAY = 300L
        private const val SPEED_STEP = 10L
        private const val SLOW_STEP = 25L
    }
}
