/*
 * Drives the whole app through its main screen: each test starts it, taps views by resource id
 * name or by visible text, and waits for text to appear. Together the tests check the bottom tabs,
 * the ad callbacks, the pure-mode switch and the red-packet flows. Backend state decides which
 * screens appear, whether it is set before launch (switches) or during a test (added experience, a
 * stopped server).
 */
package com.solvotix.media.jobs

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

class MainScreenTest : AppTest() {

    @Test
    fun bottomTabsShowTheirScreens() {
        startApp()
        host.tap("navigation_recommend")
        waitFor("人观看  ")
        host.tap("navigation_task")
        waitFor("看1次广告")
        host.tap("navigation_mine")
        waitFor("我的钱包")
        host.tap("navigation_home")
        waitFor("热播短剧")
    }

    @Test
    fun bannerAndInterstitialLoadWithTheMainScreen() {
        startApp()
        // The assertions pass only once the banner and the interstitial have each logged their
        // failure callback, which shows that both loads were started along with the main screen.
        assertTrue(ShadowLog.getLogsForTag("BannerAd").any { it.msg.startsWith("onBannerFailed") })
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdActivity").any { it.msg.startsWith("onInterstitialAdLoadFail") })
    }

    @Test
    fun pureModeHasNoWelfareTab() {
        // The switch is set before launch, so the app already sees pure mode on its first start.
        backend.switches["pureSwitch"] = "1"
        host.launch()
        host.runUntil { host.find("同意并使用") != null }
        host.tap("同意并使用")
        waitFor("热播短剧", 20_000)
        assertNull(screen(), host.find("navigation_task"))
        assertTrue(host.find("navigation_mine") != null)
    }

    @Test
    fun newUserRedPacketPaysOutAfterTheRewardVideo() {
        startApp(takeRedPacket = true)
        // A single window means the red-packet dialog has closed after the reward video.
        assertTrue(screen(), host.runUntil { host.windows().size == 1 })
        waitFor("1000")
    }

    @Test
    fun newUserRedPacketOutlivesARotationAndAFailedAward() {
        host.launch()
        waitFor("同意并使用")
        host.tap("同意并使用")
        waitFor("放弃奖励", 20_000)
        // With the backend stopped, the award request fails; the dialog has to stay after the
        // error and then survive a recreation of the activity.
        backend.stop()
        host.tap("iv_confirm")
        waitFor("网络连接失败")
        waitFor("放弃奖励")
        host.rotate()
        waitFor("放弃奖励")
    }

    @Test
    fun levelRiseShowsTheLevelRedPacket() {
        startApp()
        backend.addExp(userId(), 100)
        host.tap("navigation_mine")
        host.tap("navigation_home")
        host.pull("rv_drama_theater_list")
        waitFor("放弃奖励")
        host.tap("iv_confirm")
        waitFor("开心收下")
        host.tap("开心收下")
        waitFor("0.")
    }
}
