/*
 * Drives the drama player, episode unlocking and the money screens end to end through the host set
 * up by AppTest. Each test starts the app, taps views by text or id, and checks the top activity
 * and the text that appears.
 */
package com.solvotix.media.jobs

import com.solvotix.media.ui.detail.DramaDetailPlayerActivity
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawActivity
import com.solvotix.media.ui.wallet.WalletActivity
import com.solvotix.media.ui.withdraw.WithdrawRecordActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class DetailAndMoneyTest : AppTest() {

    /**
     * Declines the red packet, opens the first hot drama and waits for the player's first episode.
     */
    private fun openFirstDrama() {
        startApp()
        host.tap("ll_hot_drama_list_container")
        assertTrue(screen(), host.runUntil { host.top is DramaDetailPlayerActivity })
        waitFor("第1集")
    }

    @Test
    fun playerPlaysEpisodesAndTheSheetSelectsThem() {
        openFirstDrama()
        host.tap("下一集")
        waitFor("第2集 /")
        // Opens the episode sheet, in which the current episode is marked "播放中".
        host.tap("ll_drama_detail_episode_selector")
        waitFor("播放中")
        host.tap("第4集")
        waitFor("第4集 /")
        // Lets episode 4 run to its end so that the player moves on to episode 5.
        host.run(16_000)
        waitFor("第5集 /")
        // Back first folds an open episode sheet, then leaves the player.
        host.tap("ll_drama_detail_episode_selector")
        host.back()
        assertTrue(screen(), host.top is DramaDetailPlayerActivity && host.find("ll_drama_detail_episode_selector") != null)
    }

    @Test
    fun lockedEpisodeUnlocksAfterTheRewardVideo() {
        openFirstDrama()
        // Five next-episode taps from episode 1 land on episode 6, the first locked one.
        repeat(5) { host.tap("下一集") }
        waitFor("解锁剧集")
        host.tap("确认解锁")
        // One reward video unlocks three episodes, 6 to 8; a second unlocks 9 to 11.
        waitFor("您已成功解锁第6～8集剧情")
        host.tap("再看一个广告再解锁3集")
        waitFor("您已成功解锁第9～11集剧情")
        host.tap("关 闭")
        // Closing the dialog resumes play at episode 6.
        waitFor("第6集 / 共")
        waitFor("播放中")
    }

    @Test
    fun fivePlaysBringTheWatchRedPacket() {
        openFirstDrama()
        // Four next-episode taps add up to five plays, episodes 1 to 5, which bring the watch red
        // packet.
        repeat(4) { host.tap("下一集") }
        waitFor("放弃奖励", 20_000)
        host.tap("iv_confirm")
        waitFor("开心收下")
    }

    @Test
    fun walletShowsTheBalanceTiersAndRecords() {
        // The red packet paid 0.88 yuan, which the wallet shows.
        startApp(takeRedPacket = true)
        host.tap("rl_level_badge")
        assertTrue(screen(), host.top is WalletActivity)
        waitFor("0.88")
        waitFor("等级3")
        host.tap("提现记录")
        assertTrue(screen(), host.top is WithdrawRecordActivity)
    }

    @Test
    fun myWalletDialogFromTheTitleBar() {
        startApp()
        host.tap("navigation_task")
        host.tap("tv_user_balance_withdraw")
        waitFor("我的钱包")
        waitFor("立即提现")
    }

    @Test
    fun goldIngotWithdrawalNeedsWechatThenPaysOut() {
        startApp(takeRedPacket = true)
        host.tap("cl_gold_ingot")
        assertTrue(screen(), host.top is GoldIngotWithdrawActivity)
        waitFor("1000")
        waitFor("5.0元")
        // The first withdrawal stops to bind WeChat; the second tap below goes through to the
        // payout.
        host.tap("ll_wechat_withdraw_btn")
        waitFor("确认提现0.3元吗？")
        host.tap("确定")
        waitFor("绑定成功，请继续提现")
        host.tap("关闭")
        host.tap("ll_wechat_withdraw_btn")
        host.tap("确定")
        waitFor("恭喜您已获得")
        host.tap("立即收下")
        waitFor("提现成功，额外奖励")
        host.tap("只要100元宝")
        host.tap("tv_withdraw_record")
        assertTrue(screen(), host.top is WithdrawRecordActivity)
        // The 0.3 yuan withdrawal made above appears in the record list.
        waitFor("0.3")
    }
}
