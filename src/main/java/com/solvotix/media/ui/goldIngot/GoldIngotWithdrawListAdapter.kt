/*
 * Binds withdraw tiers into list rows and keeps a single highlighted position, which a tap moves.
 * The tapped item is then reported to the listener.
 */
package com.solvotix.media.ui.goldIngot

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvotix.media.R
import com.solvotix.media.model.GoldIngotWithdrawLevelInfo

class GoldIngotWithdrawListAdapter(data: MutableList<GoldIngotWithdrawLevelInfo>) :
    BaseQuickAdapter<GoldIngotWithdrawLevelInfo, BaseViewHolder>(R.layout.item_gold_ingot_withdraw_list, data) {
    /**
     * Starts at 0, so the first tier is highlighted before any tap; it is not checked against the
     * data size.
     */
    var selectedIndex = 0  // 用于跟踪被选中的item的位置
    var onWithdrawItemSelectListener: OnWithdrawItemSelectListener? = null

    override fun convert(helper: BaseViewHolder, item: GoldIngotWithdrawLevelInfo) {
        helper.setText(R.id.tv_withdraw_money, "${item.cash}元")
        val realMoneyStr = item.remark ?: ""
        helper.setText(R.id.tv_withdraw_real_money, realMoneyStr)
        helper.setVisible(R.id.tv_withdraw_real_money, realMoneyStr.isNotEmpty())
        helper.itemView.setOnClickListener {
            // The position is looked up when the click happens, so it matches the item's current
            // place in the data.
            selectedIndex = getItemPosition(item)
            // A full refresh rebinds every row, which clears the highlight from the previously
            // selected row.
            notifyDataSetChanged()
            onWithdrawItemSelectListener?.onSelected(item)
        }
        if (selectedIndex == getItemPosition(item)) {
            helper.setBackgroundResource(R.id.rl_withdraw_money_tv, R.drawable.bg_gold_ingot_withdraw_item_selected)
        } else {
            helper.setBackgroundResource(R.id.rl_withdraw_money_tv, R.drawable.bg_gold_ingot_withdraw_item_normal)
        }
    }

    interface OnWithdrawItemSelectListener {
        fun onSelected(item: GoldIngotWithdrawLevelInfo)
    }
}
