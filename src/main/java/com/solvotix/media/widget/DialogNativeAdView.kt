/*
 * Frame layout that inflates a native ad container and asks DialogNativeAdUtils to fill it for a
 * given AdType. The lateinit helpers are read in init, which relies on Hilt injecting them during
 * the generated superclass constructor. The view hides itself when the ad switch is off. Its
 * background turns white only after an ad loads successfully.
 */
package com.solvotix.media.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.solvotix.media.R
import com.solvotix.media.databinding.ViewDialogNativeAdBinding
import com.solvotix.media.global.AdType
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.DialogNativeAdUtils
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.content.ContextCompat
import javax.inject.Inject

/**
 * Dialog原生广告控件
 */
@AndroidEntryPoint
class DialogNativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : Hilt_DialogNativeAdView(context, attrs, defStyleAttr, defStyleRes) {

    private var _binding: ViewDialogNativeAdBinding? = null
    /**
     * Throws if read before inflation. Inflation runs in init, so the binding is set for the
     * view's whole life.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var appConfigUtils: AppConfigUtils

    @Inject
    lateinit var dialogAdUtil: DialogNativeAdUtils

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // attachToRoot true adds the inflated layout as a child of this frame.
        _binding = ViewDialogNativeAdBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // GONE takes no layout space, and setAdType can still be called on the hidden view.
        if (!appConfigUtils.isAdShowSwitch()) {
            visibility = View.GONE
        }
    }

    fun setAdType(adType: AdType) {
        val viewAtNativeAd = binding.viewAtNativeAd
        dialogAdUtil.toShowNativeAd(adType, viewAtNativeAd, object :
            DialogNativeAdUtils.OnAdListener {
            override fun onAdLoadSuccess() {
                // Until this callback fires, the view keeps its default background.
                setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            }
        })
    }
}
