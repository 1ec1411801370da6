package com.bririvik.ticketyi.module.mark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.module.base.MYBaseViewModel

class MarkViewModel(app: Application) : MYBaseViewModel(app) {
    val recordList = MutableLiveData<List<MarkRecord>>()
    lateinit var newRecord: MarkRecord

    fun refresh(): Unit = TODO("issue 9")
}
