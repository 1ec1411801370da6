package com.bririvik.ticketyi.module.mark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.base.MYBaseViewModel

class MarkRecordViewModel(val app: Application) : MYBaseViewModel(app) {
    val markRecordDao = MyDatabase.instance!!.markRecordDao()
    val editMode = MutableLiveData(false)
    val allSelected = MutableLiveData(false)

    fun loadRecords(): Unit = TODO("issue 10")
}
