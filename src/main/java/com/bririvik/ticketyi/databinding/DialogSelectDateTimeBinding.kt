/*
 * Binds the date-and-time dialog: a date picker, a text field for the content, a time picker, and
 * cancel and confirm labels.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R

abstract class DialogSelectDateTimeBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val datePicker: DatePicker,
    val etContent: EditText,
    val timePicker: TimePicker,
    val tvCancel: TextView,
    val tvConfirm: TextView
) : PlainBinding(bindingComponent, root)

/**
 * The casts follow the id order exactly (DatePicker, EditText, TimePicker, then two TextViews), so
 * reordering the ids without the casts throws ClassCastException; count 6 is the five ids plus
 * one.
 */
class DialogSelectDateTimeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) : DialogSelectDateTimeBinding(
    bindingComponent, root, b[1] as DatePicker, b[2] as EditText, b[3] as TimePicker, b[4] as TextView, b[5] as TextView
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 6, null, viewsWithIds(R.id.datePicker, R.id.etContent, R.id.timePicker, R.id.tvCancel, R.id.tvConfirm))
    )
}
