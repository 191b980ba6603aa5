/*
 * Holds a server error reply's message, status code and timestamp, all nullable.
 */
package com.solvotix.media.network.model

data class ResponseErrorBody(
    var message: String?,
    var status: Int?,
    var timestamp: String?,
)
