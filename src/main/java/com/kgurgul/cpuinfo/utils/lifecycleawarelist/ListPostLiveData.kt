/*
 * Wraps ArrayList so that every mutation publishes one numbered change event. ListLiveDataObserver
 * then turns the event into a matching adapter notification.
 */
package com.kgurgul.cpuinfo.utils.lifecycleawarelist

import androidx.lifecycle.MutableLiveData
import com.kgurgul.cpuinfo.utils.lifecycleawarelist.ListLiveDataChangeEvent.Type

/**
 * A list whose changes are published on [listStatusChangeNotificator]; this one posts them, so it may be
 * changed from any thread.
 */
open class ListPostLiveData<T> : ArrayList<T>() {

    val listStatusChangeNotificator = MutableLiveData<ListLiveDataChangeEvent>()
    /**
     * Starts at 0, so the first event is numbered 1. The observer rebinds everything whenever
     * consecutive numbers skip.
     */
    private var changeNumber = 0

    /**
     * postValue lets any thread mutate the list. If several posts arrive before the main thread
     * runs, LiveData keeps only the last one. The observer then sees a gap, e.g. 4 after 2, and
     * rebinds the whole list.
     */
    protected open fun publish(event: ListLiveDataChangeEvent) {
        listStatusChangeNotificator.postValue(event)
    }

    private fun changed(type: Type, startIndex: Int, count: Int) {
        publish(ListLiveDataChangeEvent(type, startIndex, count, ++changeNumber))
    }

    override fun add(element: T): Boolean {
        super.add(element)
        // After super.add the new item sits at size - 1, e.g. index 3 in a list that had 3 items.
        changed(Type.INSERTED, size - 1, 1)
        return true
    }

    override fun add(index: Int, element: T) {
        super.add(index, element)
        changed(Type.INSERTED, index, 1)
    }

    override fun addAll(elements: Collection<T>): Boolean {
        // Read before super.addAll, because size grows by the added count.
        val start = size
        // An empty collection makes super.addAll return false, so no event is published.
        return super.addAll(elements).also { if (it) changed(Type.INSERTED, start, elements.size) }
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean =
        super.addAll(index, elements).also { if (it) changed(Type.INSERTED, index, elements.size) }

    override fun set(index: Int, element: T): T = super.set(index, element).also { changed(Type.CHANGED, index, 1) }

    override fun removeAt(index: Int): T = super.removeAt(index).also { changed(Type.REMOVED, index, 1) }

    override fun remove(element: T): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        // Goes through removeAt, so exactly one REMOVED event is published.
        removeAt(index)
        return true
    }

    override fun clear() {
        super.clear()
        // CLEARED carries index 0 and count 0; the observer answers it with a full rebind.
        changed(Type.CLEARED, 0, 0)
    }
}
