/*
 * Declares the Retrofit endpoints for rewards, tasks and withdrawals: red-packet grants, the task
 * list, task completion reporting, gold-ingot cash-out, and withdrawal levels and records. The ad,
 * new-user and gold-ingot withdrawal calls all decode into RedPacketAwardInfo, so one model serves
 * every grant or cash-out reply. Task completion is reported through getLotteryRewardInfo, whose
 * reply is a LotteryResultData rather than a plain acknowledgement.
 */
package com.solvotix.media.network

import com.solvotix.media.model.GoldIngotWithdrawInfo
import com.solvotix.media.model.LotteryResultData
import com.solvotix.media.model.RedPacketAwardInfo
import com.solvotix.media.model.TaskItemInfo
import com.solvotix.media.model.WalletLevelWithdrawInfo
import com.solvotix.media.model.WithdrawRecordInfo
import com.solvotix.media.model.params.LotteryRewardParams
import com.solvotix.media.model.params.RedPacketAwardParams
import com.solvotix.media.model.params.WithdrawGoldIngotMoneyParams
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Paths are relative, so Retrofit resolves them against its base URL; getWithdrawRecordList alone
 * sits outside the api/shortplay prefix.
 */
interface TaskRequestService {

    /**
     * 获取广告转红包奖励
     */
    @POST("api/shortplay/reward/cash")
    fun getAdRedPacketReward(@Body redPacketAwardParams: RedPacketAwardParams): Call<RedPacketAwardInfo>

    /**
     * 获取新用户奖励
     */
    @POST("api/shortplay/nuser/reward")
    fun getNewUserReward(@Body redPacketAwardParams: RedPacketAwardParams): Call<RedPacketAwardInfo>

    /**
     * 获取任务列表
     */
    @GET("api/shortplay/user/task/list")
    fun getTaskList(): Call<MutableList<TaskItemInfo>>

    /**
     * 上报任务观看完成
     */
    @POST("api/shortplay/user/task/reward")
    fun getLotteryRewardInfo(@Body lotteryRewardParams: LotteryRewardParams): Call<LotteryResultData>

    /**
     * 获取金元宝提现信息
     */
    @GET("api/shortplay/user/cashs/list")
    fun getGoldIngotWithdrawInfo(): Call<GoldIngotWithdrawInfo>

    /**
     * 提现金元宝
     */
    @POST("api/shortplay/reward/to/money")
    fun withdrawGoldIngotMoney(@Body params: WithdrawGoldIngotMoneyParams): Call<RedPacketAwardInfo>

    /**
     * 获取钱包提现等级列表
     */
    @GET("api/shortplay/user/cash/level/list")
    fun getWalletLevelWithdrawList(): Call<List<WalletLevelWithdrawInfo>>

    /**
     * 获取微信提现状态列表
     */
    @GET("api/reward/cash/list")
    fun getWithdrawRecordList(): Call<List<WithdrawRecordInfo>>
}
