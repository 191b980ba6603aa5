/*
 * Hosts the bottom-navigation screens and reacts to app-wide EventBus events. onCreate registers
 * the IWXAPI client and a receiver that re-registers it, subscribes to EventBus, initialises the
 * ad singletons, then builds the navigation graph and bottom bar. UnauthorizationEvent clears the
 * stored token and id, posts refresh events and restarts at SplashAdShowActivity. A
 * LoginSuccessEvent with isDialog set shows the new-user dialog after 500 ms.
 * UpgradeLevelDialogShowEvent shows the level dialog at once, or while paused leaves
 * isShowLevelUpgradeDialog set for onResume. When isPureSwitch() is true, both dialogs are skipped
 * and the task tab is removed.
 */
package com.solvotix.media.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.solvotix.media.R
import com.solvotix.media.common.ad.BannerAd
import com.solvotix.media.common.ad.InterstitialAd
import com.solvotix.media.databinding.ActivityMainBinding
import com.solvotix.media.global.AppConfig
import com.solvotix.media.model.event.LoginSuccessDialogEvent
import com.solvotix.media.model.event.LoginSuccessEvent
import com.solvotix.media.model.event.TreasureBoxRefreshEvent
import com.solvotix.media.model.event.UnauthorizationEvent
import com.solvotix.media.model.event.UpgradeLevelDialogShowEvent
import com.solvotix.media.model.event.ViewGoldIngotRedPacketAnimEvent
import com.solvotix.media.ui.dialog.newUser.NewUserDialogFragment
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogFragment
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel
import com.solvotix.media.ui.splash.SplashAdShowActivity
import com.solvotix.media.utils.CoroutinesHolder
import com.solvotix.media.utils.RestartAppUtil
import com.solvotix.media.utils.StatusBarUtils
import com.solvotix.media.widget.FixFragmentNavigator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(R.layout.activity_main) {

    /**
     * Obtained through viewModels(), so one instance is kept across configuration changes for this
     * activity.
     */
    private val viewModel: MainViewModel by viewModels()

    private lateinit var navController : NavController
    private lateinit var navView : BottomNavigationView

    /**
     * True from onPause until the next onResume; the upgrade-event subscriber reads it to choose
     * between showing now and deferring.
     */
    var isOnPause = false
    /**
     * Pending flag: set when an upgrade event arrives and cleared by showLevelUpgradeDialog, so a
     * deferred dialog is shown once on the next onResume.
     */
    var isShowLevelUpgradeDialog = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.run {
            setContentView(root)
        }
        initWxAPI()
        // Registering delivers any LoginSuccessEvent already posted sticky, because its subscriber
        // is declared sticky.
        EventBus.getDefault().register(this)
        BannerAd.getInstance().init(this)
        InterstitialAd.getInstance().init(this)
        setStatusBarColor(true)
        initMain()
        initNavView()
    }

    override fun onResume() {
        super.onResume()

        isOnPause = false


        // Example: the event arrives while paused, the flag stays true, and the dialog opens when
        // the user returns.
        if(isShowLevelUpgradeDialog){
            showLevelUpgradeDialog()
        }
    }

    override fun onPause() {
        super.onPause()
        isOnPause = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(@Suppress("UNUSED_PARAMETER") event: UnauthorizationEvent) {
        // Token and id are overwritten with empty strings, not removed.
        viewModel.userUtils.saveUserToken("")
        viewModel.userUtils.saveUserId("")
        EventBus.getDefault().post(LoginSuccessEvent())
        EventBus.getDefault().post(LoginSuccessDialogEvent())
        EventBus.getDefault().post(TreasureBoxRefreshEvent())
        RestartAppUtil.restartByCompatApi(this, SplashAdShowActivity::class.java)

    }

    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event : LoginSuccessEvent) {
        Timber.d("===========> LoginSuccessEvent isDialog = ${event.isDialog}")
        // Comparing with true treats every other value, including null if the field allows it, as
        // no dialog.
        if(event.isDialog == true){
            if(viewModel.appInitConfigUtils.isPureSwitch()){
                return
            }
            // TimerTask runs on the Timer's own background thread, so the dialog and the sticky
            // post are moved to the UI thread; a new Timer is created on each call.
            Timer().schedule(object: TimerTask() {
                override fun run() {
                    runOnUiThread {
                        //页面调用新手弹框
                        NewUserDialogFragment(
                            supportFragmentManager,
                            null,
                            onConfirmListener = View.OnClickListener {
                                //单击天降扔红包 开始掉红包
                                EventBus.getDefault().post(ViewGoldIngotRedPacketAnimEvent(true,true))
                            },
                            onDismissListener = View.OnClickListener {
                            }
                        ).show(supportFragmentManager,"newUserDialogFragment")

                        // Posted sticky, so subscribers that register later still receive
                        // isDialog = true.
                        EventBus.getDefault().postSticky(LoginSuccessDialogEvent(isDialog = true))
                    }

                }


            },500)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event : UpgradeLevelDialogShowEvent) {
        Timber.d("===========> UpgradeLevelDialogShowEvent")
        // Set before the check; in the not-paused branch showLevelUpgradeDialog clears it again
        // straight away.
        isShowLevelUpgradeDialog = true
        if(!isOnPause){
            showLevelUpgradeDialog()
        }else{
            isShowLevelUpgradeDialog = true
        }
    }

    fun showLevelUpgradeDialog(){

        // Cleared before the isPureSwitch() return, so a suppressed dialog is not retried on the
        // next onResume.
        isShowLevelUpgradeDialog = false

        if(viewModel.appInitConfigUtils.isPureSwitch()){
            return
        }


       StimulateRedPacketDialogFragment(
            supportFragmentManager,
            StimulateRedPacketDialogViewModel.StimulateType.LEVEL,
            null,
            onConfirmListener = View.OnClickListener {
                //延迟后在主线程发送红包动画事件
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        CoroutinesHolder.main.launch {
                            // Same event as the new-user dialog confirm, but with false as the
                            // first argument.
                            EventBus.getDefault().post(ViewGoldIngotRedPacketAnimEvent(false,
                                true))
                        }
                    }
                }, 300)

            },onDismissListener = View.OnClickListener {
            }
                ).show(supportFragmentManager, "stimulateRedPacketDialogFragmentLevel")
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finish() runs after super.onBackPressed has handled the back press.
        finish()
    }




    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Only the receiver stored by initWxAPI is unregistered; if none was stored, nothing
        // happens.
        wxRefreshReceiver?.let { unregisterReceiver(it) }
    }

    /**
     * Keeps the exact receiver instance so onDestroy can unregister it.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null

    private fun initWxAPI(){
        viewModel.wxApi.run {
            registerApp(AppConfig.WX_APP_ID)
        }

        // On each broadcast with this action the app id is registered again; also stores the
        // receiver before registerReceiver is called.
        registerReceiver(object : BroadcastReceiver(){
            override fun onReceive(context: Context, intent: Intent) {
                viewModel.wxApi.run {
                    registerApp(AppConfig.WX_APP_ID)
                }
            }
        }.also { wxRefreshReceiver = it }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))

    }

    private fun initMain(){
        BannerAd.getInstance().init(this)
        InterstitialAd.getInstance().init(this)
    }



    private fun initNavView(){
        navView = binding.navView

        navController =
            Navigation.findNavController(this, R.id.nav_host_fragment_activity_main)

        // The custom navigator is added to the provider, using the host's childFragmentManager and
        // container id, before setGraph, so graph destinations naming it already resolve when the
        // start destination is opened.
        with((supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)){
            navController.navigatorProvider.addNavigator(
                FixFragmentNavigator(
                    this@MainActivity,
                    childFragmentManager,
                    id
                )
            )
        }

        navController.setGraph(R.navigation.mobile_navigation)

        // setOnItemSelectedListener below replaces the listener set here, which is why it calls
        // onNavDestinationSelected itself at the end.
        navView.setupWithNavController(navController)

        // Child 0 holds the item views; each long-click listener returns true, consuming the long
        // press so the default long-press handling does not run.
        navView.getChildAt(0).run {
            findViewById<View>(R.id.navigation_mine).setOnLongClickListener {
                true
            }
            findViewById<View>(R.id.navigation_recommend).setOnLongClickListener {
                true
            }
            findViewById<View>(R.id.navigation_task).setOnLongClickListener {
                true
            }
            findViewById<View>(R.id.navigation_home).setOnLongClickListener {
                true
            }

        }

        navView.setOnItemSelectedListener(object: NavigationBarView.OnItemSelectedListener{
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                Timber.d("itemId : ${item.itemId}")

                // Home passes true and the other three tabs pass false; ids not listed only
                // navigate.
                when(item.itemId){
                    R.id.navigation_home -> {
                        setStatusBarColor(true)
                    }
                    R.id.navigation_recommend -> {
                        setStatusBarColor(false)
                    }
                    R.id.navigation_task -> {
                        setStatusBarColor(false)
                    }
                    R.id.navigation_mine -> {
                        setStatusBarColor(false)
                    }
                }

                // Returns whether navigation succeeded, which decides whether the item is shown as
                // selected.
                return NavigationUI.onNavDestinationSelected(item, navController)
            }

        })

        // Removed after the bar is set up, so the task tab disappears only when isPureSwitch() is
        // true.
        if(viewModel.appInitConfigUtils.isPureSwitch()){
            navView.menu.removeItem(R.id.navigation_task)
        }




    }

    /**
     * Both helpers receive the negation: home (true) passes false, every other tab passes true.
     */
    fun setStatusBarColor(isDark: Boolean){
        StatusBarUtils.setStatusBarTextColor(window,!isDark)
        initStatusBar(!isDark)
    }
}
