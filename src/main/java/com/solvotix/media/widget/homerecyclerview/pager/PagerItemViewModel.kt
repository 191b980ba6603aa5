/*
 * Loads one category's dramas page by page and feeds them to the adapter it owns, which reads from
 * dramaListLiveData. Each requestDramaList call asks the service for pageNum items of the current
 * category's typeId at the next pageIndex. On success it appends the items and updates the
 * load-more state; on failure it rolls the page back and marks load-more as failed.
 */
package com.solvotix.media.widget.homerecyclerview.pager

import androidx.lifecycle.ViewModel
import com.xwtec.mobilesafe.util.lifecycleawarelist.ListLiveData
import com.solvotix.media.model.DramaCategoryInfo
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.model.response.PageResponse
import com.solvotix.media.network.DramaRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.widget.homerecyclerview.adapter.HomeDramaListByCategoryAdapter
import javax.inject.Inject
import retrofit2.Call

class PagerItemViewModel @Inject constructor(
    val dramaRequestService: DramaRequestService,
    val routerUtils: RouterUtils,
    val appConfigUtils: AppConfigUtils,
) : ViewModel() {
    /**
     * Incremented before each request, so the first call asks for page 1 and the next for page 2;
     * a failed request takes the increment back.
     */
    var pageIndex = 0

    /**
     * The default category until the fragment assigns one; a null value sends an empty typeId.
     */
    var dramaCategoryInfo: DramaCategoryInfo? = DramaCategoryInfo("", "")

    var dramaListLiveData = ListLiveData<DramaItemInfo>()
    var adapter = HomeDramaListByCategoryAdapter(dramaListLiveData, routerUtils, appConfigUtils)

    /**
     * Page size sent with each request.
     */
    var pageNum = 10

    fun requestDramaList() {
        pageIndex++
        dramaRequestService.searchListByCategoryId(
            dramaCategoryInfo?.typeId ?: "",
            pageIndex,
            pageNum
        ).enqueue(object : NetworkCallback<PageResponse<DramaItemInfo>>() {
            override fun onResponseSuccess(result: PageResponse<DramaItemInfo>) {
                // Null content adds no rows.
                result.content?.let {
                    adapter.addData(it)
                }

                // Ends the current loading state first. A null or empty page then marks the list
                // as having no more pages, for example when page 4 returns [].
                adapter.loadMoreModule.loadMoreComplete()
                if (result.content == null || result.content?.isEmpty() == true) {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFailure(call: Call<PageResponse<DramaItemInfo>>, t: Throwable) {
                // Rolling back from 3 to 2 means the next attempt asks for page 3 again, while
                // loadMoreFail shows the retry state.
                pageIndex--
                super.onFailure(call, t)
                adapter.loadMoreModule.loadMoreFail()
            }
        })
    }
}
