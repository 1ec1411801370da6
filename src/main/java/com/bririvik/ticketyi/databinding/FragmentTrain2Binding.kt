/*
 * Binds the FragmentTrain2 layout's ticket list and title label.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.R

abstract class FragmentTrain2Binding(bindingComponent: DataBindingComponent?, root: View, val rvTicket: RecyclerView, val tvTitle: TextView) :
    PlainBinding(bindingComponent, root)

/**
 * Slot 1 becomes the ticket RecyclerView and slot 2 the title TextView, following the id order;
 * count 3 is two ids plus one, and a mismatched view type throws ClassCastException.
 */
class FragmentTrain2BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentTrain2Binding(bindingComponent, root, bindings[1] as RecyclerView, bindings[2] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds(R.id.rvTicket, R.id.tvTitle)))
}
