package com.solvotix.media.widget.lottery

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.solvotix.media.R
import com.solvotix.media.databinding.ViewPanelItemBinding

/**
 * A prize cell of the lottery wheel (layout view_panel_item); the highlighted cell drops its dimming overlay
 * and takes the selected background.
 */
class PanelItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewPanelItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(data: LotteryItemData) {
        binding.ivIcon.setImageResource(data.icon)
        binding.tvText.text = data.text
    }

    fun setFocus(isFocused: Boolean) {
        binding.overlay.visibility = if (isFocused) View.INVISIBLE else View.VISIBLE
        binding.itemBg.setBackgroundResource(
            if (isFocused) R.mipmap.bg_lottery_item_selected else R.mipmap.bg_lottery_item_normal
        )
    }
}
