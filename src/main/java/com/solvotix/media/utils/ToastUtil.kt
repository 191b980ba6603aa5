/*
 * Shows short toasts through the application instance, so callers need no Context of their own.
 */
package com.solvotix.media.utils

import android.widget.Toast
import com.solvotix.media.MediaApplication

class ToastUtil {
    companion object {

        fun showToast(msg: String) {
            Toast.makeText(MediaApplication.instance, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
