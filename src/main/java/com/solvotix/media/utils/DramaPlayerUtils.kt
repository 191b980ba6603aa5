/*
 * Opens the drama detail player screen, passing the chosen drama as a Gson JSON string under that
 * screen's intent key instead of as a parcelable.
 */
package com.solvotix.media.utils

import android.content.Context
import android.content.Intent

import com.google.gson.Gson
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.ui.detail.DramaDetailPlayerActivity

object DramaPlayerUtils {

    fun toDramaPlayerDetail(context: Context, dpDrama: DramaItemInfo) {
        context.startActivity(Intent(context, DramaDetailPlayerActivity::class.java).apply {
            putExtra(DramaDetailPlayerActivity.INTENT_KEY_DRAMA_INFO_JSON, Gson().toJson(dpDrama))
        })
    }

}
