/*
 * Fills a ticket row from a FLIGHTS item. texts() returns four strings, and
 * TicketRowBinding.bind() writes them to its views in this order: airline and number as the name,
 * departure and arrival times, airports, then price.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.data.bean.FLIGHTS

abstract class ItemPlaneBinding(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) :
    TicketRowBinding<FLIGHTS>(bindingComponent, root, b) {
    override fun texts(item: FLIGHTS) = item.run {
        listOf("$FLIGHT_AIRWAYS_CH $FLIGHT_NO", "$FLIGHT_DEP_TIME — $FLIGHT_ARR_TIME", "$FLIGHT_DEP_AIRPORT → $FLIGHT_ARR_AIRPORT", "¥$FLIGHT_PRICE")
    }
}

/**
 * The map has six slots, and rowIds() fills slots 1 to 5 with the views TicketRowBinding reads.
 */
class ItemPlaneBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemPlaneBinding(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, rowIds()))
