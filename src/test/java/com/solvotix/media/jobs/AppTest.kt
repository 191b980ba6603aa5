package com.solvotix.media.jobs

import androidx.recyclerview.widget.RecyclerView
import com.solvotix.media.ui.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.launcher.Host

/** Runs the app from its launcher activity against a fresh stand-in backend, as a user does. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var host: Host

    @Before
    fun startHost() {
        // Each test is a fresh process for the app: no subscribers or sticky events of an earlier one.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        host = Host()
    }

    @After
    fun stopHost() {
        host.close()
    }

    val backend get() = host.backend!!

    fun screen() = host.screen()

    private fun prefs() = host.app.getSharedPreferences(host.app.packageName + "_preferences", 0)

    /** The login token the app keeps, "" when logged out. */
    fun token(): String = prefs().getString("LOGIN_USER_TOKEN", "")!!

    /** The logged-in user's id. */
    fun userId(): String = prefs().getString("LOGIN_USER_ID", "")!!

    /**
     * Launches the app, agrees to the privacy terms, and waits for the silent login's main screen and the
     * red packet it offers a new user; [takeRedPacket] opens it (its reward video pays 0.88 yuan and 1000 gold
     * ingots), otherwise it is declined.
     */
    fun startApp(takeRedPacket: Boolean = false): MainActivity {
        host.launch()
        assertTrue(screen(), host.runUntil { host.find("同意并使用") != null })
        host.tap("同意并使用")
        assertTrue(screen(), host.runUntil(20_000) { host.top is MainActivity && host.find("热播短剧") != null })
        waitFor("放弃奖励")
        if (takeRedPacket) {
            host.tap("iv_confirm")
            waitFor("开心收下")
            host.tap("开心收下")
            waitFor("0.88元")
        } else {
            host.tap("放弃奖励")
        }
        host.run(500)
        return host.top as MainActivity
    }

    /** Waits until the screen (or a toast) shows that text. */
    fun waitFor(text: String, timeoutMs: Long = 10_000) =
        assertTrue("no [$text] on\n" + screen(), host.runUntil(timeoutMs) { host.find(text) != null || host.toast?.contains(text) == true })

    /** Waits for the Home list's last section (the category tabs) and checks that no section is there twice. */
    fun assertHomeSectionsOnce() {
        val list = host.find("rv_drama_theater_list") as RecyclerView
        fun sections() = (0 until list.adapter!!.itemCount).map { list.adapter!!.getItemViewType(it) }
        assertTrue(screen(), host.runUntil { sections().contains(3) })
        host.run(1000)
        val shown = sections()
        assertEquals(shown.distinct(), shown)
    }
}
