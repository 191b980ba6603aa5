package com.xwtec.mobilesafe.util.lifecycleawarelist

import com.kgurgul.cpuinfo.utils.lifecycleawarelist.ListLiveDataChangeEvent
import com.kgurgul.cpuinfo.utils.lifecycleawarelist.ListPostLiveData

/**
 * A list whose changes are published on listStatusChangeNotificator at once; it is changed on the main thread.
 */
class ListLiveData<T> : ListPostLiveData<T>() {
    override fun publish(event: ListLiveDataChangeEvent) {
        listStatusChangeNotificator.value = event
    }
}
