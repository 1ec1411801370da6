/*
 * State for the mark-record list. The records come from the database through execute, and success
 * replaces recordList. The editMode and allSelected flags drive the screen. Selection lives in
 * each record's selected LiveData, which the delete action receives along with this view model.
 */
package com.bririvik.ticketyi.module.mark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.base.MYBaseViewModel

class MarkRecordViewModel(val app: Application) : MYBaseViewModel(app) {
    /**
     * Requires MyDatabase.instance to exist when this view model is built.
     */
    val markRecordDao = MyDatabase.instance!!.markRecordDao()
    val editMode = MutableLiveData(false)
    val allSelected = MutableLiveData(false)
    val recordList = MutableLiveData<List<MarkRecord>>()

    init {
        loadRecords()
    }

    fun loadRecords() {
        // Only success replaces the list, so a failed query keeps the old rows.
        execute { markRecordDao.queryAll() }.onSuccess { recordList.value = it }
    }

    fun selectAll(selected: Boolean) {
        allSelected.value = selected
        // Records loaded after this call start with whatever selection their own LiveData holds.
        recordList.value?.forEach { it.selected.value = selected }
    }

    fun deleteSelected() {
        val model = this
        // Passes the list as loaded at call time; a null list is passed as empty.
        execute { DeleteSelectedRecordsAction(recordList.value.orEmpty(), model)() }
            .onSuccess { DeleteSuccessHandler(model)() }
            .onError { DeleteFailureHandler(model)() }
    }

    fun update(record: MarkRecord) {
        val model = this
        execute { UpdateRecordAction(model, record)() }.onSuccess { UpdateSuccessHandler(model)() }
    }
}
