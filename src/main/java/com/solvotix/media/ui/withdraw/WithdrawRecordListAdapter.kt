/*
 * Binds each WithdrawRecordInfo to one item_withdraw_record_list row, showing the amount followed
 * by 元 and the creation time exactly as received.
 */
package com.solvotix.media.ui.withdraw

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvotix.media.R
import com.solvotix.media.model.WithdrawRecordInfo
import com.solvotix.media.utils.MathUtils

class WithdrawRecordListAdapter(withdrawRecordList: MutableList<WithdrawRecordInfo>) :
    BaseQuickAdapter<WithdrawRecordInfo, BaseViewHolder>(
        R.layout.item_withdraw_record_list,
        withdrawRecordList
    ) {
    override fun convert(holder: BaseViewHolder, item: WithdrawRecordInfo) {
        // A null money becomes 0, widened to Long before MathUtils.getMoneyByYuan turns it into
        // text.
        holder.setText(
            R.id.tv_title,
            "${MathUtils.getMoneyByYuan((item.money ?: 0).toLong())}元"
        )
        holder.setText(R.id.tv_time, item.createTime)
    }
}
