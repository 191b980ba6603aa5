/*
 * Carries red-packet counts, rate and money as strings, so any arithmetic needs parsing first.
 */
package com.solvotix.media.model

data class RedPacketAwardInfo(
    val currentNum: String,
    val currentVNum: String,
    val numRate: String,
    val money: String
)
