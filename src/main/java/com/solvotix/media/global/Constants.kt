/*
 * Shared keys for lists and moved paths, plus permission request kinds.
 */
package com.solvotix.media.global

class Constants {
    companion object {
        const val WHITE_LIST = "WHITE_LIST"//白名单

        const val BLACK_LIST = "BLACK_LIST"//黑名单

        const val ALREADY_TRANSFER_CLEAN_PATH = "ALREADY_TRANSFER_CLEAN_PATH"//已移动的路径
    }

    /**
     * Ordinals are 0 and 1 in declaration order.
     */
    enum class PERMISSION_REQUEST_CODE {
        AD_PERMISSIONS,//广告权限
        ALL_PERMISSIONS//所有的权限
    }
}
