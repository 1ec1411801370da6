/*
 * Extends the train ticket row with a list of seats. After the inherited texts are written, the
 * LinearLayout from slot 6 is emptied and refilled with one item_seat view per seat of the bound
 * ticket.
 */
package com.bririvik.ticketyi.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.bririvik.ticketyi.R

/** A train row: the coach row's views and one item_seat per seat class. */
abstract class ItemTrain2Binding(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) : ItemTrainBinding(bindingComponent, root, b) {
    val llSeats = b[6] as LinearLayout

    override fun bind() {
        super.bind()
        // Emptying first stops repeated binds from stacking seat views. A ticket whose seats are
        // null or empty leaves the list blank.
        llSeats.removeAllViews()
        viewModel?.seats?.forEach {
            // Each child is attached to llSeats and bound at once, instead of waiting for the next
            // frame.
            DataBindingUtil.inflate<ItemSeatBinding>(LayoutInflater.from(root.context), R.layout.item_seat, llSeats, true).apply { seat = it }.executePendingBindings()
        }
    }
}

/**
 * Seven slots: rowIds() places R.id.llSeats right after the five row ids, in slot 6, where llSeats
 * reads it.
 */
class ItemTrain2BindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemTrain2Binding(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, rowIds(R.id.llSeats)))
