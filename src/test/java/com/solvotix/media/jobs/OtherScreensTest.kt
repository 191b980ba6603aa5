/*
 * Opens screens that are not reached through the main tabs: the demo list with its API detail
 * player, the draw feed and the ad cover. Most tests start the app normally, then open an activity
 * by an explicit intent. They check which activity is on top and the text it shows.
 */
package com.solvotix.media.jobs

import android.content.Intent
import com.solvotix.media.ui.adCover.AdCoverActivity
import com.solvotix.media.ui.aggregate.AggregateListActivity
import com.solvotix.media.ui.detail.DramaApiDetailActivity
import com.solvotix.media.ui.test.TestActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class OtherScreensTest : AppTest() {

    /**
     * The demo screen starts the app's splash first, which goes on to the main screen; once that is left,
     * the demo shows its list. (On the very first start the splash restarts the task, so the app has run once.)
     */
    private fun startFromTheDemo() {
        startApp()
        host.back()
        host.open(Intent(host.app, TestActivity::class.java))
        assertTrue(screen(), host.runUntil(20_000) { host.top is com.solvotix.media.ui.main.MainActivity })
        // One second of running lets the main screen settle before back leaves it for the demo's
        // list.
        host.run(1000)
        host.back()
        assertTrue(screen(), host.runUntil { host.top is TestActivity })
    }

    @Test
    fun searchDemoListsDramasAndOpensTheApiDetail() {
        startFromTheDemo()
        waitFor("闪婚总裁的契约新娘")
        host.tap("闪婚总裁的契约新娘")
        assertTrue(screen(), host.runUntil { host.top is DramaApiDetailActivity })
        waitFor("正在播放 闪婚总裁的契约新娘 第2集")
        host.back()
        assertTrue(screen(), host.runUntil { host.top is TestActivity })
        host.back()
        assertTrue(screen(), host.runUntil { host.top !is TestActivity })
    }

    @Test
    fun apiDetailBlocksLockedEpisodesUntilUnlocked() {
        startFromTheDemo()
        host.tap("闪婚总裁的契约新娘")
        waitFor("第2集")
        // Jumping to episode 6 first shows it as locked; the unlock button then plays it, and a
        // millisecond seek is checked on the same player.
        host.type("et_drama_index", "6")
        host.tap("跳集")
        waitFor("第6集未解锁")
        host.tap("解锁")
        waitFor("正在播放 闪婚总裁的契约新娘 第6集")
        host.type("et_drama_msec", "3000")
        host.tap("跳转")
        waitFor("跳至3000毫秒")
    }

    @Test
    fun drawFeedEntersTheApiDetail() {
        startApp()
        host.open(Intent(host.app, AggregateListActivity::class.java))
        waitFor("闪婚总裁的契约新娘")
        host.tap("闪婚总裁的契约新娘")
        assertTrue(screen(), host.runUntil { host.top is DramaApiDetailActivity })
    }

    @Test
    fun adCoverOpens() {
        startApp()
        host.open(Intent(host.app, AdCoverActivity::class.java))
        // The check runs without waiting, because open has already let the app run for half a
        // second.
        assertTrue(screen(), host.top is AdCoverActivity)
        waitFor("广告")
    }
}
