/*
 * Declares the Retrofit endpoints for short-drama content: categories, paged recommendation, hot,
 * history and search lists, unlock status, and watch-progress reporting. Every paged method takes
 * pageIndex and pageSize as query parameters and returns a PageResponse of DramaItemInfo, so
 * callers page by raising pageIndex. Both save methods post the same DramaUnlockIndex body and ask
 * for a raw ResponseBody, so their reply content is not mapped to a model. Nothing runs until the
 * returned Call is enqueued or executed, and a Retrofit Call runs only once, so a retry needs
 * clone().
 */
package com.solvotix.media.network

import com.solvotix.media.model.DramaCategoryInfo
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.model.UnlockDramResponse
import com.solvotix.media.model.drama.DramaUnlockIndex
import com.solvotix.media.model.drama.DramaUnlockInfo
import com.solvotix.media.model.params.UnlockDramaIndexParams
import com.solvotix.media.model.response.PageResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * searchList and searchListByCategoryId hit the same path and differ only in sending key versus
 * typeId, so no method here filters by both at once.
 */
interface DramaRequestService {

    /**
     * 获取推荐页剧目分类筛选列表
     */
    @GET("api/shortplay/types")
    fun getDramaCategoryList(): Call<List<DramaCategoryInfo>>

    /**
     * 获取剧目【推荐列表】
     */
    @GET("api/shortplay/recommand/list")
    fun getDramaRecommendList(@Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Call<PageResponse<DramaItemInfo>>

    /**
     * 获取剧目【热门推荐】
     */
    @GET("api/shortplay/hot/list")
    fun getHotDramaList(@Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Call<PageResponse<DramaItemInfo>>

    /**
     * 获取观看记录列表
     */
    @GET("api/shortplay/user/history")
    fun getDramaRecordHistoryList(@Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Call<PageResponse<DramaItemInfo>>

    /**
     * 获取最近一次观看记录的数据
     */
    @GET("api/shortplay/user/history/latest")
    fun getDramaRecordHistoryLatest(): Call<DramaItemInfo>

    /**
     * 获取剧目解锁信息
     */
    @GET("api/shortplay/user/unlock/list")
    fun getDramaUnlockList(@Query("id") id: Long): Call<DramaUnlockInfo>

    /**
     * 保存（记录）观看记录
     */
    @POST("api/shortplay/user/history/save")
    fun saveDramaRecordHistory(@Body dramaUnlockIndex: DramaUnlockIndex): Call<ResponseBody>

    /**
     * 解锁剧集
     */
    @POST("api/shortplay/user/unlock")
    fun unlockDramaIndex(@Body unlockDramaIndexParams: UnlockDramaIndexParams): Call<List<UnlockDramResponse>>

    /**
     * 保存观看完成记录
     */
    @POST("api/shortplay/user/watch/complete")
    fun saveDramaWatchCompletionRecord(@Body dramaUnlockIndex: DramaUnlockIndex): Call<ResponseBody>

    /**
     * 获取关键字搜索列表
     */
    @GET("api/shortplay/list")
    fun searchList(@Query("key") key: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Call<PageResponse<DramaItemInfo>>

    /**
     * 根据分类ID搜索
     */
    @GET("api/shortplay/list")
    fun searchListByCategoryId(@Query("typeId") typeId: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Call<PageResponse<DramaItemInfo>>

}
