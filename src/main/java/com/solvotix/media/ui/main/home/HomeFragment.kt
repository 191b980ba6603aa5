/*
 * Runs the home screen. It binds a HomeViewModel to the layout, fills the user welfare card from
 * observed user info, and shows a theater list through HomeTheaterAdapter, which reads the view
 * model's list live data. Data loads through initData when the view is created, and again after a
 * full login event. Pull-to-refresh reloads the list and the treasure box. EventBus registration
 * lasts from onCreate to onDestroy, so handlers can run while no view exists.
 */
package com.solvotix.media.ui.main.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.kgurgul.cpuinfo.utils.lifecycleawarelist.ListLiveDataObserver
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentHomeBinding
import com.solvotix.media.ui.search.SearchDramaActivity
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.event.HistoryUploadEvent
import com.solvotix.media.model.event.LoginSuccessDialogEvent
import com.solvotix.media.model.event.UserInfoRefreshEvent
import com.solvotix.media.widget.homerecyclerview.adapter.HomeTheaterAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(R.layout.fragment_home) {
    private val viewModel: HomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.fragmentManager = childFragmentManager

        if (viewModel.appConfigUtils.isPureSwitch()) {
            setupStatusBarMarginTop()
        }

        initData()

        viewModel.userInfo.observe(viewLifecycleOwner) {
            // A null user leaves the card showing whatever it showed before.
            it ?: return@observe
            binding.viewUserWelfareItem.setInfo(it.avatar.orEmpty(), it.balance, it.vnum ?: 0)
            // Missing values fall back to level 0 with 0 of 100 exp, so an empty user still draws
            // a valid progress bar.
            binding.viewUserWelfareItem.setLevelInfo(it.level ?: 0, it.exp?.toFloat() ?: 0f, it.needExp?.toFloat() ?: 100f)
        }

        initSwipeRefreshLayout()
        initRecycleView()
        view.findViewById<View>(R.id.iv_to_search_activity_btn).setOnClickListener {
            startActivity(Intent(requireContext(), SearchDramaActivity::class.java))
        }

        // This runs on every view creation, so a fragment whose view is rebuilt from the back
        // stack logs again.
        viewModel.loginDayLog()
    }

    private fun initData() {
        viewModel.initRecentlyRecord()
        viewModel.refreshListData()
        binding.viewTreasureBox.refreshData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserInfoRefreshEvent) {
        // Only user info is reloaded here, not the lists.
        viewModel.getUserInfo(false)
    }

    /**
     * The sticky event stays posted after delivery, so each later registration of a HomeFragment
     * receives it again in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMessageEvent(event: LoginSuccessDialogEvent) {
        Timber.d("=========> LoginSuccessEvent")

        // Dialog login only shows default user data; full login reloads everything
        if (event.isDialog == true) {
            // This branch touches only the view model, so it works with or without a view. MAIN
            // delivery keeps the direct value assignment on the main thread.
            viewModel.userInfo.value = UserInfo.getLoginDefaultData()
            return
        }
        // Delivered at registration, before the view exists: onViewCreated then loads it all once.
        if (view == null) return

        viewModel.loginDayLog()
        initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: HistoryUploadEvent) {
        Timber.d("=========> HistoryUploadEvent")
        // Only the recent-record list is refreshed, not the theater list or the treasure box.
        viewModel.refreshRecentlyRecordList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans the fragment's lifetime, not its view's, so events can arrive while
        // no view exists; the handlers that need it wait for onViewCreated.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initSwipeRefreshLayout() {
        binding.srlRefreshLayout.setOnRefreshListener {
            viewModel.refreshListData()
            binding.viewTreasureBox.refreshData()
            // The spinner is cleared as soon as the reloads start, not when their data arrives.
            binding.srlRefreshLayout.isRefreshing = false
        }

        // Both arguments are color resource ids.
        binding.srlRefreshLayout.setColorScheme(R.color.bottom_menu_item_selected, android.R.color.holo_orange_light)

    }

    private fun initRecycleView() {
        binding.rvDramaTheaterList.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvDramaTheaterList.itemAnimator = DefaultItemAnimator()
        binding.rvDramaTheaterList.setHasFixedSize(true)

        val adapter = HomeTheaterAdapter(
            viewModel.homeTheaterListLiveData, childFragmentManager, viewModel.onHomeAdapterListener,
            null, viewModel.routerUtils
        )
        binding.rvDramaTheaterList.adapter = adapter
        // The observer is tied to viewLifecycleOwner, so it is removed with the view and never
        // holds a destroyed RecyclerView.
        viewModel.homeTheaterListLiveData.listStatusChangeNotificator.observe(
            viewLifecycleOwner,
            ListLiveDataObserver(adapter, binding.rvDramaTheaterList)
        )
    }

    // Pushes the refresh layout below the status bar
    private fun setupStatusBarMarginTop() {
        // The cast throws if the refresh layout's parent is not a ConstraintLayout.
        val layoutParams = binding.srlRefreshLayout.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight()
    }
}
