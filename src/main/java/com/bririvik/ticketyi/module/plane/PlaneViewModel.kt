package com.bririvik.ticketyi.module.plane

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.ticketyi.data.bean.FLIGHTS
import com.bririvik.ticketyi.data.bean.TabTime
import com.bririvik.ticketyi.module.base.MYBaseViewModel

class PlaneViewModel(app: Application) : MYBaseViewModel(app) {
    var departureCity = ""
    var arrivalCity = ""
    var selectedDate = ""
    var selectedIndex = 0
    val tabTimes = mutableListOf<TabTime>()
    val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    val flightList = MutableLiveData<List<FLIGHTS>>()

    fun loadFlights(date: String): Unit = TODO("issue 6")
}
