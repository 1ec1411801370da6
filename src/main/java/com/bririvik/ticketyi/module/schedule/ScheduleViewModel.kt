/*
 * Caches the schedule rows and the set of days that have one. updateScheduleCache reads every row
 * on the calling thread, replaces schedules and refills markedDates, so two schedules on one day
 * leave a single entry.
 */
package com.bririvik.ticketyi.module.schedule

import android.app.Application
import com.bririvik.ticketyi.data.bean.BannerBean
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.base.MYBaseViewModel

class ScheduleViewModel(app: Application) : MYBaseViewModel(app) {
    val scheduleDao = MyDatabase.instance!!.scheduleDao()
    var schedules = listOf<BannerBean>()

    /** The calendar's own set of marked days ("yyyy-MM-dd"), rebuilt in place. */
    val markedDates = hashSetOf<String>()

    fun updateScheduleCache() {
        schedules = scheduleDao.queryAll()
        markedDates.clear()
        schedules.mapTo(markedDates) { it.format("yyyy-MM-dd") }
    }
}
