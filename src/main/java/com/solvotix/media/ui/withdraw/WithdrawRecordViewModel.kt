/*
 * Loads withdrawal records from TaskRequestService into a list adapter it owns, built on the
 * ListLiveData that holds the rows, while a LiveData flag reports whether a load is running. A
 * refresh clears the rows before adding the response, other calls append, and both outcomes clear
 * the flag.
 */
package com.solvotix.media.ui.withdraw

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.xwtec.mobilesafe.util.lifecycleawarelist.ListLiveData
import com.solvotix.media.model.WithdrawRecordInfo
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import javax.inject.Inject
import retrofit2.Call

class WithdrawRecordViewModel @Inject constructor(
    private val userRequestService: UserRequestService,
    private val taskRequestService: TaskRequestService
) : ViewModel() {

    var pageIndex: Int = 0
    private var withdrawRecordList = ListLiveData<WithdrawRecordInfo>()
    var adapter: WithdrawRecordListAdapter = WithdrawRecordListAdapter(withdrawRecordList)
    var isRefreshStatus: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var pageNum: Int = 10

    fun getRecordList(isRefresh: Boolean) {
        // A refresh restarts the counter, so after the increment below pageIndex is 1; a
        // non-refresh call from 1 moves it to 2.
        if (isRefresh) pageIndex = 0
        // LiveData value assignment must run on the main thread.
        isRefreshStatus.value = isRefresh

        pageIndex++
        taskRequestService.getWithdrawRecordList()
            .enqueue(object : NetworkCallback<List<WithdrawRecordInfo>>() {
                override fun onResponseSuccess(result: List<WithdrawRecordInfo>) {
                    isRefreshStatus.value = false
                    // Clearing first makes a refresh show only the new response rather than
                    // appending it to old rows.
                    if (isRefresh) {
                        adapter.data.clear()
                        adapter.notifyDataSetChanged()
                    }
                    adapter.addData(result)

                    isRefreshStatus.value = false
                }

                // Rows stay untouched on failure; only the spinner flag is reset after the base
                // class handles the error.
                override fun onFailure(call: Call<List<WithdrawRecordInfo>>, t: Throwable) {
                    super.onFailure(call, t)

                    isRefreshStatus.value = false
                }
            })
    }
}
