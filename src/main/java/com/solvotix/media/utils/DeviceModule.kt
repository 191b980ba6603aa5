/*
 * Gathers device, app and network facts and manages the runtime permissions that ad code uses, all
 * as companion-object members that read through the process-wide BaseApplication.instance. The
 * permission helpers request or check one set of five dangerous permissions. Each request is
 * tagged with the ordinal of a Constants.PERMISSION_REQUEST_CODE entry, so the activity's result
 * callback can tell the two requests apart. The identifier getters compute their value on every
 * read: userToken hashes Build field lengths together with the MAC address from getMacAddress,
 * which tries NetworkInterface before WifiManager. batteryLevel keeps its last value in a backing
 * field that a short-lived broadcast receiver updates.
 */
package com.solvotix.media.utils

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.webkit.WebSettings
import android.widget.ImageView
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.solvotix.media.common.BaseApplication
import com.solvotix.media.global.Constants
import java.net.NetworkInterface
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

/**
 * Has no instance members; every helper sits in the companion object, so callers use
 * DeviceModule.member directly without creating an instance.
 */
class DeviceModule {


    companion object {

        private val tag = "DeviceModule"

        /**
         * Plain shared slots with no logic of their own; nothing in this class reads or writes
         * them.
         */
        var logoImageView: ImageView? = null
        var logoImageBgView: ImageView? = null

        /**
         * 请求所有的危险权限
         *
         * @param activity Activity
         */
        fun requestAllPermissions(activity: Activity) {
            // Runtime permission dialogs exist only from API 23 (M) on, so on older releases this
            // method does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 请求所有的危险权限
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    Constants.PERMISSION_REQUEST_CODE.ALL_PERMISSIONS.ordinal
                )
            }

        }

        /**
         * 请求广告所需权限
         */
        fun requestAdPermissions(activity: Activity) {
            // Asks for the same five permissions as requestAllPermissions in a different order;
            // only the request code, AD_PERMISSIONS' ordinal, differs, and that code is what the
            // result callback receives.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 请求所有的危险权限
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE
                    ),
                    Constants.PERMISSION_REQUEST_CODE.AD_PERMISSIONS.ordinal
                )
            }
        }

        /**
         * 是否有广告需要的所有权限
         *
         * @param activity Activity
         * @return Boolean
         */
        @RequiresApi(api = Build.VERSION_CODES.M)
        fun hasAllAdPermission(activity: Activity): Boolean {

            // Besides the @RequiresApi contract, the method checks the version at run time; the
            // else branch reports pre-M devices as fully granted because permissions there are
            // granted at install time.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                val hasPermissionFineLocation =
                    activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

                val hasPermissionCoarseLocation =
                    activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

                val hasPermissionWriteStorage =
                    activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

                val hasPermissionReadStorage =
                    activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

                val hasReadPhoneState =
                    activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED

                // True only when all five are granted; a single denial, for example
                // READ_PHONE_STATE alone, makes the result false.
                hasPermissionFineLocation && hasPermissionCoarseLocation && hasPermissionWriteStorage && hasPermissionReadStorage && hasReadPhoneState
            } else {
                true
            }
        }

        /**
         * 是否有的广告需要的权限
         *
         * @param activity Activity
         * @return Boolean
         */
        @RequiresApi(api = Build.VERSION_CODES.M)
        fun hasAdPermission(activity: Activity): Boolean {

            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                val hasPermissionFineLocation =
                    activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

                val hasPermissionCoarseLocation =
                    activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

                val hasPermissionWriteStorage =
                    activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

                val hasPermissionReadStorage =
                    activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

                val hasReadPhoneState =
                    activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED

                // Because && binds tighter than ||, this evaluates as fine || (coarse &&
                // writeStorage) || readStorage || readPhoneState. For example, granting only
                // READ_PHONE_STATE gives true, while granting only coarse location gives false.
                hasPermissionFineLocation || hasPermissionCoarseLocation && hasPermissionWriteStorage || hasPermissionReadStorage || hasReadPhoneState
            } else {
                true
            }
        }

        /**
         * 6.0 以上是否有读取手机信息权限
         *
         * @param activity Activity
         * @return Boolean
         */
        @RequiresApi(api = Build.VERSION_CODES.M)
        fun hasReadPhoneStatePermission(activity: Activity): Boolean {
            // Checks just READ_PHONE_STATE; as in the other checks, pre-M devices report true.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
            } else {
                true
            }
        }

        /**
         * 是否还有未授予且仍可向用户申请的广告权限
         * @param activity
         * @return
         */
        fun isUserPermissionByAdWillOpen(activity: Activity): Boolean {
            // 要申请的权限
            val permissions: Array<String> = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
            // Returns true at the first denied permission for which the system would still show a
            // rationale, meaning it can still be asked for. A denied permission without a
            // rationale is only logged and the loop moves on; that covers a user who chose not to
            // be asked again, and also a permission that was never requested. If every permission
            // is granted or none can be asked for, the result is false.
            for (permission: String in permissions) {
                // 检查该权限是否已经获取
                val grant: Int = ContextCompat.checkSelfPermission(BaseApplication.instance, permission)
                // 权限是否已经 授权 GRANTED---授权  DENIED---拒绝
                if (grant == PackageManager.PERMISSION_DENIED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                        Log.d("tryAheadInitAdSdks", "$permission 权限未被授予")
                        return true
                    }
                    Log.d("tryAheadInitAdSdks", "$permission 该权限已被用户选择了不再询问")
                } else {
                    Log.d("tryAheadInitAdSdks", "$permission 权限已被授予")
                }
            }
            return false
        }


        /**
         * 获取设备型号
         *
         * @return String
         */
        val deviceName: String
            get() {
                return Build.MODEL
            }

        /**
         * 获取系统版本
         *
         * @return String
         */
        val systemVersion: String
            get() {
                return Build.VERSION.RELEASE
            }

        /**
         * 获取APP版本名
         *
         * @return String
         */
        val appVersion: String
            get() {
                // Starts empty so that a failed package lookup returns "" instead of throwing.
                var version = ""
                try {
                    val pm: PackageManager = BaseApplication.instance.getPackageManager()
                    val pi =
                        pm.getPackageInfo(BaseApplication.instance.getPackageName(), 0)
                    version = pi.versionName
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
                return version
            }

        /**
         * 获取APP版本号
         *
         * @return String
         */
        val appVerCode: String
            get() {
                var res = ""
                val pm: PackageManager = BaseApplication.instance.getPackageManager()
                try {
                    val pi =
                        pm.getPackageInfo(BaseApplication.instance.getPackageName(), 0)
                    // Appending the Int to an empty String turns the version code into its decimal
                    // text, for example 42 becomes "42"; if the lookup fails, the result stays "".
                    res += pi.versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
                return res
            }

        /**
         * 获取用户唯一标识码
         *
         * @return String
         */
        val userToken: String
            get()  {

                // Because the expression starts with a String, each + appends a digit rather than
                // adding: every term is a field length mod 10, a single digit (a MODEL 12
                // characters long contributes 2), so the result is "35" followed by 13 digits.
                val tmDevice = "35" + //we make this look like a valid IMEI
                        Build.BOARD.length % 10 +
                        Build.BRAND.length % 10 +
                        Build.CPU_ABI.length % 10 +
                        Build.DEVICE.length % 10 +
                        Build.DISPLAY.length % 10 +
                        Build.HOST.length % 10 +
                        Build.ID.length % 10 +
                        Build.MANUFACTURER.length % 10 +
                        Build.MODEL.length % 10 +
                        Build.PRODUCT.length % 10 +
                        Build.TAGS.length % 10 +
                        Build.TYPE.length % 10 +
                        Build.USER.length % 10
                // getMacAddress can return null, and Kotlin string concatenation then appends the
                // text "null", so hashing still goes ahead.
                val id = tmDevice + getMacAddress()

                // If MD5 is not available, messageDigest is null and the !! on the next line
                // throws.
                val messageDigest: MessageDigest? = try {
                    MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                    null
                }
                messageDigest!!.update(id.toByteArray(), 0, id.length)
                val md5Data = messageDigest.digest()
                var str: String? = ""
                // Each of the 16 digest bytes is masked to 0..255 and written as two hex digits,
                // with a "0" added in front for values up to 15; for example 0x0a becomes "0a",
                // giving 32 characters in total.
                for (aMd5Data: Byte in md5Data) {
                    val temp = aMd5Data.toInt() and 0xff
                    if (temp <= 15) {
                        str += "0"
                    }
                    str += Integer.toHexString(temp)
                }
                // Uppercases the 32-digit hash and keeps characters 8 through 23, so the token is
                // the middle 16 hex digits.
                return str!!.uppercase(Locale.getDefault()).substring(8, 24)

        }

        /**
         * Returns the lowercase 32-digit hex MD5 of the UTF-8 bytes of s, or "" if MD5 is
         * unavailable.
         */
        fun md5(s: String): String {
            val digest: MessageDigest?
            try {
                digest = MessageDigest.getInstance("MD5")
                digest.update(s.toByteArray(Charsets.UTF_8))
                //获取md5加密后的数据
                val results = digest.digest()
                //转换为16进制
                val stringBuffer = StringBuffer()
                for (result in results) {
                    // Masking with 0xff keeps the value in 0..255, so toHexString yields one or
                    // two digits; a single digit such as 7 is padded to "07" so that every byte
                    // takes two characters.
                    val temp = Integer.toHexString(0xff and result.toInt())
                    val length = temp.length
                    when {
                        length == 0 -> {
                            stringBuffer.append("00")
                        }
                        length == 1 -> {
                            //如果十六进制数据的第一位为0的话，便省略了，因此要在前面拼0
                            stringBuffer.append("0").append(temp)
                        }
                        else -> {
                            stringBuffer.append(temp)
                        }
                    }
                }
                return stringBuffer.toString().lowercase(Locale.getDefault())
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * 返回mac地址
         *
         * @return Mac地址
         */
        fun getMacAddress(): String? {
            // Below API 23 only WifiManager is asked. From API 23 on, the NetworkInterface lookup
            // comes first, and WifiManager is the fallback when that lookup gives null or an empty
            // string.
            val address = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                getMacBySystemInterface(BaseApplication.instance)
            } else {
                var result = getMacByJavaAPI()
                if (TextUtils.isEmpty(result)) {
                    result = getMacBySystemInterface(BaseApplication.instance)
                }
                result
            }
            return address
        }

        private fun getMacByJavaAPI(): String? {
            try {
                val all = NetworkInterface.getNetworkInterfaces()
                while (all.hasMoreElements()) {
                    val netInterface = all.nextElement()
                    // Only interfaces named wlan0 or eth0 count. The first one found decides the
                    // result, so if it has no hardware address the method returns null without
                    // going on to the other name.
                    if ("wlan0" != netInterface.name && "eth0" != netInterface.name) {
                        continue
                    }
                    val mac = netInterface.hardwareAddress
                    if (mac == null || mac.isEmpty()) {
                        return null
                    }
                    val buf = StringBuilder()
                    for (b in mac) {
                        // Each byte is formatted as two uppercase hex digits followed by a colon,
                        // for example bytes 0A 1B give "0A:1B:". The trailing colon is then
                        // deleted and the text lowercased to "0a:1b".
                        buf.append(String.format("%02X:", b))
                    }
                    if (buf.isNotEmpty()) {
                        buf.deleteCharAt(buf.length - 1)
                    }
                    return buf.toString().lowercase(Locale.getDefault())
                }
            } catch (e: Throwable) {
            }
            // Reached when no wlan0 or eth0 interface exists or when anything in the lookup
            // throws; the empty catch turns every failure into null.
            return null
        }

        /**
         * Returns "" when context is null, when ACCESS_WIFI_STATE is not granted or when any call
         * throws; otherwise it returns whatever WifiInfo.macAddress reports.
         */
        private fun getMacBySystemInterface(context: Context?): String {
            var mac = ""
            if (null != context) {
                mac = try {
                    val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    if (ContextCompat.checkSelfPermission(
                            BaseApplication.instance,
                            Manifest.permission.ACCESS_WIFI_STATE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        val info =
                            wifi.connectionInfo
                        info.macAddress
                    } else {
                        ""
                    }
                } catch (e: Throwable) {
                    ""
                }
            }
            return mac
        }


        /**
         * 获取User-Agent
         *
         * @return String
         */
        val userAgent: String
            get() {
                return getUserAgentOther()
            }

        /**
         * 获取User-Agent，非可打印ASCII字符转为\\uXXXX形式
         */
        private fun getUserAgentOther(): String {
            // WebView's default user agent is tried first; if that call throws, the JVM's
            // http.agent system property is used instead.
            val userAgent = try {
                WebSettings.getDefaultUserAgent(BaseApplication.instance)
            } catch (e: Exception) {
                System.getProperty("http.agent")
            }
            val sb = StringBuffer()
            var i = 0
            val length = userAgent.length
            while (i < length) {
                val c = userAgent[i]
                if (c.code <= 0x1f || c.code >= 0x7f) {
                    sb.append(String.format("\\u%04x", c.code))
                } else {
                    sb.append(c)
                }
                i++
            }
            return sb.toString()
        }


        /**
         * 获取OAID
         *
         * @return String
         */
        val oaId: String
            get() {
                // Computed on every read by the DeviceIdentifier library from the application
                // context; nothing is cached here.
                return DeviceIdentifier.getOAID(BaseApplication.instance)
            }

        /**
         * 返回IMEI
         */
        val iMEI: String
            get() {
                return DeviceIdentifier.getIMEI(BaseApplication.instance)
            }

        //电量
        var batteryLevel: Float = 1F
            /**
             * 注册电量广播并返回最近一次记录的电量
             */
            get() {
                // ACTION_BATTERY_CHANGED is sticky, so registering delivers the latest battery
                // state once; the receiver then unregisters. onReceive runs asynchronously, though,
                // so this call returns the value stored by an earlier broadcast. The very first
                // read returns the initial 1F.
                val sticky = IntentFilter()
                sticky.addAction(Intent.ACTION_BATTERY_CHANGED)
                BaseApplication.instance.registerReceiver(object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        // Unregistering first means each receiver handles at most one broadcast,
                        // while every read of the getter registers a new receiver.
                        BaseApplication.instance.unregisterReceiver(this)
                        if (intent.action == Intent.ACTION_BATTERY_CHANGED) {
                            // Missing extras read as 0. A scale of 0 stores 0f rather than
                            // dividing by zero; otherwise the ratio is clamped to 0..1, for
                            // example level 57 of scale 100 gives 0.57.
                            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                            val total = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0)
                            Log.d("test", "$level --- $total")
                            if (total != 0) {
                                field = level.toFloat() / total
                                if (field < 0) field = 0f else if (field > 1) field = 1f
                            } else {
                                field = 0f
                            }
                        }
                    }
                }, sticky)
                return field
            }
            /**
             * Only the receiver inside the getter writes the value; callers can read it but cannot
             * set it.
             */
            private set

        /**
         * 获取网络状态
         */
        val networkStatus: String
            get() {
                // Returns "wifi", "wwan" or "none". With no active network the result is "none",
                // and an active network of any other type, such as ethernet, also leaves "none".
                var strNetworkStatus = "none"
                val connectivityManager = BaseApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo = connectivityManager.activeNetworkInfo
                if (networkInfo == null) {
                    return "none"
                } else {
                    when (networkInfo.type) {
                        ConnectivityManager.TYPE_WIFI -> strNetworkStatus = "wifi"
                        ConnectivityManager.TYPE_MOBILE -> strNetworkStatus = "wwan"
                    }
                }
                return strNetworkStatus
            }
    }


}
