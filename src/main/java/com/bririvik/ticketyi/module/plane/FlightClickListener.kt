/*
 * Adds a flight to the saved tickets. The listener builds a MyCollection of type 2 from the tapped
 * flight plus the route held by PlaneViewModel. collect() inserts it, shows a toast and posts
 * CollectionChangedEvent for the collections screen.
 */
package com.bririvik.ticketyi.module.plane

import android.view.View
import androidx.fragment.app.Fragment
import com.bririvik.ticketyi.data.bean.FLIGHTS
import com.bririvik.ticketyi.data.bean.MyCollection
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.welsalia.base.arch.list.OnItemClickListener
import event.CollectionChangedEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

/** A flight row's collect action. */
class FlightClickListener(private val fragment: PlaneFragment) : OnItemClickListener<FLIGHTS> {
    override fun onItemClick(view: View, item: FLIGHTS) {
        val model = fragment.getViewModel()
        // Type 2 is the plane tab's index in CollectionFragment. The cities come from the searched
        // route, not from the flight.
        collect(fragment, MyCollection(0, 2, item.FLIGHT_NO, model.departureCity, model.arrivalCity, item.FLIGHT_DATE, item.FLIGHT_DEP_TIME, item.FLIGHT_ARR_TIME, item.FLIGHT_PRICE))
    }
}

/** Adds a ticket (flight, coach or train) to the collections of its type and tells the collections screen. */
fun collect(fragment: Fragment, collection: MyCollection) {
    // Runs on the caller's thread and finishes before the toast and the event, so subscribers
    // reading the table find the new row.
    MyDatabase.instance!!.collectionDao().insert(collection)
    ToastUtil.show(fragment.requireContext(), "收藏成功")
    EventBus.getDefault().post(CollectionChangedEvent())
}
