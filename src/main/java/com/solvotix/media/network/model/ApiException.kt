package com.solvotix.media.network.model

import java.io.IOException

/**
 * A response whose status is not a success; its message is the server's msg.
 */
class ApiException(val code: Int, msg: String?) : IOException(msg)
