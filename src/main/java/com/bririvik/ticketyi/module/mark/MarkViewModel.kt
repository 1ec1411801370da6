/*
 * Holds the records shown by MarkFragment and the record being added. refresh() reloads the list
 * from the database whenever it is built, a save succeeds or a RecordChangeEvent arrives. It is
 * registered on EventBus from construction until onCleared.
 */
package com.bririvik.ticketyi.module.mark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.base.MYBaseViewModel
import event.RecordChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MarkViewModel(app: Application) : MYBaseViewModel(app) {
    val recordList = MutableLiveData<List<MarkRecord>>()
    /**
     * Must be assigned before save() runs, or the save throws.
     */
    lateinit var newRecord: MarkRecord
    private val dao = MyDatabase.instance!!.markRecordDao()

    init {
        EventBus.getDefault().register(this)
        refresh()
    }

    fun refresh() {
        // Only success replaces the list.
        execute { dao.queryAll() }.onSuccess { recordList.value = it }
    }

    /** Stores newRecord once the district search answered for its city. */
    fun save() {
        // The list is refreshed only once the insert has succeeded.
        execute { dao.insert(newRecord) }.onSuccess { refresh() }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecordChangeEvent) = refresh()

    override fun onCleared() = EventBus.getDefault().unregister(this)
}
