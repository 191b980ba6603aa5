/*
 * Runs the launch screen: it checks connectivity, loads the startup config through the view model,
 * asks for protocol consent if needed, and then loads and shows a splash ad before moving on to
 * login. Control moves through callbacks. checkNetWorkStatus asks the view model for the init
 * config, and viewModelListener then picks the consent path or the ad-config path. Ad-config
 * readiness leads to initAdShow, and the ad listener overrides end in toMainActivity with a delay.
 * toMainActivity restarts the app once, recorded by the IS_RESTARTED pref, and after that
 * schedules a single login jump guarded by hasHandleJump.
 */
package com.solvotix.media.ui.splash

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Process
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.MediaApplication
import com.solvotix.media.R
import com.solvotix.media.common.ad.AdConstant
import com.solvotix.media.databinding.SplashAdShowBinding
import com.solvotix.media.ui.dialog.adTip.AdTipDialogFragment
import com.solvotix.media.ui.dialog.common.CommonDialogFragment
import com.solvotix.media.utils.CoroutinesHolder
import com.solvotix.media.utils.RestartAppUtil
import com.solvotix.media.widget.MyUnderlineSpan
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import me.jessyan.autosize.internal.CancelAdapt
import timber.log.Timber

/**
 * Acts as its own ATSplashAdListener, so the ad object built in initAdShow reports its load,
 * timeout, error and dismiss events to the overrides below.
 */
@AndroidEntryPoint
class SplashAdShowActivity : Hilt_SplashAdShowActivity<SplashAdShowBinding>(R.layout.splash_ad_show),
    ATSplashAdListener, CancelAdapt {
    //region 页面基础对象
    private val viewModel: SplashAdShowViewModel by viewModels()
    //endregion

    //-------------------------------------- 广告相关 --------------------------------------//
    // 开屏广告
    var splashAd: ATSplashAd? = null

    //广告无数据库时使用的默认广告
    private val defaultConfig: String =
        "{\"unit_id\":2997313,\"ad_type\":-1,\"nw_firm_id\":46,\"adapter_class\":\"com.anythink.network.mobrain.MobrainATSplashAdapter\",\"content\":\"{\\\"slot_id\\\":\\\"YOUR_SLOT_ID\\\",\\\"slot_info\\\":\\\"{\\\\\\\"common\\\\\\\":{\\\\\\\"btn_type\\\\\\\":\\\\\\\"1\\\\\\\",\\\\\\\"zoomoutad_sw\\\\\\\":\\\\\\\"\\\\\\\",\\\\\\\"dl_type\\\\\\\":\\\\\\\"0\\\\\\\"}}\\\",\\\"app_id\\\":\\\"YOUR_APP_ID\\\"}\"}"

    /**
     * Passed to both getInitConfig and initAdConfig on the view model; its three callbacks are
     * what move the screen from one loading step to the next.
     */
    private var viewModelListener = object : SplashAdShowViewModel.OnViewModelDataListener {
        //app初始化配置读取完毕
        override fun onAppInitConfigReady() {
            Timber.d("=====> SplashAdShow onAppInitConfigReady")
            // With the privacy switch on, stored consent is checked before the app is initialised;
            // with it off, the flow goes straight to ad configuration.
            if (viewModel.appInitConfigUtils.isPrivacySwitch()) {
                showProtocolProgress()
            } else {
                initAdConfig()
            }
        }

        //广告数据读取完毕
        override fun onAdDataReady() {
            Timber.d("=====> SplashAdShow onAdDataReady")
            initAdShow()
        }

        //广告数据读取失败
        override fun onAdDataFail() {
            Timber.d("=====> SplashAdShow onAdDataFail")
            // A failed ad-data read still leaves the screen, after a 2000 ms delay.
            toMainActivity(2000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullScreen(false)
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        // Nothing else is loaded until a network is found.
        checkNetWorkStatus()
    }

    private fun checkNetWorkStatus() {
        val netWorkValue = getNetWorkInfo(this)
        // A negative value means no mobile or wifi connection. The dialog's retry button calls
        // this method again, so the check repeats until one of those connections is active.
        if (netWorkValue < 0) {
            val adTipDialogFragment = AdTipDialogFragment(
                false,
                "提醒",
                "网络异常，请重试",
                "重新加载"
            ) {
                checkNetWorkStatus()
            }
            adTipDialogFragment.show(supportFragmentManager, "AdTipDialogFragment")
        } else {
            viewModel.getInitConfig(viewModelListener)
        }
    }

    /**
     * 获取网络状态：无网络返回-1，移动网络返回0，wifi返回1，其他类型返回-1
     */
    fun getNetWorkInfo(context: Context): Int {
        val manager = context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network means no connection, which gives -1.
        val info = manager.activeNetworkInfo
        if (info == null) {
            return -1
        } else {
            val type = info.type //NetworkInfo.getType()，判断是WIFI还是移动流量
            // Only TYPE_MOBILE and TYPE_WIFI map to 0 and 1; any other connection type falls
            // through to -1, and checkNetWorkStatus treats that as offline.
            when (type) {
                ConnectivityManager.TYPE_MOBILE -> {
                    return 0
                }
                ConnectivityManager.TYPE_WIFI -> {
                    return 1
                }
            }
            return -1
        }
    }

    private fun showProtocolProgress() {
        // Consent stored earlier by agreeProtocol is read here, so a user who has already agreed
        // skips the dialog.
        if (viewModel.isAgreeProtocol()) {
            initAdConfig()
        } else {
            showProtocolDialog()
        }
    }

    private fun initAdConfig() {
        // initApp is reached only after consent, or when the privacy switch is off; if the ad
        // switch is off, the screen leaves after 2000 ms without loading an ad.
        MediaApplication.instance.initApp()
        if (viewModel.appInitConfigUtils.isAdShowSwitch()) {
            viewModel.initAdConfig(viewModelListener)
        } else {
            toMainActivity(2000)
        }
    }

    private fun initAdShow() {
        Timber.d("=====> SplashAdShow initAdShow AdConstant.SPLASH_AD=" + AdConstant.SPLASH_AD)
        // Passes 5000 as the timeout in milliseconds, with defaultConfig as the fallback ad
        // config.
        splashAd = ATSplashAd(this, AdConstant.SPLASH_AD, this, 5000, defaultConfig)
        splashAd?.let {
            val localMap: MutableMap<String, Any> = HashMap()
            // The full display width and height go in as local extras, so the ad is sized to the
            // whole screen.
            localMap["key_width"] = DimensionUtil.getDisplayWidth()
            localMap["key_height"] = DimensionUtil.getDisplayHeight(this)
            it.setLocalExtra(localMap)
            // An ad that is already cached is shown at once; otherwise loadAd runs, and onAdLoaded
            // shows the ad when it arrives.
            if (it.isAdReady) {
                it.show(this, binding.splashAdContainer)
            } else {
                it.loadAd()
            }
        }
    }

    private fun showProtocolDialog() {
        // The text contains each bracketed title twice. The four setSpanClick calls below make
        // both copies clickable: isFirst true marks the first copy and false marks the last.
        val spannableString = SpannableString("感谢您使用《随手刷》软件，在您使用本软件过程中，我们可能会对您的部分个人信息进行收集、使用和共享。请您仔细阅读《服务协议》与《隐私政策》，并确定完全了解我们对您个人信息的处理规则。如您同意《服务协议》与《隐私政策》，请点击“同意”开始使用《随手刷》，我们会尽全力保护您的个人信息安全。您可以在软件中[我的] --[用户协议] /[隐私政策] 中随时查看相关信息。")
        setSpanClick(
            true, spannableString, "《服务协议》", object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.routerUtils.toServiceProtocol(this@SplashAdShowActivity)
                }
            })
        setSpanClick(
            true, spannableString, "《隐私政策》", object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.routerUtils.toPrivacyProtocol(this@SplashAdShowActivity)
                }
            })
        setSpanClick(
            false, spannableString, "《服务协议》", object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.routerUtils.toServiceProtocol(this@SplashAdShowActivity)
                }
            })
        setSpanClick(
            false, spannableString, "《隐私政策》", object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.routerUtils.toPrivacyProtocol(this@SplashAdShowActivity)
                }
            })
        // Declining kills the process. Agreeing stores consent and then continues down the same
        // path as a user who has already agreed.
        CommonDialogFragment(
            false,
            "《随手刷》用户协议及隐私政策",
            spannableString,
            "不同意",
            "同意并使用",
            { Process.killProcess(Process.myPid()) },
            {
                viewModel.agreeProtocol()
                initAdConfig()
            },
            maxHeight = 383.5f
        ).show(
            supportFragmentManager,
            "commonDialog"
        )
    }


    override fun onAdLoaded(isTimeout: Boolean) {
        Timber.d("=====> SplashAdShow onAdLoaded---------")
        // An ad that loads after the timeout is not shown, and the screen leaves after 500 ms.
        if (isTimeout) {
            toMainActivity(500)

        } else {
            splashAd!!.show(this, findViewById(R.id.splash_ad_container))
        }
    }

    /**
     * No ad arrived within the timeout, so the screen leaves with no delay.
     */
    override fun onAdLoadTimeout() {
        toMainActivity(0)
    }

    override fun onNoAdError(adError: AdError) {
        Timber.d("=====> SplashAdShow onNoAdError---------:" + adError.printStackTrace())
        // Leaves after 1000 ms when no ad can be served.
        toMainActivity(1000)
    }

    override fun onAdShow(entity: ATAdInfo) {

    }

    /**
     * Counts down 5000 ms, ticking every 1000 ms. Integer division floors the remaining time, so a
     * tick at 4999 ms shows "4 | 跳过". The timer finishing and a tap on the view both jump with no
     * delay.
     */
    private fun skipViewSetting() {
        //设置右上角view
        val skipView = findViewById<TextView>(R.id.splash_ad_skip)
        //跳过倒计时
        object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                skipView.text = "${millisUntilFinished / 1000} | 跳过"
            }

            override fun onFinish() {
                // The timer finishing and a tap can both fire; hasHandleJump lets only the first
                // one log in.
                toMainActivity(0)
            }
        }.start()
        skipView.visibility = View.VISIBLE
        skipView.setOnClickListener {
            toMainActivity(0)
        }
    }

    override fun onAdClick(entity: ATAdInfo) {
        Timber.d("=====> SplashAdShow onAdClick:\n" + entity)
    }

    override fun onAdDismiss(atAdInfo: ATAdInfo, atSplashAdExtraInfo: ATSplashAdExtraInfo) {
        Timber.d("=====> SplashAdShow onAdDismiss:\n" + atAdInfo)
        // Once the ad is dismissed, the screen leaves with no delay.
        toMainActivity(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the splash ad, if one was created, after the activity is torn down.
        splashAd?.onDestory()
    }

    /**
     * Once set to true, it stays true for the life of the activity, so every later call to
     * toMainActivity schedules a task that does nothing.
     */
    var hasHandleJump = false
    fun toMainActivity(duration: Long) {
        // 重启app
        Timber.d("======> IS_RESTARTED 1 " + viewModel.prefs.get("IS_RESTARTED", false))
        // On the first call, IS_RESTARTED is false: the method sets it to true, restarts the app
        // after 500 ms and returns, ignoring duration. No code here resets the flag, so later
        // calls take the delayed login path.
        if (!viewModel.prefs.get("IS_RESTARTED", false)) {
            viewModel.prefs.insert("IS_RESTARTED", true)
            Timber.d("======> IS_RESTARTED " + viewModel.prefs.get("IS_RESTARTED", false))
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    RestartAppUtil.restartByCompatApi(this@SplashAdShowActivity, SplashAdShowActivity::class.java)
                }
            }, 500)
            return
        }
        // The TimerTask runs on the Timer's own thread, and the login check is launched through
        // CoroutinesHolder.main.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                CoroutinesHolder.main.launch {
                    // toLogin runs only while hasHandleJump is false, and sets it, so only the
                    // first jump logs in.
                    if (!hasHandleJump) {
                        hasHandleJump = true
                        viewModel.toLogin(this@SplashAdShowActivity)
                    }
                }

            }
        }, duration)
    }

    private fun setSpanClick(
        isFirst: Boolean,
        spannableString: SpannableString,
        title: String,
        clickableSpan: ClickableSpan
    ) {
        // The title must appear in the text. If it were missing, start would be -1 and setSpan
        // would get an invalid range.
        val start = if (isFirst) {
            spannableString.indexOf(title)
        } else {
            spannableString.lastIndexOf(title)
        }
        // The end is exclusive. For a six-character title starting at index 40, the span covers 40
        // up to, but not including, 46.
        val end = start + title.length
        spannableString.setSpan(
            clickableSpan,
            start,
            end,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The underline and the opaque colour cover the same range as the click span, so only the
        // clickable title looks like a link.
        spannableString.setSpan(
            MyUnderlineSpan(),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF2C68FF")),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
