/*
 * Tests view-model rules without any screen: which episodes count as unlocked and how an unlock
 * batch is named, how withdraw progress is raised and capped, and that a failed recommend page is
 * asked for again. Each model gets the same AppModule services the app uses. Only the last test
 * starts a Backend and points the base URL property at it.
 */
package com.solvotix.media.ui

import android.os.Looper
import com.kgurgul.cpuinfo.di.modules.AppModule
import com.solvotix.media.model.GoldIngotWithdrawCondition
import com.solvotix.media.model.GoldIngotWithdrawLevelInfo
import com.solvotix.media.ui.detail.DramaDetailPlayerViewModel
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel
import com.solvotix.media.ui.main.recommend.RecommendViewModel
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.Prefs
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.utils.UserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.Backend

/** Rules the player and the gold-ingot withdraw screen show, on view models built as AppModule builds them. */
@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = Prefs(app.getSharedPreferences("test", 0))
    private val userUtils = UserUtils(app, prefs)
    private val module = AppModule()
    private val retrofit = module.provideRetrofit(userUtils)

    @Test
    fun episodesUnlockUpToTheFreeCountOrWhenListedAndTheBatchIsDescribed() {
        val model = DramaDetailPlayerViewModel(
            module.provideDramaRequestService(retrofit), module.provideUserRequestService(retrofit),
            AppConfigUtils(app, prefs), userUtils, module.provideGson(app),
        )
        // An episode is unlocked when it is within freeIndex or listed in unlockIndexSet: with 3
        // and {6}, episodes 3 and 6 are unlocked and 4 is not.
        model.freeIndex = 3
        model.unlockIndexSet = mutableSetOf(6)
        assertTrue(model.isIndexUnlocked(3))
        assertFalse(model.isIndexUnlocked(4))
        assertTrue(model.isIndexUnlocked(6))
        assertEquals("第5集", model.getUnlockIndexDesc(5))
        // With unlockIndexNumOnce at 3, one unlock covers three episodes from the given one, so 5
        // is described as 5 to 7; before it was set, the description names episode 5 alone.
        model.unlockIndexNumOnce = 3
        assertEquals("第5～7集", model.getUnlockIndexDesc(5))
    }

    @Test
    fun withdrawProgressIsRaisedWhenSmallAndCappedAtTheTop() {
        val model = GoldIngotWithdrawViewModel(
            module.provideTaskRequestService(retrofit), userUtils,
            module.provideUserRequestService(retrofit), module.provideWxApi(app),
        )
        // Progress is current over limit as a percentage, and null gives 0. For example, 3 of 10
        // is 30 and 12 of 10 is capped at 100. A share of 1 of 100, which would be 1, is raised to
        // 8.
        assertEquals(0f, model.getLevelProgress(null))
        assertEquals(8f, model.getLevelProgress(GoldIngotWithdrawCondition(current = 1.0, limit = 100.0)))
        assertEquals(30f, model.getLevelProgress(GoldIngotWithdrawCondition(current = 3.0, limit = 10.0)))
        assertEquals(100f, model.getLevelProgress(GoldIngotWithdrawCondition(current = 12.0, limit = 10.0)))
        // The description rounds and caps: 2.5 of 3 is 83.3 percent, shown as 83, and an amount
        // over the limit reads 100.
        assertEquals("当前进度83%", model.getLevelProgressDesc(GoldIngotWithdrawCondition(current = 2.5, limit = 3.0)))
        assertEquals("当前进度100%", model.getLevelProgressDesc(GoldIngotWithdrawCondition(current = 12.0, limit = 10.0)))
    }

    @Test
    fun aWithdrawLevelWithoutConditionsShowsNoCondition() {
        val model = GoldIngotWithdrawViewModel(
            module.provideTaskRequestService(retrofit), userUtils,
            module.provideUserRequestService(retrofit), module.provideWxApi(app),
        )
        // An empty condition list sets no condition, so the live value stays null rather than some
        // default.
        model.setWithdrawConditionInfo(GoldIngotWithdrawLevelInfo(conditions = emptyList()))
        assertEquals(null, model.withdrawItemCondition.value)
    }

    @Test
    fun aRecommendPageThatFailedToLoadIsAskedForAgain() {
        // var, so that a new backend can take the place of the stopped one on the same port.
        var backend = Backend(0)
        System.setProperty(AppModule.BASE_URL_PROPERTY, backend.baseUrl())
        val online = module.provideRetrofit(userUtils)
        val dramas = module.provideDramaRequestService(online)
        val model = RecommendViewModel(
            module.provideGson(app), dramas, userUtils, AppConfigUtils(app, prefs), RouterUtils(userUtils),
            module.provideUserRequestService(online),
        )
        val listener = object : RecommendViewModel.OnDataReadyListener {
            override fun onDataReady(startPosition: Int, itemCount: Int) {}
        }
        // Idles the main looper every 10 ms for up to 500 rounds, about five seconds, and returns
        // as soon as done holds.
        fun runUntil(done: () -> Boolean) {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(10)
            }
        }
        model.searchDramaData(true, listener)
        runUntil { model.recommendListLiveData.size == 5 }
        backend.stop()
        // With the server down, the second page's request fails, which shows up only as a toast.
        model.searchDramaData(false, listener)
        runUntil { ShadowToast.getTextOfLatestToast() != null }
        // A new backend on the old port brings the server back for the client already built; the
        // retry has to load the page that failed.
        backend = Backend(backend.port())
        try {
            model.searchDramaData(false, listener)
            runUntil { model.recommendListLiveData.size == 10 }
            // Page 1 with a size of 10 holds the items of the first two five-item pages, so the
            // ids must match in order, with no page skipped or loaded twice.
            val firstTwoPages = dramas.getDramaRecommendList(1, 10).execute().body()!!.content!!.map { it.id }
            assertEquals(firstTwoPages, model.recommendListLiveData.map { it.id })
        } finally {
            backend.stop()
        }
    }
}
