/*
 * Pairs two nullable ids, appItemId and topOnId, with no defaults.
 */
package com.solvotix.media.model

data class GroMore(
    var appItemId: String?,
    var topOnId: String?,
)
