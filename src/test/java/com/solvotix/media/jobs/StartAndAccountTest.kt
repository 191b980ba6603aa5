/*
 * Covers the app's start and its account lifecycle: privacy consent, silent login, the offline
 * retry, closing the account and then logging in with WeChat, session expiry and the protocol
 * pages. Login state is read through the stored token. The token must be non-empty after each
 * login and must change after a session expiry.
 */
package com.solvotix.media.jobs

import android.content.Context
import android.net.ConnectivityManager
import android.os.Process
import com.solvotix.media.ui.login.LoginActivity
import com.solvotix.media.ui.main.MainActivity
import com.solvotix.media.ui.protocol.ProtocolActivity
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

class StartAndAccountTest : AppTest() {

    @Test
    fun launchAgreesAndLogsInSilently() {
        startApp()
        assertTrue(token().isNotEmpty())
        assertTrue(screen(), host.find("navigation_task") != null)
    }

    @Test
    fun disagreeingWithThePrivacyTermsEndsTheProcess() {
        host.launch()
        waitFor("同意并使用")
        host.tap("不同意")
        // Refusing the privacy terms kills the app's own process; Robolectric's ShadowProcess
        // records the kill instead of ending the test.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun offlineLaunchAsksToRetryUntilTheNetworkIsBack() {
        val connectivity = host.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // The start fails while no network is active; the saved network info is put back so that
        // the retry can reach the consent dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        host.launch()
        waitFor("网络异常，请重试")
        shadowOf(connectivity).setActiveNetworkInfo(network)
        host.tap("重新加载")
        waitFor("同意并使用")
    }

    @Test
    fun wechatLoginAfterClosingTheAccount() {
        startApp()
        host.tap("navigation_mine")
        host.tap("注销账号")
        host.tap("同意")
        // Closing the account clears the token, so a later tap on the home list has to lead to the
        // login screen.
        assertTrue(screen(), host.runUntil { token().isEmpty() })
        host.tap("navigation_home")
        host.tap("ll_hot_drama_list_container")
        assertTrue(screen(), host.top is LoginActivity)
        host.tap("微信登录")
        waitFor("同意协议")
        host.tap("同意")
        assertTrue(screen(), host.runUntil { token().isNotEmpty() && host.top is MainActivity })
    }

    @Test
    fun sessionExpiryRestartsTheAppWhichLogsInAgain() {
        startApp()
        val old = token()
        // Once the sessions expire, the refresh's request should make the app restart and log in
        // again. The test expects a new token on the main screen, with the home sections shown
        // once.
        backend.expireSessions()
        host.pull("rv_drama_theater_list")
        assertTrue(screen(), host.runUntil(20_000) { token().isNotEmpty() && token() != old && host.top is MainActivity })
        assertNotEquals(old, token())
        assertHomeSectionsOnce()
    }

    @Test
    fun protocolPagesOpenFromTheMineTab() {
        startApp()
        host.tap("navigation_mine")
        host.tap("用户协议")
        assertTrue(screen(), host.top is ProtocolActivity)
        waitFor("服务协议")
        host.back()
        host.tap("隐私政策")
        waitFor("隐私政策")
        assertTrue(screen(), host.top is ProtocolActivity)
    }
}
