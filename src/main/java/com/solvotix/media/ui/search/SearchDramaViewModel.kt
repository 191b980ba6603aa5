/*
 * Runs a paged keyword search for drama items and feeds the results into a list adapter. toSearch
 * stores the typed keyword in searchKeyCache and starts a refresh through getRecordList, which
 * requests page pageIndex of pageNum items. Later load-more pages reuse the cached keyword, so
 * edits to the input do not affect them until the next search. LiveData flags tell the screen to
 * close the keyboard, stop the refresh indicator, show the empty view or finish.
 */
package com.solvotix.media.ui.search

import android.text.TextUtils
import android.view.View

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

class SearchDramaViewModel @Inject constructor(
    val dramaRequestService: DramaRequestService,
    private val routerUtils: RouterUtils
) : ViewModel() {
    var searchKeyWord: MutableLiveData<String> = MutableLiveData()

    var pageIndex = 0

    var recentlyDramaRecordList: ListLiveData<DramaItemInfo> = ListLiveData()

    var adapter = SearchDramaListAdapter(recentlyDramaRecordList, routerUtils)

    var isRefreshStatus = MutableLiveData(false)

    var pageNum = 10

    var searchKeyCache = ""

    var closeKeyboardFlag = MutableLiveData(false)

    val finishActivityLiveData = MutableLiveData(false)

    val emptyViewVisibility = MutableLiveData(false)

    fun getRecordList(isRefresh: Boolean) {
        if (isRefresh)
            pageIndex = 0
        isRefreshStatus.value = isRefresh
        // pageIndex is incremented before the request, so a refresh resets it to 0 and asks for
        // page 1. A failure takes the increment back, so the same page is asked for again.
        ++pageIndex
        dramaRequestService.searchList(searchKeyCache, pageIndex, pageNum)
            .enqueue(object : NetworkCallback<PageResponse<DramaItemInfo>>() {
                override fun onResponseSuccess(result: PageResponse<DramaItemInfo>) {
                    if (isRefresh) {
                        // Old items are cleared only after a successful refresh, so a failed
                        // refresh keeps the previous list on screen.
                        adapter.data.clear()
                        adapter.notifyDataSetChanged()
                    }
                    result.content?.let { adapter.addData(it) }
                    if (isRefresh)
                        // The empty view is set only on a refresh. A first page of 0 items shows
                        // it, and an empty load-more page leaves it unchanged.
                        emptyViewVisibility.value = adapter.data.size == 0
                    isRefreshStatus.value = false
                    adapter.loadMoreModule.loadMoreComplete()
                    // A null or empty page ends load-more. A full page of 10 does not, even if no
                    // further items exist.
                    if (result.content.isNullOrEmpty()) {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                }

                override fun onFailure(call: Call<PageResponse<DramaItemInfo>>, t: Throwable) {
                    super.onFailure(call, t)
                    pageIndex--
                    adapter.loadMoreModule.loadMoreComplete()
                    isRefreshStatus.value = false
                }
            })
    }

    fun onCloseActivity() {
        finishActivityLiveData.value = true
    }

    fun toSearch(view: View) {
        closeKeyboardFlag.postValue(true)
        // A null or empty keyword clears the list without sending a request and leaves
        // searchKeyCache as it was.
        if (TextUtils.isEmpty(searchKeyWord.value)) {
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            return
        }
        searchKeyWord.value?.let {
            searchKeyCache = it
            getRecordList(true)
        }
    }


}
