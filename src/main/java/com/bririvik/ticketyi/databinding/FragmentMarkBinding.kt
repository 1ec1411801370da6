/*
 * Binds the mark screen's record list and its add label.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.R

abstract class FragmentMarkBinding(bindingComponent: DataBindingComponent?, root: View, val rvRecord: RecyclerView, val tvAdd: TextView) :
    PlainBinding(bindingComponent, root)

/**
 * Slot 1 is cast to the RecyclerView and slot 2 to the add TextView, in the order of the ids;
 * count 3 is the two ids plus one.
 */
class FragmentMarkBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentMarkBinding(bindingComponent, root, b[1] as RecyclerView, b[2] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds(R.id.rvRecord, R.id.tvAdd)))
}
