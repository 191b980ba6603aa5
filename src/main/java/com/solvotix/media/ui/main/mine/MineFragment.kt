/*
 * Shows the user's profile screen. The user-info block is pushed below the status bar, and user
 * info is reloaded from the view model when the view is created and whenever a login or refresh
 * event arrives on EventBus. The view model's showCancelAccountDialog flag drives an
 * account-cancellation confirmation dialog. Bus registration spans onCreate to onDestroy, which is
 * longer than the view's lifetime.
 */
package com.solvotix.media.ui.main.mine

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentMineBinding
import com.solvotix.media.model.event.LoginSuccessDialogEvent
import com.solvotix.media.model.event.UserInfoRefreshEvent
import com.solvotix.media.ui.dialog.common.CommonDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>(R.layout.fragment_mine) {
    /**
     * viewModels() scopes the view model to this fragment, so its state survives view recreation.
     */
    private val viewModel: MineViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigning the view model lets data-binding expressions in the layout read its fields.
        binding.viewModel = viewModel
        setupStatusBarMarginTop()

        viewModel.getUserInfo()

        // Tying the observer to viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.showCancelAccountDialog.observe(viewLifecycleOwner) { shouldShowDialog ->
            if (shouldShowDialog) {
                val content = "同意申请注销账号《重要提示》\n" +
                        "您提交的注销申请生效之前，请确认已知悉以下信息:\n\n" +
                        "● 账号注销\n" +
                        "在您申请注销账户后，我们团队将处理您的注销需求，注销完成后，您的当前账号ID将永久停用，无法再恢复使用\n\n" +
                        "● 数据清空\n" +
                        "在您注销完成后，您账号内所有相关数据也将永久删除清空，无法再找回恢复，请您审慎操作。"

                // Confirming calls requestCloseAccount. After showing, the flag is set back to
                // false, so a redelivered true value does not open a second dialog.
                CommonDialogFragment(
                    false,
                    title = "提 示",
                    content = content,
                    cancelText = "取消",
                    confirmText = "同意",
                    onConfirmListener = {
                        viewModel.requestCloseAccount()
                    }
                ).show(childFragmentManager, "commonDialog")

// 处理完事件后，重置状态，防止重复弹出
                viewModel.showCancelAccountDialog.value = false
            }
        }


    }

    private fun setupStatusBarMarginTop() {
        // binding.clUserInfo 是您在布局文件中为用户信息区域设置的 id
        val layoutParams = binding.clUserInfo.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
        // The top margin equals the status bar height. The cast requires clUserInfo's parent to be
        // a ConstraintLayout.
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight()
    }

    /**
     * As a sticky subscriber, this receives the last posted LoginSuccessDialogEvent as soon as
     * registration happens in onCreate.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoginSuccessDialogEvent) {
        // Only isDialog == true skips the reload; false or null both fetch user info.
        if (event.isDialog == true) {
            return
        }
        viewModel.getUserInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserInfoRefreshEvent) {
        Timber.d("=========> UserInfoRefreshEvent")
        viewModel.getUserInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here, paired with unregistering in onDestroy, keeps exactly one registration
        // per fragment instance.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
