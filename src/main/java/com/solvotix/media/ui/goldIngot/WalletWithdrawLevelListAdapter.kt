/*
 * Binds each withdrawal-level row: title, amount in yuan, tip text, a progress bar and a flag icon
 * with a vertical connector line. The tip and progress are computed from the item against the
 * userInfo given at construction. When userInfo is null, those views keep whatever a recycled
 * holder last displayed. The connector line's margins and padding depend on the row's position, so
 * the line starts at the first row and ends at the last.
 */
package com.solvotix.media.ui.goldIngot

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

class WalletWithdrawLevelListAdapter(
    list: MutableList<WalletLevelWithdrawInfo>,
    private val userInfo: UserInfo?,
) : BaseQuickAdapter<WalletLevelWithdrawInfo, BaseViewHolder>(
    R.layout.item_wallet_withdraw_level_list,
    list
) {
    override fun convert(helper: BaseViewHolder, item: WalletLevelWithdrawInfo) {
        helper.setText(R.id.tv_title, item.title)
        helper.setText(R.id.tv_money, item.value.toString() + "元")
        userInfo?.let {
            val tip = item.getTip(it)
            helper.setText(R.id.tv_tip, tip)
            // The tip is shown only when it is non-empty and the item is marked in progress;
            // otherwise it is hidden.
            helper.setVisible(R.id.tv_tip, !TextUtils.isEmpty(tip) && item.isInProgress == true)
        }
        initFlagViewAndLine(helper, item)
        initProgressBtn(helper, item)
    }

    private fun initProgressBtn(helper: BaseViewHolder, item: WalletLevelWithdrawInfo) {
        userInfo?.let {
            // The cast requires a LinearLayout parent, since the foreground view's weight sets its
            // share of the bar against its siblings' weights.
            val lp = helper.getView<View>(R.id.view_withdraw_progress_fg).layoutParams as LinearLayout.LayoutParams
            val weight = item.getProgress(it)
            lp.weight = weight
        }
    }

    private fun initFlagViewAndLine(helper: BaseViewHolder, item: WalletLevelWithdrawInfo) {
        helper.setBackgroundResource(
            R.id.iv_level_withdraw_flag_icon,
            if (item.isInProgress == true) {
                // In-progress items get the "complete" flag icon, and all others get the normal
                // one.
                R.drawable.icon_level_withdraw_flag_complete
            } else {
                R.drawable.icon_level_withdraw_flag_normal
            }
        )
        val view = helper.getView<View>(R.id.view_level_flag_vertical_line)
        val lp = view.layoutParams as ConstraintLayout.LayoutParams
        // Every branch resets all three values because view holders are recycled. A single-row
        // list matches position 0 first, so it gets only the top margin.
        if (helper.layoutPosition == 0) {
            lp.topMargin = DimensionUtil.getPx(24f)
            lp.bottomMargin = 0
            view.setPadding(0, 0, 0, 0)
        } else if (helper.layoutPosition == data.size - 1) {
            lp.topMargin = 0
            lp.bottomMargin = DimensionUtil.getPx(24f)
            view.setPadding(0, 0, 0, DimensionUtil.getPx(24f))
        } else {
            lp.topMargin = 0
            lp.bottomMargin = 0
            view.setPadding(0, 0, 0, 0)
        }
    }

}
