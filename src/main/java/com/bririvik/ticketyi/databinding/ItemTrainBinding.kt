/*
 * Fills a ticket row from a Ticket. texts() returns code, start–end, from→to and price, which
 * TicketRowBinding pairs with its name, time, place and price views.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.data.bean.Ticket

abstract class ItemTrainBinding(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) :
    TicketRowBinding<Ticket>(bindingComponent, root, b) {
    override fun texts(item: Ticket) = item.run { listOf(code, "$start — $end", "$from → $to", "¥$price") }
}

class ItemTrainBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemTrainBinding(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, rowIds()))
