/*
 * Checks the welfare tab, the lottery wheel and the mine tab: recommend paging, task progress, the
 * prize the wheel stops on, the treasure box, the mine page's rows, and what a logged-out user
 * sees. Tests that need a finished ad start by taking the new-user red packet. Extra watched ads
 * are added directly on the backend.
 */
package com.solvotix.media.jobs

import android.view.View
import com.solvotix.media.R
import com.solvotix.media.ui.detail.DramaDetailPlayerActivity
import com.solvotix.media.ui.login.LoginActivity
import com.solvotix.media.ui.protocol.ProtocolActivity
import com.solvotix.media.ui.record.RecentlyDramaRecordActivity
import com.solvotix.media.ui.wallet.WalletActivity
import com.solvotix.media.widget.lottery.PanelItemView
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WelfareAndMineTest : AppTest() {

    /** The new-user red packet's reward video also counts for the first task. */
    private fun startWithOneAd() {
        startApp(takeRedPacket = true)
    }

    @Test
    fun recommendPagesPlayAndOpenTheDetail() {
        startApp()
        host.tap("navigation_recommend")
        waitFor("闪婚总裁的契约新娘")
        host.swipe("view_pager", true)
        waitFor("总裁的替身秘书")
        host.tap("fl_to_detail")
        assertTrue(screen(), host.runUntil { host.top is DramaDetailPlayerActivity })
        waitFor("第2集")
    }

    @Test
    fun taskListShowsProgressAndExplainsUnfinishedTasks() {
        startWithOneAd()
        host.tap("navigation_task")
        waitFor("开宝箱")
        waitFor("去看看")
        host.tap("去看看")
        waitFor("再看2次广告后领现金红包")
    }

    /** Whether the wheel stopped on the cell showing that prize: the stopped cell has no overlay. */
    private fun wheelStoppedOn(prize: String) =
        generateSequence(host.find(prize)) { it.parent as? View }.first { it is PanelItemView }
            .findViewById<View>(R.id.overlay).visibility == View.INVISIBLE

    @Test
    fun lotteryStopsOnCashForOddTasksAndOnTheRedPacketForEvenOnes() {
        startWithOneAd()
        // Two more ads on top of the red packet's one let the box be opened twice: the first draw
        // must stop on the cash cell, the second on the red packet.
        backend.addAds(userId(), 2)
        host.tap("navigation_task")
        host.tap("开宝箱")
        host.tap("btn_action")
        waitFor("立即收下", 20_000)
        // wheelStoppedOn climbs from the prize's text view to its PanelItemView cell and checks
        // that the cell's overlay is invisible.
        assertTrue(screen(), wheelStoppedOn("打款0.3元"))
        host.tap("立即收下")
        // Dismissing the result dialog returns to the task list, so the box can be opened a second
        // time.
        host.tap("iv_dismiss_btn")
        host.tap("开宝箱")
        host.tap("btn_action")
        waitFor("0.70元", 20_000)
        assertTrue(screen(), wheelStoppedOn("红包"))
        host.tap("立即收下")
        waitFor("1.88元")
    }

    @Test
    fun treasureBoxOpensTheLotteryForAFinishedTask() {
        startWithOneAd()
        host.tap("iv_treasure_box_icon")
        waitFor("抽奖")
    }

    @Test
    fun mineHeaderShowsTheUser() {
        startApp()
        host.tap("navigation_mine")
        waitFor("UID:")
        waitFor("用户")
    }

    @Test
    fun mineRowsOpenTheirPages() {
        startApp()
        host.tap("navigation_mine")
        host.tap("我的钱包")
        assertTrue(screen(), host.top is WalletActivity)
        host.back()
        host.tap("建议反馈")
        assertTrue(screen(), host.top is ProtocolActivity)
        host.back()
        host.tap("最近观看")
        assertTrue(screen(), host.top is RecentlyDramaRecordActivity)
        host.back()
        host.tap("分享给好友")
        waitFor("分享成功")
        host.tap("注销账号")
        host.tap("同意")
        waitFor("点击登录")
        // Logged out: the title bar shows the placeholder user, no tasks are listed, and taps lead to the login.
        host.tap("navigation_task")
        waitFor("100元")
        // Without a login no tasks are listed, so the box entry must not be found.
        assertNull(screen(), host.find("开宝箱"))
        host.tap("navigation_home")
        assertHomeSectionsOnce()
        // The level badge needs a login, so the tap must open the login screen.
        host.tap("rl_level_badge")
        assertTrue(screen(), host.top is LoginActivity)
    }
}
