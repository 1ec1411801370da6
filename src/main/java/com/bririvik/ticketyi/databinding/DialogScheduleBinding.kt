/*
 * Binds the schedule dialog's close label and the text views for an entry's content and time.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R

abstract class DialogScheduleBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val tvClose: TextView,
    val tvScheduleContent: TextView,
    val tvScheduleTime: TextView
) : PlainBinding(bindingComponent, root)

/**
 * The three ids fill slots 1–3, each cast to TextView in listed order; count 4 must stay one above
 * the number of ids when views are added.
 */
class DialogScheduleBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) :
    DialogScheduleBinding(bindingComponent, root, b[1] as TextView, b[2] as TextView, b[3] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewsWithIds(R.id.tvClose, R.id.tvScheduleContent, R.id.tvScheduleTime)))
}
