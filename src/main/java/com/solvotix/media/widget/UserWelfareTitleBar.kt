/*
 * A login-aware title bar view that shows a back button, the user's balance, a gold ingot count
 * and a level badge. Each of its clicks either sends a logged-out user to login or opens a wallet
 * or withdraw screen. The layout is inflated in the constructor, so the instance setters and the
 * companion's data-binding adapters, which forward XML attributes to those setters, can run right
 * after construction. The isShowWalletDialog flag and the stored FragmentManager together decide
 * what the balance-withdraw click does.
 */
package com.solvotix.media.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentManager
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.ViewUserWelfareItemBinding
import com.solvotix.media.ui.dialog.myWallet.MyWalletDialogFragment
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawActivity
import com.solvotix.media.ui.wallet.WalletActivity
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.MathUtils
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.utils.StatusBarUtils
import com.solvotix.media.utils.UserUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class UserWelfareTitleBar : Hilt_UserWelfareTitleBar {
    private var _binding: ViewUserWelfareItemBinding? = null
    /**
     * Throws if read before initView assigns _binding; every constructor path calls initView, so
     * it is set once construction finishes.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var userUtils: UserUtils

    @Inject
    lateinit var appConfigUtils: AppConfigUtils

    private var fragmentManager: FragmentManager? = null

    @Inject
    lateinit var routerUtils: RouterUtils

    /**
     * Defaults to true, so the balance-withdraw click opens the dialog unless a caller turns this
     * off.
     */
    private var isShowWalletDialog = true
    fun isShowWalletDialog() = isShowWalletDialog
    fun setShowWalletDialog(isShowWalletDialog: Boolean) {
        this.isShowWalletDialog = isShowWalletDialog
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    private fun initView(context: Context) {
        // Attaches the inflated layout as a child of this view. The later setters all go through
        // binding and rely on this step.
        _binding = ViewUserWelfareItemBinding.inflate(LayoutInflater.from(context), this, true)

        // In pure mode the balance and gold ingot blocks are hidden for good; isUserLevelShow
        // checks the same switch, so the level views stay hidden too.
        if (appConfigUtils.isPureSwitch()) {
            binding.clGoldIngot.visibility = View.GONE
            binding.clBalance.visibility = View.GONE
        }

        // Finishes only when the context is an Activity; otherwise the click does nothing.
        binding.ivBack.setOnClickListener {
            (context as? Activity)?.finish()
        }

        binding.tvUserBalanceWithdraw.setOnClickListener {
            if (!userUtils.isLogin()) {
                routerUtils.toLoginActivity(context)
                return@setOnClickListener
            }
            // When no FragmentManager has been set, the click does nothing, even with
            // isShowWalletDialog false, because the WalletActivity branch sits inside this let.
            fragmentManager?.let {
                if (!isShowWalletDialog) {
                    context.startActivity(Intent(context, WalletActivity::class.java))
                } else {
                    MyWalletDialogFragment().show(it, "myWalletDialogFragment")
                }
            }
        }

        binding.rlLevelBadge.setOnClickListener {
            if (!userUtils.isLogin()) {
                routerUtils.toLoginActivity(context)
                return@setOnClickListener
            }
            context.startActivity(Intent(context, WalletActivity::class.java))
        }
        binding.clGoldIngot.setOnClickListener {
            if (!userUtils.isLogin()) {
                routerUtils.toLoginActivity(context)
                return@setOnClickListener
            }

            context.startActivity(Intent(context, GoldIngotWithdrawActivity::class.java))
        }

        // Starts with level 9: nextLevel is 10 - 9 = 1, so the tip reads "再升1级提现" until real data
        // arrives. The two experience values are not read by setLevelInfo.
        setLevelInfo(9, 10F, 100F)
    }

    // 是否深色
    fun setIsDark(context: Context, isDark: Boolean) {
        (context as? Activity)?.let {
            // Passes the inverted flag to StatusBarUtils, and only when the context is an
            // Activity.
            StatusBarUtils.setStatusBarTextColor(it.window, !isDark)
        }
    }


    /**
     * 设置用户余额信息
     * @param avatar
     * @param balance
     * @param goldIngot 金币
     */
    fun setInfo(avatar: String, balance: Double, goldIngot: Int) {
        binding.tvUserBalance.setText(MathUtils.getNoMoreThanTwoDigits(balance) + "元")
        binding.tvGoldIngot.setText(formatGoldIngot(goldIngot))
    }

    // 格式化金币
    fun formatGoldIngot(value: Int): String {
        // Values below 10000, negatives included, are shown as plain integers, so 9999 gives
        // "9999". For 25000, 2.5 is passed to MathUtils, and "w" is appended to the result.
        if (value < 10000) {
            return value.toString()
        }
        return MathUtils.getNoMoreThanOneDigits(value / 10000.0) + "w"
    }

    /**
     * 设置用户等级信息
     * @param levelData 等级
     */
    fun setLevelInfo(levelData: Int, userExp: Float?, needExp: Float?) {
        binding.tvLevelData.setText(levelData.toString())
        binding.stvLevelData.setText(levelData.toString())

        // Levels left before level 10. For example, level 7 gives 3 and the tip "再升3级提现"; level 10
        // or higher gives 0 or less, which is shown as 1.
        val nextLevel = 10 - levelData
        binding.tvUpgradeLevelTip.setText("再升" + (if (nextLevel <= 0) 1 else nextLevel) + "级提现")
    }

    fun setIsShowWalletDialog(isShowWalletDialog: Boolean) {
        this.isShowWalletDialog = isShowWalletDialog
    }

    fun isMarginStatusBar(isMarginStatusBar: Boolean) {
        // Passing false does not remove a margin that an earlier true call already applied.
        if (isMarginStatusBar) {
            setupStatusBarMarginTop()
        }
    }

    fun isBackShow(isBackShow: Boolean) {
        binding.ivBack.visibility = if (isBackShow) VISIBLE else GONE
    }


    fun isUserLevelShow(isUserLevelShow: Boolean) {
        // The pure switch overrides the caller, and the badge and the tip always share one
        // visibility.
        binding.rlLevelBadge.visibility =
            if (isUserLevelShow && !appConfigUtils.isPureSwitch()) VISIBLE else GONE
        binding.llViewLevelInfoTip.visibility =
            if (isUserLevelShow && !appConfigUtils.isPureSwitch()) VISIBLE else GONE
    }


    /**
     * Private, but still reachable from the companion adapter below because it lives in the same
     * class.
     */
    private fun setViewLevelInfoTipBgStroke(isViewLevelInfoTipBgStroke: Boolean) {
        binding.llViewLevelInfoTip.setBackgroundResource(if (isViewLevelInfoTipBgStroke) R.mipmap.bg_title_bar_level_info_tip_stroke else R.mipmap.bg_title_bar_level_info_tip_solid)
    }

    // 设置状态栏边距
    private fun setupStatusBarMarginTop() {
        (binding.llTitleContainer.layoutParams as LinearLayout.LayoutParams).apply {
            // The cast assumes llTitleContainer sits inside a LinearLayout. The top margin is the
            // status bar height plus DimensionUtil.getPx(10F).
            topMargin = DimensionUtil.getStatusBarHeight() + DimensionUtil.getPx(10F)
        }
    }

    /**
     * Must be called before the balance-withdraw click can open the dialog or the wallet screen.
     */
    fun setFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    /**
     * Each adapter lets a layout set one of these properties as an XML attribute and forwards it
     * to the instance method of the same purpose.
     */
    companion object {
        /**
         * 设置是否预留状态栏边距
         */
        @JvmStatic
        @BindingAdapter("isMarginStatusBar")
        fun isMarginStatusBar(view: UserWelfareTitleBar, isMarginStatusBar: Boolean) {
            view.isMarginStatusBar(isMarginStatusBar)
        }

        /**
         * 设置是否显示返回按钮
         */
        @JvmStatic
        @BindingAdapter("isBackShow")
        fun isBackShow(view: UserWelfareTitleBar, isBackShow: Boolean) {
            view.isBackShow(isBackShow)
        }

        /**
         * 设置是否显示用户等级
         */
        @JvmStatic
        @BindingAdapter("isUserLevelShow")
        fun isUserLevelShow(view: UserWelfareTitleBar, isUserLevelShow: Boolean) {
            view.isUserLevelShow(isUserLevelShow)
        }

        /**
         * 设置状态栏是否为深色模式
         */
        @JvmStatic
        @BindingAdapter("isDark")
        fun setIsDark(view: UserWelfareTitleBar, isDark: Boolean) {
            // Uses the view's own context, so the status bar changes only when that context is an
            // Activity.
            view.setIsDark(view.context, isDark)
        }

        /**
         * 设置用户等级信息提示框背景样式
         */
        @JvmStatic
        @BindingAdapter("isViewLevelInfoTipBgStroke")
        fun setViewLevelInfoTipBgStroke(
            view: UserWelfareTitleBar,
            isViewLevelInfoTipBgStroke: Boolean
        ) {
            view.setViewLevelInfoTipBgStroke(
                isViewLevelInfoTipBgStroke
            )
        }

        /**
         * 设置是否显示钱包弹窗 功能
         */
        @JvmStatic
        @BindingAdapter("isShowWalletDialog")
        fun setIsShowWalletDialog(view: UserWelfareTitleBar, isShowWalletDialog: Boolean) {
            view.setIsShowWalletDialog(isShowWalletDialog)
        }

        /**
         * 设置用户传递过来的FragmentManager
         */
        @JvmStatic
        @BindingAdapter("fragmentManager")
        fun setSupportFragmentManager(
            view: UserWelfareTitleBar,
            supportFragmentManager: FragmentManager
        ) {
            view.setFragmentManager(supportFragmentManager)
        }
    }
}
