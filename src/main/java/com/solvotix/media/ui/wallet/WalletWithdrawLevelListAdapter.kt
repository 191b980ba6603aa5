/*
 * Renders each withdrawal tier as a row with a title, an amount, an optional tip, a progress bar
 * and a flag icon on a vertical timeline. The tip and the progress both come from the item,
 * evaluated against the user info passed in at construction. When that user info is null, both
 * steps are skipped. The flag icon depends on isInProgress. The connector line's margins depend on
 * the row's position, so the first and last rows trim the line at the top and bottom respectively.
 */
package com.solvotix.media.ui.wallet

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvotix.media.R
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.WalletLevelWithdrawInfo

class WalletWithdrawLevelListAdapter(list: MutableList<WalletLevelWithdrawInfo>, private val userInfo: UserInfo?) :
    BaseQuickAdapter<WalletLevelWithdrawInfo, BaseViewHolder>(R.layout.item_wallet_withdraw_level_list, list) {

    override fun convert(holder: BaseViewHolder, item: WalletLevelWithdrawInfo) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_money, "${item.value}元")
        userInfo?.let {
            val tip = item.getTip(userInfo)
            // The tip text is set even when it ends up hidden. It shows only when it is non-empty
            // and the item is in progress.
            holder.setText(R.id.tv_tip, tip)
            // 有提示且处于激活状态时显示
            val visible = !TextUtils.isEmpty(tip) && item.isInProgress == true
            holder.setVisible(R.id.tv_tip, visible)
        }


        // 初始化节点
        initFlagViewAndLine(holder, item)
        // 初始化进度按钮
        initProgressBtn(holder, item)
    }

    private fun initProgressBtn(holder: BaseViewHolder, item: WalletLevelWithdrawInfo) {
        userInfo?.let {
            val lp = holder.getView<View>(R.id.view_withdraw_progress_fg).layoutParams as LinearLayout.LayoutParams
            // getProgress sets the foreground bar's layout weight, which decides its share of the
            // parent LinearLayout. The params are edited in place during binding, before the row
            // is laid out.
            lp.weight = item.getProgress(userInfo)
        }
    }

    private fun initFlagViewAndLine(holder: BaseViewHolder, item: WalletLevelWithdrawInfo) {
        // 判断flag样式和连接线的位置
        holder.setBackgroundResource(
            R.id.iv_level_withdraw_flag_icon,
            if (item.isInProgress == true) R.drawable.icon_level_withdraw_flag_complete else R.drawable.icon_level_withdraw_flag_normal
        )
        val flagViewVerLine = holder.getView<View>(R.id.view_level_flag_vertical_line)
        val layoutParams = flagViewVerLine.layoutParams as ConstraintLayout.LayoutParams
        // A list with a single row takes only this branch, so that row gets the 24 top margin and
        // no bottom margin.
        if (holder.layoutPosition == 0) {
            // 第一个，top =24 ， bottom=0
            layoutParams.topMargin = DimensionUtil.getPx(24f)
            layoutParams.bottomMargin = 0
        } else if (holder.layoutPosition == data.size - 1) {
            // 最后一个，top =0 ， bottom=24
            layoutParams.topMargin = 0
            // In a three-row list, position 2 lands here, position 1 falls to the else branch and
            // position 0 takes the first branch.
            layoutParams.bottomMargin = DimensionUtil.getPx(24f)
            flagViewVerLine.setPadding(0, 0, 0, DimensionUtil.getPx(24f))
        } else {
            //其他，margin=0
            layoutParams.topMargin = 0
            layoutParams.bottomMargin = 0
        }
    }
}
