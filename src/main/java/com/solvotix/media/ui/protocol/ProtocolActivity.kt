/*
 * Shows an agreement page in a WebView under a title bar. Callers pass the page title and URL as
 * intent extras under the two companion keys. onCreate copies the title into the view model's
 * LiveData, which the layout binds to, and then configures the WebView. It loads the URL only if
 * that extra is present.
 */
package com.solvotix.media.ui.protocol

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.ActivityProtocolBinding
import com.solvotix.media.utils.StatusBarUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProtocolActivity : Hilt_ProtocolActivity<ActivityProtocolBinding>(R.layout.activity_protocol) {

    private val viewModel: ProtocolViewModel by viewModels()

    override fun getIsStatusBarLightFont(): Boolean = false

    /**
     * These are the extra keys callers must use. Both extras are read only once, in onCreate.
     */
    companion object {
        //协议标题
        val INTENT_KEY_PROTOCOL_TITLE = "INTENT_KEY_PROTOCOL_TITLE"
        //协议链接地址
        val INTENT_KEY_PROTOCOL_URL = "INTENT_KEY_PROTOCOL_URL"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout binds to this view model. A missing title extra keeps the default title.
        binding.viewModel = viewModel
        //解决沉侵式状态栏占位问题
        setupStatusBarMarginTop()
        //设置协议标题
        intent.getStringExtra(INTENT_KEY_PROTOCOL_TITLE)?.let { viewModel.protocolTitle.value = it }

        // JavaScript and DOM storage are enabled so script-driven pages can run. Zoom is turned
        // off, so the page stays at its laid-out scale.
        binding.wvProtocol.settings.javaScriptEnabled = true
        binding.wvProtocol.settings.setSupportZoom(false)
        binding.wvProtocol.settings.builtInZoomControls = false
        // LOAD_NO_CACHE fetches the page from the network each time, so the newest text shows, but
        // offline the page will not load.
        binding.wvProtocol.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.wvProtocol.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.wvProtocol.settings.domStorageEnabled = true
        applicationContext.cacheDir.absolutePath
        binding.wvProtocol.settings.allowFileAccess = true // 可以读取文件缓存
        binding.wvProtocol.settings.loadWithOverviewMode = true

        binding.ivBack.setOnClickListener {
            finish()
        }

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        binding.wvProtocol.webViewClient = WebViewClient()
        intent.getStringExtra(INTENT_KEY_PROTOCOL_URL)?.let {binding.wvProtocol.loadUrl(
            it
        )
        }
    }

    /**
     * The cast requires the title bar's parent to be a ConstraintLayout. The margin equals the
     * status bar height, so the bar sits just below the status bar.
     */
    private fun setupStatusBarMarginTop() {
        StatusBarUtils.setStatusBarTextColor(window, light = false)
        val layoutParams = binding.clTitleBar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight()
    }
}
