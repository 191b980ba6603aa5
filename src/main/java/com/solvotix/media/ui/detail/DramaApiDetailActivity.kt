/*
 * Runs one drama in a DPSdk drama-detail widget placed into fl_container. The drama comes from
 * companion state and the play options from intent extras. The SDK listener drives locking:
 * isNeedBlock compares each episode index with unlockedUpTo, showAdIfNeeded parks the SDK callback
 * and shows the block view, and the unlock button raises the limit and releases that callback.
 * setOuterDrama must be called before the activity starts, or the activity finishes at once.
 */
package com.solvotix.media.ui.detail

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPDramaDetailConfig
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.bytedance.sdk.dp.IDPDramaListener
import com.bytedance.sdk.dp.IDPWidget
import com.solvotix.media.R
import com.solvotix.media.databinding.DramaActivityApiDetailBinding

/**
 * Plays the drama handed over through [setOuterDrama] with the options of its extras. Episodes past the free
 * ones are blocked until the block view's unlock button unlocks the next lockSet episodes; leave closes the
 * screen. The fields jump to an episode or a millisecond position, and the info text tells what plays.
 */
class DramaApiDetailActivity : AppCompatActivity() {

    private lateinit var binding: DramaActivityApiDetailBinding
    private var widget: IDPWidget? = null
    private var pendingCallback: IDPDramaListener.Callback? = null
    private var unlockedUpTo = 0
    /**
     * Never below 1 after onCreate, so each unlock moves the limit forward.
     */
    private var lockSet = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DramaActivityApiDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // finish() returns Unit, so the elvis both ends the activity and leaves onCreate when no
        // drama was handed over.
        val drama = outerDrama ?: return finish()

        val freeSet = intent.getIntExtra(KEY_DRAMA_FREE_SET, -1)
        lockSet = intent.getIntExtra(KEY_DRAMA_LOCK_SET, -1).coerceAtLeast(1)
        // A missing free-set extra (-1) unlocks the whole drama. Example: freeSet 5 and lockSet 2
        // play episodes 1 to 5 and block 6, and one unlock raises the limit to 7.
        unlockedUpTo = if (freeSet < 0) drama.total else freeSet
        val config = DPDramaDetailConfig.obtain(intent.getStringExtra(KEY_DRAMA_MODE) ?: "common")
            .infiniteScrollEnabled(intent.getBooleanExtra(KEY_DRAMA_INFINITE_SCROLL_ENABLED, false))
            .hideLeftTopTips(intent.getBooleanExtra(KEY_DRAMA_HIDE_LEFT_TOP_TIPS, false), null)
            .scriptTipsTopMargin(tipsTopMargin)
            .listener(dramaListener)
        // freeSet is passed as read, including -1, while lockSet is the coerced value.
        config.freeSet = freeSet
        config.lockSet = lockSet

        widget = DPSdk.factory().createDramaDetail(
            DPWidgetDramaDetailParams.obtain()
                .detailConfig(config)
                .id(drama.id)
                .index(intent.getIntExtra(KEY_DRAMA_UNLOCK_INDEX, 1))
                .currentDuration(intent.getIntExtra(KEY_DRAMA_CURRENT_DURATION, 0))
        )
        // Skipped if the factory returns null, which leaves the container empty.
        widget?.let { supportFragmentManager.beginTransaction().replace(R.id.fl_container, it.fragment).commit() }

        binding.unlock.setOnClickListener {
            unlockedUpTo += lockSet
            binding.blockView.visibility = View.GONE
            // Null when nothing is blocked; the limit still rises by lockSet on such a click.
            pendingCallback?.onDramaRewardArrived()
            // Cleared so that a second click cannot report the same reward twice.
            pendingCallback = null
        }
        binding.leave.setOnClickListener { finish() }
        binding.btnGo.setOnClickListener {
            // Non-numeric or empty input parses to null and is ignored.
            binding.etDramaIndex.text.toString().toIntOrNull()?.let { widget?.setCurrentDramaIndex(it) }
        }
        binding.btnGoMsec.setOnClickListener {
            binding.etDramaMsec.text.toString().toLongOrNull()?.let { widget?.seekTo(it) }
        }
    }

    /**
     * This is a property initializer, so the listener exists by the time onCreate passes it to the
     * config, even though it is declared later.
     */
    private val dramaListener = object : IDPDramaListener() {
        override fun isNeedBlock(drama: DPDrama?, index: Int, map: MutableMap<String, Any>?): Boolean = index > unlockedUpTo

        override fun showAdIfNeeded(drama: DPDrama?, callback: Callback?, map: MutableMap<String, Any>?) {
            pendingCallback = callback
            binding.blockView.visibility = View.VISIBLE
            // The index comes from the SDK's map and shows as null if absent.
            binding.tvInfo.text = "第${map?.get("index")}集未解锁"
        }

        override fun onDPVideoPlay(map: MutableMap<String, Any>?) {
            binding.tvInfo.text = "正在播放 ${outerDrama?.title} 第${map?.get("index")}集"
        }

        override fun onDPSeekTo(position: Int, time: Long) {
            binding.tvInfo.text = "第${position + 1}集 跳至${time}毫秒"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the widget after the activity's own teardown.
        widget?.destroy()
    }

    companion object {
        const val KEY_DRAMA_UNLOCK_INDEX = "key_drama_unlock_index"
        const val KEY_DRAMA_MODE = "key_drama_mode"
        const val KEY_DRAMA_FREE_SET = "key_drama_free_set"
        const val KEY_DRAMA_LOCK_SET = "key_drama_lock_set"
        const val KEY_DRAMA_CURRENT_DURATION = "drama_current_duration"
        const val KEY_DRAMA_INFINITE_SCROLL_ENABLED = "key_drama_infinite_scroll_enabled"
        const val KEY_DRAMA_HIDE_LEFT_TOP_TIPS = "key_drama_hide_left_top_tips"

        /**
         * Static, so it outlives the activity and stays set for the next launch until it is
         * replaced.
         */
        private var outerDrama: DPDrama? = null

        /** The player's script tips sit below the status bar. */
        val tipsTopMargin: Int
            get() = DimensionUtil.getStatusBarHeight() + DimensionUtil.getPx(8f)

        @JvmStatic
        fun setOuterDrama(drama: DPDrama?) {
            outerDrama = drama
        }
    }
}
