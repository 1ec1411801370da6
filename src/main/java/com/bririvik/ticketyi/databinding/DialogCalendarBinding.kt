/*
 * Binds the calendar dialog's list and its cancel and confirm labels.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R

abstract class DialogCalendarBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val lvCalendar: ListView,
    val tvCancel: TextView,
    val tvConfirm: TextView
) : PlainBinding(bindingComponent, root)

/**
 * Slots 1–3 are cast to ListView, TextView and TextView in the order the ids are listed; count 4
 * is the three ids plus one, and a view of another type throws ClassCastException here.
 */
class DialogCalendarBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogCalendarBinding(bindingComponent, root, bindings[1] as ListView, bindings[2] as TextView, bindings[3] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 4, null, viewsWithIds(R.id.lvCalendar, R.id.tvCancel, R.id.tvConfirm))
    )
}
