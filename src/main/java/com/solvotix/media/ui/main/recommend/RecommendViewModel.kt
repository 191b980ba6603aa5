/*
 * Holds the recommend screen's state: the current user's info and a growing, paged list of drama
 * items loaded through DramaRequestService. searchDramaData either restarts from the first page
 * and clears the list, or appends the next page. It then reports to the caller, via
 * OnDataReadyListener, which slice of the list is new. pageIndex is shared between calls and is
 * the only record of which page comes next.
 */
package com.solvotix.media.ui.main.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.kgurgul.cpuinfo.utils.lifecycleawarelist.ListPostLiveData
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.response.PageResponse
import com.solvotix.media.network.DramaRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.utils.UserUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Call
import timber.log.Timber

@HiltViewModel
class RecommendViewModel @Inject constructor(
    val gson: Gson,
    val dramaRequestService: DramaRequestService,
    private val userUtils: UserUtils,
    val appConfigUtils: AppConfigUtils,
    val routerUtils: RouterUtils,
    private val userRequestService: UserRequestService
) : ViewModel() {


    /**
     * Last page number requested, or 0 before any request or right after a refresh.
     */
    var pageIndex: Int = 0
    /**
     * Page size sent with every recommend request.
     */
    var pageNum: Int = 5

    var title = MutableLiveData<String>().apply { value = "推荐" }
    val recommendListLiveData: ListPostLiveData<DramaItemInfo> =
        ListPostLiveData<DramaItemInfo>()
    val userInfo: MutableLiveData<UserInfo> = MutableLiveData<UserInfo>()

    fun getUserInfo() {
            // Logged-out users get local placeholder data, and no network request is made.
            if (!userUtils.isLogin()) {
                userInfo.value = UserInfo.getNoLoginData()
                return
            }
            userRequestService.getUserInfo()
                .enqueue(object : NetworkCallback<UserInfo>() {
                    override fun onResponseSuccess(result: UserInfo) {
                        // Only a successful result changes userInfo; otherwise the previous value
                        // stays.
                        userInfo.value = result
                    }
                })
    }

    fun searchDramaData(isRefresh: Boolean, onDataReadyListener: OnDataReadyListener){
        if (isRefresh){
            pageIndex = 0
            recommendListLiveData.clear()
        }
        // Pages are requested from 1: a refresh sets 0, then this increment makes it 1. A failed
        // request takes the increment back, so the next call asks for the same page again.
        pageIndex++
        Timber.d("=====> recommend pageIndex = $pageIndex")
        dramaRequestService.getDramaRecommendList(pageIndex, pageNum)
            .enqueue(object : NetworkCallback<PageResponse<DramaItemInfo>>() {
                override fun onResponseSuccess(result: PageResponse<DramaItemInfo>) {
                    // A null content leaves the list as it was, and the listener is not called.
                    result.content?.let { dataList ->
                        recommendListLiveData.addAll(dataList)
                        // The start position is the list size before appending: with 10 items held
                        // and 5 received, the size becomes 15, so this reports start 10 and count
                        // 5.
                        onDataReadyListener.onDataReady(
                            recommendListLiveData.size - dataList.size,
                            dataList.size
                        )
                    }
                }

                // After the rollback, super still runs so the base callback's failure handling is
                // kept.
                override fun onFailure(call: Call<PageResponse<DramaItemInfo>>, t: Throwable) {
                    pageIndex--
                    super.onFailure(call, t)
                }
            })
    }


    interface OnDataReadyListener{
        fun onDataReady(startPosition: Int, itemCount: Int)
    }
}
