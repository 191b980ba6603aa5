/*
 * Hosts a test screen that, once the DPSdk has started, searches dramas by a fixed keyword, lists
 * the results in a RecyclerView and opens a detail screen for a tapped item. onCreate launches the
 * splash screen, initializes the banner and interstitial ads, registers a bus listener and, if the
 * SDK has already started, calls init directly; otherwise the DPStartEvent listener calls it
 * later, and init returns at once once isInited is set. A tap requests that single drama by id and
 * forwards it with playback extras to DramaApiDetailActivity. Back presses go through an optional
 * widget with a three-second double-press window, and helper methods read device identifiers such
 * as the MAC address by a different route per Android version.
 */
package com.solvotix.media.ui.test

import android.app.Activity
import android.app.FragmentTransaction
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidget
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.solvotix.media.R
import com.solvotix.media.common.DeviceInfoHelper
import com.solvotix.media.common.ad.BannerAd
import com.solvotix.media.common.ad.InterstitialAd
import com.solvotix.media.common.bus.Bus
import com.solvotix.media.common.bus.IBusListener
import com.solvotix.media.common.bus.event.DPStartEvent
import com.solvotix.media.ui.detail.DramaApiDetailActivity
import com.solvotix.media.ui.splash.SplashAdShowActivity

import java.io.IOException
import java.io.InputStreamReader
import java.io.LineNumberReader
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

class TestActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.media_activity_draw_video_full_screen)
        //进入欢迎页
        startActivity(Intent(this, SplashAdShowActivity::class.java))
        //广告初始化
        BannerAd.getInstance().init(this)
        InterstitialAd.getInstance().init(this)

        // Registered before the isStartSuccess check so a start event that arrives later still
        // reaches init; if the SDK started earlier, the direct call below covers the event already
        // having passed.
        Bus.getInstance().addListener(dpStartListener)

        if (DPSdk.isStartSuccess()) {
            init()
        }
    }

    /**
     * Initialized at construction, so it exists before onCreate registers it; only a DPStartEvent
     * with isSuccess true triggers init, while other events and failed starts are ignored.
     */
    private val dpStartListener = IBusListener { event ->
        if (event is DPStartEvent) { // sdk初始化完成事件
            if (event.isSuccess) {
                init()
            }
        }
    }


    /**
     * Callback that logs whatever ids it receives under TAG at error level.
     */
    private val appIdsUpdater = DeviceInfoHelper.AppIdsUpdater { ids -> Log.e(TAG, "oaid:$ids") }
    private fun init() {
        // init can be reached from both onCreate and the bus listener, so this flag keeps the
        // fragment from being set up twice.
        if (isInited) return
        initDrawWidget()
        // Without a widget the method stops here and leaves isInited false, so a later call runs
        // initDrawWidget again.
        val dpWidget = this.dpWidget ?: return
        val ft: FragmentTransaction = fragmentManager.beginTransaction()
        ft.replace(R.id.draw_style1_frame, dpWidget.fragment2)
        // Allowing state loss keeps the commit from throwing when init runs from the bus callback
        // after the activity state has already been saved.
        ft.commitAllowingStateLoss()
        isInited = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Overwrites the entry saved under this key with null, so nothing is restored from it when
        // the activity is recreated.
        outState.putParcelable("android:support:fragments", null)
    }

    private fun initDrawWidget() {
        // Results arrive asynchronously in the callback below; this method itself sets up no view
        // and no widget.
        DPSdk.factory().searchDrama(
            "总裁",
            true,
            1,
            Int.MAX_VALUE,
            object : IDPWidgetFactory.DramaCallback {
                override fun onError(code: Int, msg: String?) {
                    Toast.makeText(this@TestActivity, "请求失败", Toast.LENGTH_SHORT).show()
                    Log.d(TAG, "request failed, code = $code, msg = $msg")
                }

                // The list goes to the adapter as it arrives, including null, and only the logging
                // guards against a null list.
                override fun onSuccess(dataList: MutableList<out DPDrama>?, info: MutableMap<String, Any>?) {
                    Toast.makeText(this@TestActivity, "请求成功", Toast.LENGTH_SHORT).show()
                    Log.d(TAG, "request success, drama size = ${dataList?.size}")
                    dataList?.forEach {
                        Log.d(TAG, "drama:$it")
                    }
                    // Looked up when the result arrives; if the layout has no such view, the
                    // results are only logged and nothing is shown.
                    val mRecyclerView = findViewById<RecyclerView>(R.id.recyclerview)
                    if (mRecyclerView != null) {
                        val myRecycleViewAdapter = MyRecycleViewAdapter(dataList)
                        myRecycleViewAdapter.setOnItemClickListener(object : MyRecycleViewAdapter.OnItemClickListener {
                            override fun onItemClick(view: View, pos: Int, data: DPDrama) {
                                Toast.makeText(
                                    applicationContext,
                                    "第" + pos + "条数据", Toast.LENGTH_SHORT
                                ).show()

                                // Checked again at tap time because the SDK may have stopped or
                                // never finished starting since the list was built.
                                if (DPSdk.isStartSuccess()) {
                                    val KEY_DRAMA_UNLOCK_INDEX = "key_drama_unlock_index"
                                    val KEY_DRAMA_MODE = "key_drama_mode"
                                    val KEY_DRAMA_FREE_SET = "key_drama_free_set"
                                    val KEY_DRAMA_LOCK_SET = "key_drama_lock_set"
                                    val KEY_DRAMA_CURRENT_DURATION = "drama_current_duration"
                                    val KEY_DRAMA_INFINITE_SCROLL_ENABLED = "key_drama_infinite_scroll_enabled"
                                    val KEY_DRAMA_CUSTOM_REPORT_ENABLED = "key_drama_custom_report_enabled"
                                    val KEY_DRAMA_HIDE_LEFT_TOP_TIPS = "key_drama_hide_left_top_tips"
                                    // These are fallbacks; the apply block below overwrites them
                                    // once the id is added, giving unlock index 2, position 2000,
                                    // free set 3 and lock set 1, and the inner callback reads
                                    // whatever values they hold when it runs.
                                    var unlockIndex = 1
                                    var duration = 0
                                    var freeSet = -1
                                    var lockSet = -1
                                    DPSdk.factory().requestDrama(arrayListOf<Long>().apply {
                                        try {
                                            add(data.id)
                                            unlockIndex = 2
                                            duration = 2000
                                            freeSet = 3
                                            lockSet = 1
                                        } catch (e: Exception) {
                                        }
                                    }, object : IDPWidgetFactory.DramaCallback {
                                        override fun onError(code: Int, msg: String?) {
                                            Toast.makeText(this@TestActivity, "请求失败", Toast.LENGTH_SHORT).show()
                                            Log.d(TAG, "request failed, code = $code, msg = $msg")
                                        }

                                        // Only the first drama of a non-empty list opens the
                                        // detail screen; a null or empty list shows the success
                                        // toast and does nothing more.
                                        override fun onSuccess(dataList: List<DPDrama>?, info: MutableMap<String, Any>?) {
                                            Toast.makeText(this@TestActivity, "请求成功", Toast.LENGTH_SHORT).show()
                                            dataList?.takeIf { it.isNotEmpty() }?.let {
                                                it.first()?.let {
                                                    Log.d(TAG, "request success, ${it}")
                                                    val intent = Intent(this@TestActivity, DramaApiDetailActivity::class.java)
                                                    // The drama object goes over through a static setter
                                                    // before the start, while the extras below carry
                                                    // only plain values.
                                                    DramaApiDetailActivity.setOuterDrama(it)
                                                    //设置展示的集数号，例如：1，代表展示为第一集
                                                    intent.putExtra(KEY_DRAMA_UNLOCK_INDEX, unlockIndex)
                                                    // 单集页模式，specific特定场景，用于单集展示，single永久单集模式
                                                    intent.putExtra(KEY_DRAMA_MODE, "specific")
                                                    // 配置设置免费集数
                                                    intent.putExtra(KEY_DRAMA_FREE_SET, freeSet)
                                                    // 配置设置解锁集数
                                                    intent.putExtra(KEY_DRAMA_LOCK_SET, lockSet)
                                                    //设置跳转的具体进度，例如：2000，代表跳转到2秒处
                                                    intent.putExtra(KEY_DRAMA_CURRENT_DURATION, duration)
                                                    //设置单集页状态，例如：true，代表为无限流播放，false则为非无限流播放
                                                    intent.putExtra(KEY_DRAMA_INFINITE_SCROLL_ENABLED, true)
                                                    //设置单集页中是否自定义上报，例如：true，代表为自定义上报，false则为sdk内部上报
                                                    intent.putExtra(KEY_DRAMA_CUSTOM_REPORT_ENABLED, false)
                                                    //设置单集页左上角消息提示是否关闭，例如：true，代表为关闭，false则为开启
                                                    intent.putExtra(KEY_DRAMA_HIDE_LEFT_TOP_TIPS, true)

                                                    // Started from the request callback, so a tap opens
                                                    // the detail screen only after this second request
                                                    // succeeds.
                                                    startActivity(intent)
                                                }

                                            }
                                        }

                                    })
                                } else {
                                    // Without a started SDK the tap shows a toast and sends no
                                    // request.
                                    Toast.makeText(
                                        this@TestActivity,
                                        "sdk还未初始化", Toast.LENGTH_SHORT
                                    ).show()
                                }

                            }


                        })
                        mRecyclerView.adapter = myRecycleViewAdapter
                        mRecyclerView.layoutManager = LinearLayoutManager(
                            this@TestActivity,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                    }
                }

            }
        )


    }

    private var dpWidget: IDPWidget? = null
    private var mPos = 0

    /**
     * -1 marks that no back press has been recorded, so the first press always falls outside the
     * window and triggers a refresh.
     */
    private var mLastBackTime: Long = -1
    private var isInited = false

    override fun onBackPressed() {
        var flag = false
        dpWidget?.let {
            flag = it.canBackPress()
        }
        // With a widget, back is handled only when the widget reports it can go back; without
        // one, back leaves the screen.
        if (!flag && dpWidget != null) return
        if (dpWidget == null) return super.onBackPressed()
        val now = SystemClock.elapsedRealtime()
        // With a widget, a press more than 3000 ms after the last recorded one refreshes it and
        // stays; for example, presses at 10000 and 11500 ms refresh first and then leave, since
        // 1500 is within the window.
        if (now - mLastBackTime > 3 * 1000) {
            mLastBackTime = now
            dpWidget?.let {
                it.backRefresh()
                return
            }
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the listener lets the shared bus drop its reference to this activity, so no
        // start event reaches a destroyed screen.
        dpWidget?.destroy()
        Bus.getInstance().removeListener(dpStartListener)
    }


    companion object {
        const val CHANNEL_TYPE = "channel_type"
        const val IS_HIDE_FOLLOW = "is_hide_follow"
        const val IS_HIDE_CHANNEL_NAME = "is_hide_channle_name"
        internal const val TAG = "TestActivity"
        /**
         * Builds the launch intent with the three values stored under the companion's keys.
         */
        fun start(activity: Activity, channelType: Int, isHideFollow: Boolean, isHideChannelName: Boolean) {
            activity.startActivity(Intent(activity, TestActivity::class.java).apply {
                putExtra(CHANNEL_TYPE, channelType)
                putExtra(IS_HIDE_FOLLOW, isHideFollow)
                putExtra(IS_HIDE_CHANNEL_NAME, isHideChannelName)
            })
        }

        private fun log(msg: String) {
            Log.d(TAG, msg)
        }

        /**
         * list转string
         */
        private fun listToString(list: List<String?>?): String {
            // Null and empty lists both give an empty string, before the trailing-comma removal
            // below could run on an empty builder.
            if (list == null || list.isEmpty()) {
                return ""
            }
            val builder = StringBuilder()
            for (t in list) {
                builder.append(t)
                builder.append(",")
            }
            // Each element is followed by a comma, so the last one is cut: ["a", "b"] builds
            // "a,b," and returns "a,b"; a null element is appended as the text null.
            builder.deleteCharAt(builder.length - 1)
            return builder.toString()
        }
    }

    private fun getAndroidID(): String {
        // Reads the setting named by Settings.Secure.ANDROID_ID through the application context's
        // content resolver.
        return Settings.System.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * A null context returns an empty string, while a failed or null Wi-Fi connection info returns
     * null, so callers see two different empty results.
     */
    private fun getMacDefault(context: Context?): String? {
        if (context == null) {
            return ""
        }
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        var info: WifiInfo? = null
        try {
            info = wifi.connectionInfo
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (info == null) {
            return null
        }
        var mac = info.macAddress
        if (!TextUtils.isEmpty(mac)) {
            // English locale keeps the uppercasing independent of the device language.
            mac = mac.uppercase(Locale.ENGLISH)
        }
        return mac
    }

    /**
     * Android  7.0之前获取mac地址信息
     * @return
     */
    private fun getMacAddress(): String? {
        var wifiAddress: String? = null
        try {
            // Reads the first line that cat prints for the wlan0 address file and trims all
            // leading and trailing characters up to the space; an IOException leaves the result
            // null.
            wifiAddress = LineNumberReader(
                InputStreamReader(Runtime.getRuntime().exec(arrayOf("cat", "/sys/class/net/wlan0/address")).inputStream)
            ).readLine().trim { it <= ' ' }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return wifiAddress
    }

    private fun getMacFromHardware(): String {
        try {
            val all = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in all) {
                // Only the interface named wlan0, in any letter case, is used; the first match
                // returns even when its address is empty.
                if (!nif.name.equals("wlan0", ignoreCase = true)) continue
                val macBytes = nif.hardwareAddress ?: return ""
                val macBuilder = StringBuilder()
                for (b in macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon, so bytes 0x0A and
                    // 0xFF build "0A:FF:" before the last colon is cut to give "0A:FF".
                    macBuilder.append(String.format("%02X:", b))
                }
                // Guards the removal for a zero-length address, which returns an empty string.
                if (!TextUtils.isEmpty(macBuilder)) {
                    macBuilder.deleteCharAt(macBuilder.length - 1)
                }
                return macBuilder.toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    fun getMac(context: Context): String? {
        var mac: String? = ""
        // Below API 23 the WifiManager route is used, from 23 up to but not including 24 the sysfs
        // file is read, and from 24 on the network interface list is scanned; the context is used
        // only in the first branch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getMacDefault(context)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            mac = getMacAddress()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mac = getMacFromHardware()
            Log.e("=====", "7.0以上")
        }
        return mac
    }
}
