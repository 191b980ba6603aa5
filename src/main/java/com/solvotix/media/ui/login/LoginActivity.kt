/*
 * Runs the WeChat login screen and links it to LoginViewModel through data binding, LiveData
 * observers and EventBus. A login attempt with the agreement unchecked opens a dialog that links
 * to both agreements; accepting it checks the box and retries. The authorization code arrives as a
 * WxLoginEvent and goes to the view model, and the screen finishes when the view model signals
 * success.
 */
package com.solvotix.media.ui.login

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.solvotix.media.R
import com.solvotix.media.databinding.ActivityLoginBinding
import com.solvotix.media.model.event.WxLoginEvent
import com.solvotix.media.ui.dialog.common.CommonDialogFragment
import com.solvotix.media.widget.MyUnderlineSpan
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 微信登录界面
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>(R.layout.activity_login) {


    /**
     * Scoped to this activity by viewModels(), so the same instance outlives configuration
     * changes.
     */
    private val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        EventBus.getDefault().register(this)
        viewModel.onProtocolUnCheckedListener.observe(this, Observer {
            if (it) {
                val msg =
                    SpannableString("您可阅读《服务协议》和《隐私政策》了解详细信息，并在您同意相关协议后，进行登录。")
                setSpanClick(msg, "《服务协议》", object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        viewModel.routerUtils.toServiceProtocol(this@LoginActivity)
                    }
                })
                setSpanClick(msg, "《隐私政策》", object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        viewModel.routerUtils.toPrivacyProtocol(this@LoginActivity)
                    }
                })
                val commonDialog = CommonDialogFragment(false,"同意协议", msg,
                    "不同意","同意",null,{
                        // The flag is set before the retry so that onWxLogin passes its agreement
                        // check and doesn't raise this dialog again.
                        viewModel.protocolChecked.value = true
                        viewModel.onWxLogin()
                    })
                commonDialog.show(this.supportFragmentManager, "commonDialog")
                // Resetting the flag keeps a re-attached observer, for example after rotation,
                // from receiving true again and showing a second dialog.
                viewModel.onProtocolUnCheckedListener.value = false
            }
        })
        viewModel.toMainActivityFlag.observe(this, Observer {
            if (it) {
                finish()
            }
        })

    }

    /**
     * Events with a null code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WxLoginEvent) {
        event.code?.let {
            viewModel.login(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Applies a click handler, an underline and a fixed color to the first occurrence of spanStr,
     * which must occur in msg. For 《服务协议》 in the dialog text, start is 4 and end is 10.
     */
    private fun setSpanClick(msg: SpannableString, spanStr: String, myClickableSpan: ClickableSpan) {
        val start = msg.indexOf(spanStr)
        val end = start + spanStr.length
        msg.setSpan(myClickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        msg.setSpan(MyUnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        msg.setSpan(ForegroundColorSpan(Color.parseColor("#FF2C68FF")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)


    }
}
