/*
 * Holds the player screen's state for one drama and talks to the drama and user services. The
 * caller sets dramaItemInfo first. getEpisodeUnlockList then loads the free count, the unlocked
 * episode numbers and the batch size. From these it rebuilds dramaEpisodeList with one copy of the
 * drama per episode, each marked locked or unlocked. unlockIndex sends an unlock request and, on
 * success, reloads that list and notifies the listener, while watch history and completion are
 * reported per episode number.
 */
package com.solvotix.media.ui.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.dp.IDPDramaListener
import com.google.gson.Gson
import com.xwtec.mobilesafe.util.lifecycleawarelist.ListLiveData
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.model.UnlockDramResponse
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.drama.DramaUnlockIndex
import com.solvotix.media.model.drama.DramaUnlockInfo
import com.solvotix.media.model.event.HistoryUploadEvent
import com.solvotix.media.model.params.UnlockDramaIndexParams
import com.solvotix.media.network.DramaRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.UserUtils
import javax.inject.Inject
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class DramaDetailPlayerViewModel @Inject constructor(
    private val dramaRequestService: DramaRequestService,
    private val userRequestService: UserRequestService,
    val appInitConfigUtils: AppConfigUtils,
    val userUtils: UserUtils,
    val gson: Gson,
) : ViewModel() {

    /**
     * Both callbacks run only from success handlers, and onViewModelDataReady fires only after
     * dramaEpisodeList has been rebuilt.
     */
    interface OnDataReadyListener {
        fun unlockResponseSuccess(unlockDramResponse: List<UnlockDramResponse>)
        fun onViewModelDataReady()
    }

    var title = MutableLiveData("播放器")
    var dramaItemInfo = MutableLiveData<DramaItemInfo>()

    fun getTitle(dramaItemInfo: DramaItemInfo, index: Int) = "《${dramaItemInfo.title}》 第${index}集"
    fun getEpisodeSelectorDesc(dramaItemInfo: DramaItemInfo) = "《${dramaItemInfo.title}》 ${dramaItemInfo.getEpisodeSumDesc()}"

    var dramaEpisodeList = ListLiveData<DramaItemInfo>()

    var currentIndex = MutableLiveData(0)

    // 免费集数
    var freeIndex = 1
    // 已解锁list
    var unlockIndexSet = mutableSetOf<Int>()
    // 单次解锁数量
    var unlockIndexNumOnce = 1

    val userInfo = MutableLiveData<UserInfo>()
    val watchIndexSum = MutableLiveData(0)

    fun onSheetMastClick() {

    }

    /**
     * Guests get placeholder data at once; logged-in users get the server copy later, and userInfo
     * stays as it was if no success reply arrives.
     */
    fun getUserInfo() {
        if (!userUtils.isLogin()) {
            userInfo.value = UserInfo.getNoLoginData()
            return
        }
        userRequestService.getUserInfo()
            .enqueue(object : NetworkCallback<UserInfo>() {
                override fun onResponseSuccess(result: UserInfo) {
                    userInfo.value = result
                }
            })
    }

    /**
     * 剧集解锁列表
     */
    fun getEpisodeUnlockList(id: Long, onDataReadyListener: OnDataReadyListener?) {
        dramaRequestService.getDramaUnlockList(id).enqueue(object : NetworkCallback<DramaUnlockInfo>() {
            override fun onResponseSuccess(result: DramaUnlockInfo) {
                initEpisodeUnlockInfo(result)
                onDataReadyListener?.onViewModelDataReady()
            }
        })
    }

    /**
     * Replaces the unlock state and rebuilds the episode list from scratch, so repeated calls add
     * no duplicates. If dramaItemInfo is null, total reads as 0 and the list ends up empty.
     */
    private fun initEpisodeUnlockInfo(result: DramaUnlockInfo) {
        // A missing free count falls back to 1 and a missing batch size to 0; a missing unlock
        // index becomes 0, which no episode uses since episodes start at 1.
        freeIndex = result.free ?: 1
        unlockIndexNumOnce = result.unlockNum ?: 0
        unlockIndexSet.clear()
        unlockIndexSet =
            result.unlockList?.map { it.index ?: 0 }?.toMutableSet() ?: mutableSetOf()
        dramaEpisodeList.clear()
        // 全部剧集：按总集数复制出每一集的条目
        val list = mutableListOf<DramaItemInfo>()
        // Each copy comes from a Gson round trip, so setting index and unlock on it leaves
        // dramaItemInfo untouched. Example: total 3, free 1, unlockList [3] gives episodes 1 and 3
        // unlocked and 2 locked.
        for (i in 0..<(dramaItemInfo.value?.total ?: 0)) {
            dramaItemInfo.value?.let { item ->
                val json = gson.toJson(item)
                val dramaItem = gson.fromJson(json, DramaItemInfo::class.java)
                dramaItem.index = i + 1
                dramaItem.unlock = isIndexUnlocked(dramaItem.index)
                list.add(dramaItem)
            }
        }
        dramaEpisodeList.addAll(list)
    }

    /**
     * 当前是否有解锁权限
     */
    fun isIndexUnlocked(index: Int): Boolean {
        // With freeIndex 2, episodes 1 and 2 are open and episode 3 is open only if it is in
        // unlockIndexSet.
        return index <= freeIndex || unlockIndexSet.contains(index)
    }

    /**
     * 解锁短剧
     */
    fun unlockIndex(
        index: Int,
        callback: IDPDramaListener.Callback?,
        transId: String,
        onDataReadyListener: OnDataReadyListener?
    ) {
        // Does nothing without a current drama; the request carries the episode number, the batch
        // size and transId.
        dramaItemInfo.value?.let { dramaItem ->
            val id = dramaItem.id
            dramaRequestService.unlockDramaIndex(
                UnlockDramaIndexParams(
                    id,
                    index,
                    unlockIndexNumOnce,
                    transId,
                )
            ).enqueue(object : NetworkCallback<List<UnlockDramResponse>>() {
                override fun onResponseSuccess(result: List<UnlockDramResponse>) {
                    // The reload is asynchronous, so unlockResponseSuccess runs before
                    // unlockIndexSet and dramaEpisodeList show the new unlock;
                    // onViewModelDataReady follows once the reload returns.
                    getEpisodeUnlockList(id, onDataReadyListener)
                    onDataReadyListener?.unlockResponseSuccess(result)
                }
            })
        }
    }

    /**
     * 上传观看记录
     */
    fun uploadWatchRecord(index: Int) {
        Timber.d("======> 上传观看记录: ${dramaItemInfo.value?.id}  $index")
        // The log line is written even for guests, but nothing is sent unless the user is logged
        // in; HistoryUploadEvent is posted only after a successful save.
        if (!userUtils.isLogin()) return
        dramaItemInfo.value?.let { dramaItem ->
            val params = DramaUnlockIndex(dramaItem.id, index)
            dramaRequestService.saveDramaRecordHistory(params)
                .enqueue(object : NetworkCallback<ResponseBody>() {
                    override fun onResponseSuccess(result: ResponseBody) {
                        EventBus.getDefault().post(HistoryUploadEvent())
                    }
                })
        }
    }

    fun getUnlockIndexDesc(index: Int): String {
        // A batch of one or zero shows a single number; larger batches show the range covered,
        // e.g. index 5 with unlockIndexNumOnce 3 gives 5～7.
        val desc = if (unlockIndexNumOnce <= 1) "$index" else "$index～${(index + unlockIndexNumOnce - 1)}"
        return "第${desc}集"
    }

    fun postCompletionIndexInfo(index: Int) {
        // Sent without a login check; a successful reply is only logged.
        dramaItemInfo.value?.let { dramaItem ->
            val params = DramaUnlockIndex(dramaItem.id, index)
            dramaRequestService.saveDramaWatchCompletionRecord(params)
                .enqueue(object : NetworkCallback<ResponseBody>() {
                    override fun onResponseSuccess(result: ResponseBody) {
                        Timber.d("==> 上报短剧剧集观看完成记录 id: ${dramaItem.id}; index: $index;")
                    }
                })
        }
    }

    // 是否展示红包弹窗
    var isWatchDramaRedPacketDialogShow = false
}
