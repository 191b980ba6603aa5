/*
 * Extends the SDK's DPDrama with a reward amount, unlock state and viewer count, and builds the
 * episode and viewer text for display. The secondary constructor fills a default instance from an
 * SDK drama.
 */
package com.solvotix.media.model

import android.os.Parcelable
import com.bytedance.sdk.dp.DPDrama
import com.solvotix.media.utils.MathUtils
import kotlinx.parcelize.Parcelize

@Parcelize
data class DramaItemInfo(
     var welfareAmount: Double? = 0.0,//奖励金额
     var unlock: Boolean? = false,//解锁状态
     var playNum: Int? = 0// 播放人数
) : DPDrama(), Parcelable {

    /**
     * Reward, unlock and play count keep their defaults (0.0, false, 0); only the eleven listed
     * base fields are copied.
     */
    constructor(dpDrama: DPDrama): this(){
        this.id = dpDrama.id
        this.title = dpDrama.title
        this.coverImage = dpDrama.coverImage
        this.status = dpDrama.status
        this.total = dpDrama.total
        this.index = dpDrama.index
        this.type = dpDrama.type
        this.desc = dpDrama.desc
        this.scriptName = dpDrama.scriptName
        this.scriptAuthor = dpDrama.scriptAuthor
        this.createTime = dpDrama.createTime
    }

    //完结+集数
    fun getEpisodeSumDesc(): String {
        // Only status 0 reads as finished; e.g. status 1 with total 30 gives "未完结 共30集".
        return if (status == 0) "已完结 共${total}集" else "未完结 共${total}集"
    }

    //播放人数描述
    fun getPlayNumDesc():String{
        // Below 10000 the raw count is shown; from 10000 up, e.g. 12345 is passed as 1.2345 with
        // pattern "0.#" plus "w".
        return if ((playNum ?:0) < 10000)  "${playNum}人观看" else "${MathUtils.formatDigits((playNum?:0)/10000.0,"0.#")}w人观看"
    }
}
