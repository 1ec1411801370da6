/*
 * Shows one seat class in a TextView that is the layout's root. Assigning seat goes through
 * PlainBinding's variable delegate, so a rebind is requested and bind() writes the text.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.data.bean.Seat

abstract class ItemSeatBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root) {
    var seat: Seat? by variable(null)
}

class ItemSeatBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemSeatBinding(bindingComponent, root) {
    override fun bind() {
        (root as TextView).text = seat?.let { "${it.name} ¥${it.price}" }
    }
}
