/*
 * Exercises NetworkCallback with the Retrofit client and services that AppModule builds, pointed
 * at a local Backend on a free port. One test runs three calls in order against that backend. An
 * unauthenticated request must post one UnauthorizationEvent, a login's token is saved, and a
 * withdrawal's failure message must reach onFailure. The test registers itself on the default
 * EventBus to count the unauthorized events.
 */
package com.solvotix.media.network

import android.os.Looper
import com.kgurgul.cpuinfo.di.modules.AppModule
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.event.UnauthorizationEvent
import com.solvotix.media.model.params.LoginParams
import com.solvotix.media.model.params.WithdrawGoldIngotMoneyParams
import com.solvotix.media.model.RedPacketAwardInfo
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.Prefs
import com.solvotix.media.utils.UserUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import standin.backend.Backend

/** The app's own services, built by AppModule, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class NetworkCallbackTest {
    private val backend = Backend(0)
    private val app = RuntimeEnvironment.getApplication()
    private val userUtils = UserUtils(app, Prefs(app.getSharedPreferences("test", 0)))
    private val retrofit = run {
        // The base URL property is set before provideRetrofit runs, so the client is built for
        // this backend's address.
        System.setProperty(AppModule.BASE_URL_PROPERTY, backend.baseUrl())
        AppModule().provideRetrofit(userUtils)
    }
    private val users = AppModule().provideUserRequestService(retrofit)
    private val tasks = AppModule().provideTaskRequestService(retrofit)
    private var unauthorized = 0

    @Subscribe
    fun onUnauthorized(event: UnauthorizationEvent) {
        unauthorized++
    }

    @After
    fun stop() {
        backend.stop()
    }

    /**
     * Enqueues the call, then idles the main looper and sleeps 10 ms for at most 200 rounds, about
     * two seconds. It returns early only once the call has executed and a callback has set done.
     */
    private fun <T> await(call: Call<T>, callback: NetworkCallback<T>) {
        call.enqueue(callback)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (call.isExecuted && (done)) return
            Thread.sleep(10)
        }
    }

    private var done = false

    @Test
    fun successFailureMessageAndUnauthorized() {
        EventBus.getDefault().register(this)
        var failure: String? = null
        val noCall = object : NetworkCallback<UserInfo>() {
            override fun onResponseSuccess(result: UserInfo) {}
        }
        await(users.getUserInfo(), noCall)
        // The first callback never sets done, so await spends its full two seconds; the extra
        // hundred rounds give the unauthorized event time to be counted.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals("a missing token is answered with 401", 1, unauthorized)

        // done is cleared before each call, so that await waits for that call's own callback and
        // not an earlier one.
        done = false
        await(users.normalLogin(LoginParams(loginId = "device-1")), object : NetworkCallback<com.solvotix.media.model.LoginInfoEntity>() {
            override fun onResponseSuccess(result: com.solvotix.media.model.LoginInfoEntity) {
                userUtils.saveUserToken(result.token)
                done = true
            }
        })
        assertTrue(userUtils.isLogin())

        done = false
        await(tasks.withdrawGoldIngotMoney(WithdrawGoldIngotMoneyParams("1")), object : NetworkCallback<RedPacketAwardInfo>() {
            override fun onResponseSuccess(result: RedPacketAwardInfo) {}
            override fun onFailure(call: Call<RedPacketAwardInfo>, t: Throwable) {
                failure = t.message
                done = true
            }
        })
        assertEquals("未绑定微信", failure)
        EventBus.getDefault().unregister(this)
    }
}
