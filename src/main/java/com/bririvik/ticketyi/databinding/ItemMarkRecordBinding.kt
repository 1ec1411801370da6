/*
 * Binds one mark record row: city and date text, a selection checkbox shown only in edit mode, and
 * a click that passes the record to a listener. The record, edit flag and listener are set through
 * setVariable and read together in bind(), so a change to any of them needs a rebind to take
 * effect.
 */
package com.bririvik.ticketyi.databinding

import adapter.BindingAdapters
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.welsalia.base.arch.list.OnItemClickListener

abstract class ItemMarkRecordBinding(bindingComponent: DataBindingComponent?, root: View, val cbSelect: CheckBox, val tvCity: TextView, val tvDate: TextView) :
    PlainBinding(bindingComponent, root) {
    var viewModel: MarkRecord? by variable(null)
    var isEdit: Boolean by variable(false)
    var onItemClickListener: OnItemClickListener<MarkRecord>? by variable(null)
}

class ItemMarkRecordBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) :
    ItemMarkRecordBinding(bindingComponent, root, b[1] as CheckBox, b[2] as TextView, b[3] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewsWithIds(R.id.cbSelect, R.id.tvCity, R.id.tvDate)))

    /**
     * The listener cast cannot be checked at runtime because generic types are erased, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Ids 19, 6 and 13 set the record, edit flag and listener, and any other id returns false
        // so the caller knows it was not used; the edit flag becomes true only for a Boolean true,
        // so null or any other value turns it off.
        when (variableId) {
            19 -> viewModel = variable as MarkRecord?
            6 -> isEdit = variable == true
            13 -> onItemClickListener = variable as OnItemClickListener<MarkRecord>?
            else -> return false
        }
        return true
    }

    override fun bind() {
        val record = viewModel
        tvCity.text = record?.city
        tvDate.text = record?.date
        // The checkbox is visible only while the row is in edit mode.
        BindingAdapters.setVisible(cbSelect, isEdit)
        // Checked only when selected holds exactly true; a null record or a null value leaves it
        // unchecked.
        cbSelect.isChecked = record?.selected?.value == true
        val listener = onItemClickListener
        // A click hands the row view and this record to the listener, which is attached only when
        // both it and the record are present.
        if (listener != null && record != null) root.setOnClickListener { listener.onItemClick(it, record) }
    }
}
