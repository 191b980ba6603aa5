/*
 * Builds the home screen's mixed item list in homeTheaterListLiveData through a chain of network
 * calls. User info comes first, then a window of three hot dramas, then recent watch records for
 * logged-in users, then drama categories, and each section is appended from the previous call's
 * success callback. Hot dramas come from a cached page shown three at a time, and hotLastIndex
 * marks the next window; the initial load, the adapter's swap listener and the SDK test path all
 * share that index. A separate LiveData holds a latest-watched tip that clears itself after five
 * seconds.
 */
package com.solvotix.media.ui.main.home

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.xwtec.mobilesafe.util.lifecycleawarelist.ListLiveData
import com.solvotix.media.model.DramaCategoryInfo
import com.solvotix.media.model.DramaCategoryList
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.model.HomeUserInfoItem
import com.solvotix.media.model.HotDramaList
import com.solvotix.media.model.RecentDramaList
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.event.UpgradeLevelDialogShowEvent
import com.solvotix.media.model.response.PageResponse
import com.solvotix.media.network.DramaRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.utils.UserUtils
import com.solvotix.media.widget.homerecyclerview.adapter.HomeTheaterAdapter

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

/**
 * Dependencies arrive through constructor injection; userUtils, appConfigUtils and routerUtils are
 * public, so the screen can reach them directly.
 */
class HomeViewModel @Inject constructor(
    val userUtils: UserUtils,
    private val userRequestService: UserRequestService,
    private val dramaRequestService: DramaRequestService,
    val appConfigUtils: AppConfigUtils,
    val routerUtils: RouterUtils
) : ViewModel() {

    /**
     * Filled only by searchDramaData from SDK results, and read through the same hotLastIndex as
     * the real hot list.
     */
    var testList: List<DramaItemInfo> = emptyList()

    /**
     * Holds items of different types (HotDramaList, RecentDramaList, DramaCategoryList, and
     * HomeUserInfoItem in the test path), so the element type is Any.
     */
    val homeTheaterListLiveData = ListLiveData<Any>()
    val recentlyDramaRecord = MutableLiveData<DramaItemInfo?>()
    /**
     * Last hot-drama page with more than three entries; it starts empty, so swaps rely on a page
     * having loaded first.
     */
    var hotDramaListCache: List<DramaItemInfo> = mutableListOf()
    /**
     * Start of the next three-item window; it survives refreshes, so a reload continues where the
     * last swap stopped.
     */
    var hotLastIndex = 0

    val userInfo = MutableLiveData<UserInfo?>()

    /**
     * Only getUserInfo(true) refills the list, so clearing first keeps a rebuild from duplicating
     * sections.
     */
    fun refreshListData() {
        homeTheaterListLiveData.clear()
        getUserInfo(true)
    }

    fun getUserInfo(isRefreshList: Boolean) {
        // Logged-out users get placeholder data, and the list loads only when isRefreshList asks
        // for it, as for a logged-in user.
        if (!userUtils.isLogin()) {
            userInfo.value = UserInfo.getNoLoginData()
            if (isRefreshList) getHotDramaList()
            return
        }
        userRequestService.getUserInfo().enqueue(object : NetworkCallback<UserInfo>() {
            override fun onResponseSuccess(result: UserInfo) {
                userInfo.value = result
                // Posts the upgrade event only when a level was stored earlier and the new one is
                // higher. A stored 2 and a received 3 post it, while a stored 0 or -1 posts
                // nothing.
                if (userUtils.getUserLevel() > 0 && (result.level ?: 0) > userUtils.getUserLevel()) {
                    EventBus.getDefault().post(UpgradeLevelDialogShowEvent())
                }
                // A missing level is saved as -1, which the check above treats as no earlier
                // level.
                userUtils.saveUserLevel(result.level ?: -1)
                if (isRefreshList) {
                    getHotDramaList()
                }
            }
        })
    }

    /**
     * 获取热门剧集 18 条
     */
    private fun getHotDramaList() {
        dramaRequestService.getHotDramaList(1, 18)
            .enqueue(object : NetworkCallback<PageResponse<DramaItemInfo>>() {
                override fun onResponseSuccess(result: PageResponse<DramaItemInfo>) {
                    // Pages of three or fewer entries leave the cache and list untouched, but the
                    // chain still moves on to recent records.
                    if (result.content != null && result.content.size > 3) {
                        hotDramaListCache = result.content
                        // A shorter new cache may end before the window the last swap left off.
                        if (hotLastIndex + 3 > hotDramaListCache.size) hotLastIndex = 0
                        val dramaList = mutableListOf<DramaItemInfo>()
                        dramaList.addAll(hotDramaListCache.subList(hotLastIndex, hotLastIndex + 3))
                        hotLastIndex += 3
                        // Resets once fewer than four entries remain past the index. With 18 items
                        // the windows start at 0, 3, 6, 9 and 12, and after 12 the index 15
                        // exceeds 14 and wraps to 0.
                        if (hotLastIndex > hotDramaListCache.size - 4) {
                            hotLastIndex = 0
                        }
                        homeTheaterListLiveData.add(HotDramaList(dramaList))
                    }
                    getRecentlyRecordList()
                }
            })
    }

    private fun getRecentlyRecordList() {
        // Logged-out users skip the history request and go straight to categories, so that section
        // still loads.
        if (!userUtils.isLogin()) {
            getDramaCategory()
            return
        }
        // Requests page 1 with two records; an empty or null page adds no recent section.
        dramaRequestService.getDramaRecordHistoryList(1, 2).enqueue(object : NetworkCallback<PageResponse<DramaItemInfo>>() {
            override fun onResponseSuccess(result: PageResponse<DramaItemInfo>) {
                if (result.content != null && result.content.isNotEmpty()) {
                    val dramaList = mutableListOf<DramaItemInfo>()
                    dramaList.addAll(result.content)
                    homeTheaterListLiveData.add(RecentDramaList(dramaList))
                }
                getDramaCategory()
            }
        })
    }

    /**
     * Updates the recent section without rebuilding the rest of the list, and does not check login
     * itself.
     */
    fun refreshRecentlyRecordList() {
        dramaRequestService.getDramaRecordHistoryList(1, 2).enqueue(object :
            NetworkCallback<PageResponse<DramaItemInfo>>() {
            override fun onResponseSuccess(result: PageResponse<DramaItemInfo>) {
                if (result.content != null && result.content.isNotEmpty()) {
                    val dramaList = mutableListOf<DramaItemInfo>()
                    dramaList.addAll(result.content)
                    val record = homeTheaterListLiveData.find { it is RecentDramaList }
                    if (record != null) {
                        if (record is RecentDramaList) {
                            record.dramaList = dramaList
                        }
                        // The same object is written back at its index so the change passes
                        // through homeTheaterListLiveData instead of only into the item.
                        val index = homeTheaterListLiveData.indexOf(record)
                        homeTheaterListLiveData[index] = record
                    } else if (homeTheaterListLiveData.isNotEmpty()) {
                        // Position 1 puts recent records right after the first entry. An empty
                        // list is being reloaded, and that load adds the recent records itself.
                        homeTheaterListLiveData.add(1, RecentDramaList(dramaList))
                    }
                }
            }
        })
    }

    private fun getDramaCategory() {
        dramaRequestService.getDramaCategoryList().enqueue(object : NetworkCallback<List<DramaCategoryInfo>?>() {
            override fun onResponseSuccess(result: List<DramaCategoryInfo>?) {
                // Last step of the chain: a null result adds no category section, while an empty
                // list still adds one with no entries.
                if (result != null) {
                    val dramaList = DramaCategoryList()
                    dramaList.dramaCategoryInfoList?.clear()
                    dramaList.dramaCategoryInfoList?.addAll(result)
                    homeTheaterListLiveData.add(dramaList)
                }
            }
        })
    }

    fun searchDramaData() {
        // Does nothing until the SDK reports a successful start.
        if (!DPSdk.isStartSuccess()) return
        DPSdk.factory()
            .requestDramaByCategory("总裁", 1, 10, object : IDPWidgetFactory.DramaCallback {
                override fun onError(code: Int, msg: String?) {
                    Timber.e("search drama error, code = $code, msg = $msg")
                }

                override fun onSuccess(dataList: MutableList<out DPDrama>?, info: MutableMap<String, Any>?) {
                    Timber.d("search drama size = ${dataList?.size}")
                    Timber.d("search drama : $dataList")

                    // Replaces the whole list with a user info item, three hot items, the first
                    // two results as recent items and six fixed categories. The hot items come
                    // from testList at hotLastIndex, which then advances without wrapping. The
                    // sublists need at least hotLastIndex + 3 results, and at least two.
                    fun initializeTestListData() {

                        val hotList = mutableListOf<DramaItemInfo>()
                        hotList.addAll(testList.subList(hotLastIndex, hotLastIndex + 3))
                        hotLastIndex += 3
                        val hotDramaList = HotDramaList(hotList)

                        val recentList = mutableListOf<DramaItemInfo>()
                        recentList.addAll(testList.subList(0, 2))

                        // Recent items are numbered from 1, so the two entries get index 1 and 2.
                        recentList.forEachIndexed { index, dramaItemInfo ->
                            dramaItemInfo.index = index + 1
                        }
                        val recentDramaList = RecentDramaList(recentList)

                        val categoryList = DramaCategoryList()

                        val allCategoryInfoList = mutableListOf<DramaCategoryInfo>()
                        val category = arrayListOf<String>("战神", "精选", "逆袭", "重生", "美女", "神豪")
                        // Category ids are the positions as strings, "0" through "5".
                        category.forEachIndexed { index, s ->
                            val categoryInfo = DramaCategoryInfo(index.toString(), s)
                            allCategoryInfoList.add(categoryInfo)
                        }

                        categoryList.dramaCategoryInfoList?.addAll(allCategoryInfoList)
                        homeTheaterListLiveData.clear()
                        "https://content.volccdn.com/obj/feedcoop/skit/010-3.jpg".also {
                            homeTheaterListLiveData.add(HomeUserInfoItem(it, 88.88))
                        }

                        homeTheaterListLiveData.add(hotDramaList)
                        homeTheaterListLiveData.add(recentDramaList)
                        homeTheaterListLiveData.add(categoryList)
                    }

                    if (dataList != null) {
                        testList = dataList.map { DramaItemInfo(it) }
                        initializeTestListData()
                    }
                }
            })
    }

    fun initRecentlyRecord() {
        // Logged-out users get no tip.
        if (!userUtils.isLogin()) { return }
        dramaRequestService.getDramaRecordHistoryLatest()
            .enqueue(object : NetworkCallback<DramaItemInfo?>() {
                override fun onResponseSuccess(result: DramaItemInfo?) {
                    recentlyDramaRecord.value = result
                    // The TimerTask runs on the Timer's own thread, so it clears the tip with
                    // postValue. Each call starts a new Timer that clears the value 5000 ms later,
                    // even if the tip was already dismissed or replaced.
                    Timer().schedule(object :TimerTask() {
                        override fun run() {
                            recentlyDramaRecord.postValue(null)
                        }
                    }, 5000)
                }
            })

    }

    fun dismissRecentlyRecordTip() {
        recentlyDramaRecord.value = null
    }

    fun toDramaPlayerDetail(view: View, dpDrama: DramaItemInfo) {
        routerUtils.toDramaPlayerDetail(view.context, dpDrama)
        // Clears the tip once navigation starts, so it does not reappear over the list.
        recentlyDramaRecord.value = null
    }

    fun loginDayLog() {
        if (!userUtils.isLogin()) { return }
        // Logged-in only; the response body is ignored.
        userRequestService.loginDayLog()
            .enqueue(object : NetworkCallback<ResponseBody>() {
                override fun onResponseSuccess(result: ResponseBody) {}
            })
    }

    /**
     * HomeTheaterAdapter calls this to swap the hot section at position to the next three cached
     * dramas.
     */
    val onHomeAdapterListener = object : HomeTheaterAdapter.OnHomeAdapterListener {
        override fun changeHotList(hotDramaList: HotDramaList, position: Int) {
            hotDramaList.dramaList?.clear()
            // Needs hotLastIndex + 3 to fit in the cache; the resets below keep that true for the
            // next call.
            hotDramaList.dramaList?.addAll(hotDramaListCache.subList(hotLastIndex, hotLastIndex + 3))
            hotLastIndex += 3
            // With 7 cached items, index 0 shows items 0 to 2 and moves to 3, which stays because
            // 6 fits. Then items 3 to 5 show, and since 6 + 3 exceeds 7 the index wraps to 0.
            // Unlike the initial load, a window here may end on the last item.
            if (hotLastIndex >= hotDramaListCache.size) {
                hotLastIndex = 0
            } else {
                if (hotLastIndex + 3 > hotDramaListCache.size) {
                    hotLastIndex = 0
                }
            }
            // Writing the modified section back at position sends the in-place change through
            // homeTheaterListLiveData.
            homeTheaterListLiveData[position] = hotDramaList
        }
    }
}
