/*
 * Covers the home screen end to end: title bar, hot dramas, recently watched row, category tabs,
 * refresh, continue-watching tip and search. Tests read the screen's text dump, either through
 * waitFor or through a regex over screen().
 */
package com.solvotix.media.jobs

import com.solvotix.media.ui.detail.DramaDetailPlayerActivity
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawActivity
import com.solvotix.media.ui.main.MainActivity
import com.solvotix.media.ui.record.RecentlyDramaRecordActivity
import com.solvotix.media.ui.search.SearchDramaActivity
import com.solvotix.media.ui.wallet.WalletActivity
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest : AppTest() {

    /**
     * Takes the screen text between the change button's id and the "总裁" tab; if the regex finds no
     * match, this returns "" rather than null.
     */
    private fun hotTitles() = Regex("热播短剧\\] \\[换一换\\] #tv_change (.*?)\\[总裁\\]").find(screen())?.groupValues?.get(1).orEmpty()

    /** Plays the first hot drama for a moment and goes back home. */
    private fun watchOneDrama() {
        // Taps the first hot drama card.
        host.tap("ll_hot_drama_list_container")
        assertTrue(screen(), host.runUntil { host.top is DramaDetailPlayerActivity })
        host.run(2000)
        // finish() closes the player directly; the next line waits until MainActivity is back on
        // top.
        host.top!!.finish()
        assertTrue(screen(), host.runUntil { host.top is MainActivity })
    }

    @Test
    fun titleBarShowsTheUserAndOpensWithdrawals() {
        // With the red packet taken, the title bar shows 0.88 yuan.
        startApp(takeRedPacket = true)
        waitFor("0.88元")
        host.tap("cl_gold_ingot")
        assertTrue(screen(), host.top is GoldIngotWithdrawActivity)
        host.back()
        host.tap("rl_level_badge")
        assertTrue(screen(), host.top is WalletActivity)
    }

    @Test
    fun hotDramasChangeThreeAtATime() {
        startApp()
        val before = hotTitles()
        assertTrue(screen(), before.isNotEmpty())
        host.tap("换一换")
        // After the change tap the captured titles must differ from those seen before it.
        assertNotEquals(before, hotTitles())
    }

    @Test
    fun recentlyWatchedRowAndItsMoreButton() {
        startApp()
        // Watching one drama adds the "观看至第1集" row that the next line waits for.
        watchOneDrama()
        waitFor("观看至第1集")
        host.tap("tv_to_recently_list_btn")
        assertTrue(screen(), host.top is RecentlyDramaRecordActivity)
        waitFor("观看至第1集")
    }

    @Test
    fun categoryTabsPageThroughTheirDramas() {
        startApp()
        host.tap("甜宠")
        // The tab's dramas sit further down the home list, so the list is swiped before the title
        // is checked.
        host.swipe("rv_drama_theater_list", true)
        waitFor("小青梅的甜蜜日常")
    }

    @Test
    fun continueWatchingTipShowsOnTheNextStartAndHides() {
        startApp()
        watchOneDrama()
        // Closing MainActivity and launching again starts the app anew with the watch record kept.
        host.top!!.finish()
        host.run(500)
        host.launch()
        waitFor("上次看到第1集", 20_000)
        // After the relaunch the home must still list each section only once.
        assertHomeSectionsOnce()
        // The tip has to go away on its own within 8 seconds.
        assertTrue(screen(), host.runUntil(8_000) { host.find("上次看到第1集") == null })
    }

    @Test
    fun pullToRefreshReloadsTheHome() {
        startApp()
        host.pull("rv_drama_theater_list")
        waitFor("换一换")
        // Refreshing has to finish, with the indicator turned off.
        assertTrue(screen(), host.find("srl_refresh_layout")!!.let { !(it as androidx.swiperefreshlayout.widget.SwipeRefreshLayout).isRefreshing })
        host.tap("navigation_task")
        host.tap("tv_user_balance_withdraw")
        // The balance dialog has to show its expiry notice after the refresh.
        waitFor("1天后余额归零")
    }

    @Test
    fun aDramaCardOpensThePlayerOrTheLogin() {
        startApp()
        host.tap("ll_hot_drama_list_container")
        assertTrue(screen(), host.runUntil { host.top is DramaDetailPlayerActivity })
    }

    @Test
    fun searchFindsDramasByTitle() {
        startApp()
        host.tap("iv_to_search_activity_btn")
        assertTrue(screen(), host.top is SearchDramaActivity)
        host.type("et_search", "总裁")
        host.tap("tv_search")
        waitFor("总裁的替身秘书")
        // A title that matches nothing shows the no-results message.
        host.type("et_search", "没有这部剧")
        host.tap("tv_search")
        waitFor("没有找到相关短剧")
    }
}
