package com.bririvik.ticketyi.module.schedule

import android.app.Application
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.base.MYBaseViewModel

class ScheduleViewModel(app: Application) : MYBaseViewModel(app) {
    val scheduleDao = MyDatabase.instance!!.scheduleDao()

    fun updateScheduleCache(): Unit = TODO("issue 8")
}
