/*
 * Shows the task screen: a user welfare header driven by TaskViewModel.userInfo and a task list
 * shown through the view model's adapter, inside a swipe refresh layout. The first load,
 * pull-to-refresh and the EventBus events for login and user info refresh all go through initData,
 * which reloads both user info and tasks. EventBus registration lasts from onCreate to onDestroy,
 * which is the fragment's lifetime rather than its view's.
 */
package com.solvotix.media.ui.main.task

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentTaskBinding
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.event.LoginSuccessDialogEvent
import com.solvotix.media.model.event.UserInfoRefreshEvent
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

@AndroidEntryPoint
class TaskFragment : Hilt_TaskFragment<FragmentTaskBinding>(layoutId = R.layout.fragment_task) {

    private val viewModel: TaskViewModel by viewModels()

    /**
     * Being sticky, this also receives a login event posted before registration. The dialog case
     * only sets local default login data; the other case reloads from the view model.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoginSuccessDialogEvent) {
        if (event.isDialog==true){
            viewModel.userInfo.value = UserInfo.getLoginDefaultData()
        }else{
            initData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserInfoRefreshEvent) {
        Timber.d("=========> UserInfoRefreshEvent")
        initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.fragmentManager = childFragmentManager
        // The adapter is created here, so this must run before viewModel.adapter is read below.
        viewModel.initAdapter(childFragmentManager)
        setupStatusBarMarginTop()
        binding.rvTaskList.layoutManager = LinearLayoutManager(requireActivity())
        viewModel.adapter.animationEnable = false
        binding.rvTaskList.adapter = viewModel.adapter

        viewModel.isRefreshStatus.observe(viewLifecycleOwner) {
            binding.srlRefreshLayout.isRefreshing = it
        }
        binding.srlRefreshLayout.setOnRefreshListener {
            initData()
        }
        // Null fields fall back to defaults: avatar "", vnum 0, level 0, exp 0f and needExp 100f.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            binding.viewUserWelfareItem.setInfo(
                it.avatar?:"",
                it.balance,
                it.vnum?:0
            )
            binding.viewUserWelfareItem.setLevelInfo(
                it.level?:0, it.exp?.toFloat()?:0f, it.needExp?.toFloat()?:100f
            )
        }
        // Turns the refresh indicator on before the first load starts.
        viewModel.isRefreshStatus.value = true
        initData()
    }

    private fun initData() {
        viewModel.loadUserInfo()
        viewModel.getTaskList()
    }

    private fun setupStatusBarMarginTop() {
        // The cast requires the refresh layout's parent to be a ConstraintLayout. The top margin
        // is the status bar height plus getPx(5F).
        val layoutParams = binding.srlRefreshLayout.layoutParams
        (layoutParams as ConstraintLayout.LayoutParams).topMargin =
            DimensionUtil.getStatusBarHeight() + DimensionUtil.getPx(5F)
    }
}
