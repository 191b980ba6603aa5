package com.kgurgul.cpuinfo.utils.lifecycleawarelist

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kgurgul.cpuinfo.utils.lifecycleawarelist.ListLiveDataChangeEvent.Type

/**
 * Turns a list LiveData's changes into the adapter's notify calls. When changes were missed (the observer was
 * inactive meanwhile), the whole list is rebound.
 */
class ListLiveDataObserver(
    private val adapter: RecyclerView.Adapter<*>,
    private val recyclerView: RecyclerView
) : Observer<ListLiveDataChangeEvent> {

    private var lastChangeNumber = -1

    override fun onChanged(value: ListLiveDataChangeEvent) {
        val inStep = lastChangeNumber < 0 || value.changeNumber == lastChangeNumber + 1
        lastChangeNumber = value.changeNumber
        if (!inStep || recyclerView.isComputingLayout) {
            adapter.notifyDataSetChanged()
            return
        }
        when (value.type) {
            Type.INSERTED -> adapter.notifyItemRangeInserted(value.startIndex, value.count)
            Type.REMOVED -> adapter.notifyItemRangeRemoved(value.startIndex, value.count)
            Type.CHANGED -> adapter.notifyItemRangeChanged(value.startIndex, value.count)
            Type.CLEARED -> adapter.notifyDataSetChanged()
        }
    }
}
