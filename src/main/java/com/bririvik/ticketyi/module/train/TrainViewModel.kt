/*
 * Keeps the route, date and high-speed flag read from the search extras, fetches the tickets of
 * its type through TicketApi, and publishes them in ticketList. collection turns one ticket into a
 * MyCollection record carrying the same type and search fields.
 */
package com.bririvik.ticketyi.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvik.ticketyi.data.TicketApi
import com.bririvik.ticketyi.data.bean.MyCollection
import com.bririvik.ticketyi.data.bean.Ticket
import com.bririvik.ticketyi.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The coach tickets (type 0; train2's view model: trains, type 1) of the route and "yyyy-MM-dd" date the home search chose. */
open class TrainViewModel(app: Application, private val type: Int = 0) : MYBaseViewModel(app) {
    var departureCity = ""
    var arrivalCity = ""
    var date = ""
    /** INTENT_IS_HIGH 1 keeps the high-speed trains (G, D) only. */
    private var high = 0
    val ticketList = MutableLiveData<List<Ticket>>()

    /**
     * Missing extras leave empty strings and a high value of 0.
     */
    fun readExtras(extras: Bundle) {
        departureCity = extras.getString("INTENT_D_CITY", "")
        arrivalCity = extras.getString("INTENT_A_CITY", "")
        date = extras.getString("INTENT_SELECT_TIME", "")
        high = extras.getInt("INTENT_IS_HIGH")
    }

    /** Fetches the tickets off the main thread. */
    fun load() {
        // The query runs on the IO dispatcher. On success, any nonzero high value, not only 1,
        // keeps just the codes whose first letter is G or D; for example G12 stays and K12 goes.
        execute { withContext(Dispatchers.IO) { TicketApi.query(type, departureCity, arrivalCity, date) } }
            .onSuccess { rows -> ticketList.value = rows.map(::Ticket).filter { high == 0 || it.code[0] in "GD" } }
    }

    fun collection(ticket: Ticket) =
        MyCollection(0, type, ticket.code, departureCity, arrivalCity, date, ticket.start, ticket.end, ticket.price)
}
