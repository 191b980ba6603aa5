/*
 * Holds an unlock response pair: a numeric type and string value.
 */
package com.solvotix.media.model

data class UnlockDramResponse(
    var type: Int?,
    var value: String?
)
