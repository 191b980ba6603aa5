package com.solvotix.media.widget.lottery

import androidx.annotation.DrawableRes

/** One prize cell of the lottery wheel: its icon and text. */
data class LotteryItemData(@DrawableRes val icon: Int, val text: String)
