package com.solvotix.media.jobs

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MainScreenTest : AppTest() {

    @Test
    fun bottomTabsShowTheirScreens() {
        startApp()
        host.tap("放弃奖励")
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
    fun pureModeHasNoWelfareTab() {
        backend.switches["pureSwitch"] = "1"
        startApp()
        assertNull(screen(), host.find("navigation_task"))
        assertTrue(host.find("navigation_mine") != null)
    }

    @Test
    fun newUserRedPacketPaysOutAfterTheRewardVideo() {
        startApp()
        host.tap("iv_confirm")
        waitFor("0.88元")
        host.tap("开心收下")
        waitFor("0.88元")
        assertTrue(screen(), host.runUntil { host.windows().size == 1 })
        waitFor("1000")
    }

    @Test
    fun levelRiseShowsTheLevelRedPacket() {
        startApp()
        host.tap("放弃奖励")
        val userId = host.app.getSharedPreferences(host.app.packageName + "_preferences", 0).getString("LOGIN_USER_ID", "")!!
        backend.addExp(userId, 100)
        host.tap("navigation_mine")
        host.tap("navigation_home")
        host.pull("rv_drama_theater_list")
        waitFor("放弃奖励")
        host.tap("iv_confirm")
        waitFor("开心收下")
    }
}
