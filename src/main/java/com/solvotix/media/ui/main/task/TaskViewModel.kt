/*
 * Holds the state of the task screen as LiveData: user level and experience, user info, the task
 * rows and a refresh flag. loadUserInfo and getTaskList each check login through UserUtils first.
 * When logged in, they send an asynchronous request whose callback writes the results back and
 * clears the refresh flag. initAdapter has to run before task results arrive, because the task
 * callback pushes rows through the adapter, which wraps the same userTaskList.
 */
package com.solvotix.media.ui.main.task

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.xwtec.mobilesafe.util.lifecycleawarelist.ListLiveData
import com.solvotix.media.model.TaskItemInfo
import com.solvotix.media.model.UserInfo
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.UserUtils
import javax.inject.Inject
import retrofit2.Call

class TaskViewModel @Inject constructor(
    private val taskRequestService: TaskRequestService,
    private val userRequestService: UserRequestService,
    private val userUtils: UserUtils) : ViewModel() {

    /**
     * Must be assigned by initAdapter before getTaskList gets a success callback, since that
     * callback calls adapter.setList with no check.
     */
    lateinit var adapter: UserTaskListAdapter

    var title: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = "福利"
    }

    val levelData: MutableLiveData<Int> = MutableLiveData(1)              // 等级信息

    val userExpData: MutableLiveData<Float> = MutableLiveData(1f)         // 经验信息

    val needExpData: MutableLiveData<Float> = MutableLiveData(100f)       // 经验信息

    /**
     * Given to the adapter as its backing list in initAdapter, so the view model and the adapter
     * share the same rows.
     */
    var userTaskList: ListLiveData<TaskItemInfo> = ListLiveData()         // 用户任务列表

    /**
     * Every path of loadUserInfo and getTaskList sets this back to false, including the logged-out
     * early returns and network failures.
     */
    var isRefreshStatus: MutableLiveData<Boolean> = MutableLiveData(false)

    val userInfo: MutableLiveData<UserInfo> = MutableLiveData()           // 用户信息


    fun initAdapter(fragment: FragmentManager) {
        adapter = UserTaskListAdapter(fragment, userTaskList)
    }

    /**
     * 获取用户信息
     */
    fun loadUserInfo() {
        // 1、查询是否登录
        if (!userUtils.isLogin()) {
            isRefreshStatus.value = false
            userInfo.value = UserInfo.getNoLoginData()
            // level
            levelData.value = 10
            // Logged-out users see fixed placeholder progress: level 10 with 10 of 100 exp.
            userExpData.value = 10f         // 经验信息
            needExpData.value = 100f       // 经验信息
            return
        }

        // 2、发送请求
        userRequestService.getUserInfo().enqueue(object : NetworkCallback<UserInfo>() {
            override fun onResponseSuccess(result: UserInfo) {
                // 数据加载完成
                isRefreshStatus.value = false
                // level
                levelData.value = result.level
                // A missing exp counts as 0 and a missing needExp as 100, so a result with neither
                // shows 0 of 100.
                userExpData.value = result.exp?.toFloat() ?: 0f         // 经验信息
                needExpData.value = result.needExp?.toFloat() ?: 100f       // 经验信息
                // data
                userInfo.value = result
            }

            override fun onFailure(call: Call<UserInfo>, t: Throwable) {
                // On failure only the refresh flag is cleared; user, level and exp data keep their
                // earlier values.
                super.onFailure(call, t)
                isRefreshStatus.value = false
            }
        })
    }



    /**
     * 获取任务列表
     */
    fun getTaskList() {
        // 1、查询是否登录
        if (!userUtils.isLogin()) {
            // When logged out, the current task rows are left unchanged.
            isRefreshStatus.value = false
            return
        }

        // 2、查询任务列表的网络请求
        taskRequestService.getTaskList().enqueue(object :
            NetworkCallback<MutableList<TaskItemInfo>>() {
            override fun onResponseSuccess(result: MutableList<TaskItemInfo>) {
                // 数据加载完成
                isRefreshStatus.value = false
                // A refresh replaces the rows instead of appending to them.
                adapter.setList(result)
            }

            override fun onFailure(
                call: Call<MutableList<TaskItemInfo>>,
                t: Throwable
            ) {
                super.onFailure(call, t)
                isRefreshStatus.value = false
            }
        })
    }
}
