/*
 * Holds one paged list of dramas and loads it page by page from the network. The adapter shows the
 * list, and isRefreshStatus carries the pull-to-refresh state. getRecordList either starts over
 * from page 1 (refresh) or adds the next page (load-more). Its callback then updates the adapter's
 * data and its load-more state.
 */
package com.solvotix.media.ui.record

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.xwtec.mobilesafe.util.lifecycleawarelist.ListLiveData
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.model.response.PageResponse
import com.solvotix.media.network.DramaRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.RouterUtils
import javax.inject.Inject
import retrofit2.Call

class RecentlyDramaRecordViewModel @Inject constructor(
    private val dramaRequestService: DramaRequestService,
    private val routerUtils: RouterUtils
) : ViewModel() {

    var title = MutableLiveData("最近")
    var recentlyDramaRecordList = ListLiveData<DramaItemInfo>()
    var adapter = RecentlyDramaRecordListAdapter(recentlyDramaRecordList, routerUtils)
    var isRefreshStatus = MutableLiveData(false)
    /**
     * Number of the last page asked for; 0 means nothing has been asked for yet.
     */
    var pageIndex = 0
    var pageNum = 10


    fun getRecordList(isRefresh: Boolean) {
        if(isRefresh) {
            pageIndex = 0
        }
        // Only a refresh shows the refresh indicator; a load-more call turns it off.
        isRefreshStatus.value = isRefresh

        // pageIndex is pre-incremented, so a refresh resets it to 0 and then requests page 1. Each
        // later call asks for the next page of pageNum (10) items; a failure takes the increment
        // back, so the same page is asked for again.
        dramaRequestService.getDramaRecordHistoryList(++pageIndex,  pageNum).enqueue(object :
            NetworkCallback<PageResponse<DramaItemInfo>>() {
            override fun onResponseSuccess(result: PageResponse<DramaItemInfo>) {
                // Old rows are cleared only once the new first page has arrived, so a failed
                // refresh keeps the list on screen.
                if(isRefresh) {
                    adapter.data.clear()
                    adapter.notifyDataSetChanged()
                }

                result.content?.let { adapter.addData(it) }
                isRefreshStatus.value = false
                // An empty or missing page ends paging. A short page does not: with 3 items back,
                // load-more can still fire once more.
                adapter.loadMoreModule.loadMoreComplete()
                if(result.content == null || result.content.isEmpty()) {
                    adapter.loadMoreModule.loadMoreEnd()
                }

            }

            override fun onFailure(call: Call<PageResponse<DramaItemInfo>>, t: Throwable) {
                // NetworkCallback's own failure handling runs before the paging state is rolled
                // back.
                super.onFailure(call, t)
                pageIndex--
                adapter.loadMoreModule.loadMoreComplete()
                isRefreshStatus.value = false
            }
        })


    }
}
