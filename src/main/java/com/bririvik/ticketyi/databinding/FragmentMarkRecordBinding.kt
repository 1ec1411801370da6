/*
 * Binds the mark record screen: a select-all checkbox, the record list, and delete and edit
 * labels.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.R

abstract class FragmentMarkRecordBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val cbAll: CheckBox,
    val rvRecord: RecyclerView,
    val tvDelete: TextView,
    val tvEdit: TextView
) : PlainBinding(bindingComponent, root)

/**
 * Slots 1–4 are cast in id order (CheckBox, RecyclerView, two TextViews); count 5 is one more than
 * the four ids, and a reordered layout id without its cast throws ClassCastException.
 */
class FragmentMarkRecordBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentMarkRecordBinding(bindingComponent, root, b[1] as CheckBox, b[2] as RecyclerView, b[3] as TextView, b[4] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewsWithIds(R.id.cbAll, R.id.rvRecord, R.id.tvDelete, R.id.tvEdit))
    )
}
