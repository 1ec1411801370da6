/*
 * State for the flight results screen. readExtras takes the route and date from the search's
 * extras. loadFlights asks TicketApi on the IO dispatcher and publishes the flights through
 * flightList. The date tabs use tabTimes and selectedIndex.
 */
package com.bririvik.ticketyi.module.plane

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvik.ticketyi.data.TicketApi
import com.bririvik.ticketyi.data.bean.FLIGHTS
import com.bririvik.ticketyi.data.bean.TabTime
import com.bririvik.ticketyi.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaneViewModel(app: Application) : MYBaseViewModel(app) {
    var departureCity = ""
    var arrivalCity = ""
    /** The chosen date as PlaneFragment matches it, "yyyy-M-d" */
    var selectedDate = ""
    var selectedIndex = 0
    val tabTimes = mutableListOf<TabTime>()
    val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    val flightList = MutableLiveData<List<FLIGHTS>>()

    /** Takes the route and the home's "yyyy-MM-dd" date from the search's extras (the fragment's arguments). */
    fun readExtras(extras: Bundle) {
        // A missing extra gives "".
        departureCity = extras.getString("INTENT_D_CITY", "")
        arrivalCity = extras.getString("INTENT_A_CITY", "")
        // Strips leading zeros from each part: "…-03-05" becomes "…-3-5". An empty extra stays "".
        selectedDate = extras.getString("INTENT_SELECT_TIME", "").split("-").joinToString("-") { it.trimStart('0') }
    }

    /** The route's flights of the "yyyy-MM-dd" date, fetched off the main thread. */
    fun loadFlights(apiDate: String) {
        // Only the network call runs on IO. On success, each result is wrapped by the FLIGHTS
        // constructor; a failure leaves flightList unchanged.
        execute { withContext(Dispatchers.IO) { TicketApi.query(2, departureCity, arrivalCity, apiDate) } }
            .onSuccess { flightList.value = it.map(::FLIGHTS) }
    }
}
