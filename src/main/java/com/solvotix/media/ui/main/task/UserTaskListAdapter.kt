/*
 * Binds each TaskItemInfo to a list row, choosing from the item's status the text colours, whether
 * the progress counter shows, and the action button's label, background and click behaviour.
 * Status 1 opens a lottery dialog and status 2 does nothing on click. Any other status, null
 * included, underlines the number in the description and shows an ad tip dialog. The fragment
 * manager passed in is used only to show those dialogs.
 */
package com.solvotix.media.ui.main.task

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvotix.media.R
import com.solvotix.media.di.modules.GlideApp
import com.solvotix.media.model.TaskItemInfo
import com.solvotix.media.ui.dialog.adTip.AdTipDialogFragment
import com.solvotix.media.ui.dialog.lottery.LotteryDialogFragment
import com.solvotix.media.widget.MyUnderlineSpan

class UserTaskListAdapter(
    val fragmentManager: FragmentManager,
    val list: MutableList<TaskItemInfo>
) :
    BaseQuickAdapter<TaskItemInfo, BaseViewHolder>(R.layout.item_user_task_list, list) {

    /**
     * Each branch sets colours, counter visibility and the click listener again because rows are
     * recycled, and any value left unset would carry over from the item bound earlier.
     */
    override fun convert(holder: BaseViewHolder, item: TaskItemInfo) {
        // 1、封面图
        GlideApp
            .with(context)
            .load(R.mipmap.icon_task_item_logo)
            .transform(
                CenterCrop(),
                RoundedCorners(DimensionUtil.getPx(5f))
            )
            .into(holder.getView<ImageView>(R.id.iv_cover))

        holder.setText(R.id.tv_title, item.text)
        holder.setText(R.id.tv_desc, item.textDesc)
        holder.setText(R.id.tv_complete_num, "" + item.completedIndexValue)
        holder.setText(R.id.tv_task_sum, "/" + item.indexValue)

        // 操作按钮
        val tvActionBtn = holder.getView<TextView>(R.id.tv_action_btn)
        when (item.status) {
            1 -> {
                // 完成任务
                holder.setTextColor(R.id.tv_title, Color.parseColor("#FF0F0F1C"))
                holder.setTextColor(R.id.tv_desc, Color.parseColor("#FFA5A5A5"))
                holder.getView<LinearLayout>(R.id.ll_task_index_num).visibility = View.GONE
                tvActionBtn.text = "开宝箱"
                tvActionBtn.setBackgroundResource(R.drawable.bg_task_list_action_btn_complete)

                tvActionBtn.setOnClickListener {
                    // The next row is passed on only if it exists and its status is 0 or 1; a null
                    // status counts as 2 and is skipped. With 3 rows, tapping the last gives
                    // nextPos 3, past the end, so nextData stays null.
                    val nextPos = getItemPosition(item) + 1
                    var nextData: TaskItemInfo? = null
                    if (nextPos <= data.size - 1 && (data[nextPos].status ?: 2) <= 1) {
                        nextData = data[nextPos]
                    }
                    LotteryDialogFragment(item, nextData, data.size).show(
                        fragmentManager,
                        "LotteryDialogFragment"
                    )
                }
            }
            2 -> {
                // 已领取
                holder.setTextColor(R.id.tv_title, Color.parseColor("#FF0F0F1C"))
                holder.setTextColor(R.id.tv_desc, Color.parseColor("#FFA5A5A5"))
                holder.getView<LinearLayout>(R.id.ll_task_index_num).visibility = View.GONE
                tvActionBtn.text = "已领取"
                tvActionBtn.setBackgroundResource(R.drawable.bg_task_list_action_btn_received)
                // Set to an empty listener so a recycled row does not keep the previous item's
                // click action.
                tvActionBtn.setOnClickListener {

                }
            }
            else -> {
                // 未完成任务
                holder.setTextColor(R.id.tv_title, Color.parseColor("#FFFF001B"))
                holder.setTextColor(R.id.tv_desc, Color.parseColor("#FF0F0F1C"))

                // 文字下划线
                val ss = SpannableString(item.textDesc ?: "")
                // getNumber keeps every digit and dot, so the match is found only when they form
                // one contiguous run: for 看3次广告 the run 3 is found at index 1, while 第1天看3次 yields
                // 13, which indexOf cannot find.
                val num = getNumber(ss.toString())
                val startP = ss.indexOf(num)
                // 数字不连续时找不到位置，不加下划线
                if (startP >= 0) {
                    val endP = startP + num.length
                    val mSpan = MyUnderlineSpan()
                    val colorSpan = ForegroundColorSpan(Color.parseColor("#FFFF001B"))
                    // Both spans cover the same range, so the number is underlined and recoloured
                    // together.
                    ss.setSpan(mSpan, startP, endP, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    ss.setSpan(colorSpan, startP, endP, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                holder.getView<TextView>(R.id.tv_desc).text = ss

                holder.getView<LinearLayout>(R.id.ll_task_index_num).visibility = View.VISIBLE
                tvActionBtn.text = "去看看"
                tvActionBtn.setBackgroundResource(R.drawable.bg_task_list_action_btn_normal)

                tvActionBtn.setOnClickListener {
                    // 得到规定的间隔次数
                    val totalNum = item.indexValue ?: 0
                    val completeNum = item.completedIndexValue ?: 0
                    var resultText = "再看" + (totalNum - completeNum) + "次广告后领现金红包"

                    // 首先显示需要完成的任务数量
                    AdTipDialogFragment(
                        cancelable = false,
                        title = resultText,
                        content = "每天" + getDefItemCount() + "次机会，现金自动提现",
                        confirmText = "知道了",
                        onConfirmListener = {

                        }).show(
                        fragmentManager,
                        "adTipDialogFragment"
                    )
                }
            }
        }
    }


    /**
     * Scans the string once and appends, in order, each character that is a digit or a dot, so
     * 1.5元 gives 1.5 and a string with no digits gives an empty result.
     */
    private fun getNumber(str: String): String {
        var result = ""
        val arrStr = str.toCharArray()
        for (char in arrStr) {
            if ("0123456789.".indexOf("$char") != -1) {
                result += char
            }
        }
        return result
    }
}
