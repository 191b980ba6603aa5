/*
 * Shows a vertically paged feed of recommended dramas, with a user welfare header and
 * pull-to-refresh. The view model loads drama pages into its list and reports each batch through
 * an OnDataReadyListener. A batch starting at 0 installs a new adapter over that list, and later
 * batches notify an inserted range. Selecting a page asks for more data when few items remain
 * ahead, then stops the players on attached pages and starts one for the selected page. EventBus
 * events about login and profile changes refresh the user info that the header observes.
 */
package com.solvotix.media.ui.main.recommend

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.dp.DPSdk
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentRecommendBinding
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.event.LoginSuccessDialogEvent
import com.solvotix.media.model.event.UserInfoRefreshEvent
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

@AndroidEntryPoint
class RecommendFragment : Hilt_RecommendFragment<FragmentRecommendBinding>(R.layout.fragment_recommend) {
    private val viewModel: RecommendViewModel by viewModels()
    /**
     * Stays null until the first batch starting at 0 arrives, and is replaced on every refresh.
     */
    private var recommendAdapter: DramaRecommendAdapter? = null

    /**
     * Sticky, so a login event posted before registration in onCreate is still delivered. A dialog
     * login sets default login data instead of fetching.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoginSuccessDialogEvent) {
        if (event.isDialog == true) {
            viewModel.userInfo.value = UserInfo.getLoginDefaultData()
        } else {
            viewModel.getUserInfo()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserInfoRefreshEvent) {
        Timber.d("=========> UserInfoRefreshEvent")
        viewModel.getUserInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans the fragment's whole lifecycle rather than the view's. The handlers
        // only touch view model data, which the view observes through viewLifecycleOwner.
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

        viewModel.getUserInfo()
        viewModel.userInfo.observe(viewLifecycleOwner) {
            // Missing fields fall back to an empty avatar and a count of 0.
            binding.viewUserWelfareItem.setInfo(it.avatar ?: "", it.balance, it.vnum?.toInt() ?: 0)
            // A missing needExp becomes 100, so a user with no level data shows 0 of 100
            // experience.
            binding.viewUserWelfareItem.setLevelInfo(it.level?.toInt() ?: 0, it.exp?.toInt()?.toFloat() ?: 0f, it.needExp?.toInt()?.toFloat() ?: 100f)
        }

        val onDataReadyListener = object : RecommendViewModel.OnDataReadyListener {
            override fun onDataReady(startPosition: Int, itemCount: Int) {
                Timber.d("=====> recommend onPageSelected: startPosition = $startPosition; itemCount=$itemCount")
                binding.srlRefreshLayout.isRefreshing = false
                // A start of 0 means a refresh or first load rebuilt the list, so a fresh adapter
                // is installed and page 0's player is started instead of notifying an insert.
                if (startPosition == 0) {
                    // 首次进来创建
                    recommendAdapter = dramaRecommendAdapter()
                    initPlayerInPager(0)
                } else {
                    recommendAdapter?.notifyItemRangeInserted(startPosition, itemCount)
                }
            }
        }

        // Keeps one neighbouring page on each side attached, so those holders are reached by the
        // player teardown loop.
        binding.viewPager.offscreenPageLimit = 1

        binding.viewPager.apply {
            // Posting defers registering the callback until the pager's message queue runs it.
            post {
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        Timber.d("=====> recommend onPageSelected: position = $position")
                        Timber.d("=====> recommend viewModel.recommendListLiveData.size = ${viewModel.recommendListLiveData.size}")
                        // Load more when fewer than 5 items remain ahead
                        if (viewModel.recommendListLiveData.size - position < 5) {
                            viewModel.searchDramaData(false, onDataReadyListener)
                        }
                        // 初始化播放器
                        initPlayerInPager(position)
                    }
                })
            }
        }
        binding.srlRefreshLayout.setOnRefreshListener {
            viewModel.searchDramaData(true, onDataReadyListener)
        }

        // If the SDK did not start, no initial query or spinner runs, and data arrives only after
        // a manual pull to refresh.
        if (DPSdk.isStartSuccess()) {
            Timber.d("search drama start")
            binding.srlRefreshLayout.isRefreshing = true
            viewModel.searchDramaData(true, onDataReadyListener)
        } else {
            Timber.e("search drama isStartSuccess error")
        }
    }

    /**
     * Also sets the new adapter on the pager, replacing any earlier one.
     */
    private fun dramaRecommendAdapter(): DramaRecommendAdapter {
        return DramaRecommendAdapter(
            context = requireActivity(),
            fragmentManager = childFragmentManager,
            recommendList = viewModel.recommendListLiveData,
            gson = viewModel.gson,
            routerUtils = viewModel.routerUtils,
            appConfigUtils = viewModel.appConfigUtils
        ).also { recommendAdapter ->
            binding.viewPager.adapter = recommendAdapter
        }
    }

    private fun initPlayerInPager(position: Int) {
        // ViewPager2's first child is its internal RecyclerView, and each page view's tag is
        // checked for the adapter's holder type.
        val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
        for (i in 0 until recyclerView.childCount) {
            val view = recyclerView.getChildAt(i)
            if (view.tag is DramaRecommendAdapter.ViewHolder) {
                (view.tag as DramaRecommendAdapter.ViewHolder).destroyDPPlayer(i, view.tag as DramaRecommendAdapter.ViewHolder)
            }
        }

        // If the selected page is not laid out yet, no holder is found and no player starts.
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
        (viewHolder as? DramaRecommendAdapter.ViewHolder)?.initDPPlayer(position, viewHolder)
    }
}
