/*
 * Binds a city list row whose root TextView shows the title variable.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

abstract class ItemCityBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root) {
    var title: String? by variable(null)
}

class ItemCityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemCityBinding(bindingComponent, root) {
    /**
     * Only id 17 sets the title; any other id is refused with false.
     */
    override fun setVariable(variableId: Int, variable: Any?) = (variableId == 17).also { if (it) title = variable as String? }

    /**
     * Casting root assumes the row's root is a TextView, and a null title leaves it empty.
     */
    override fun bind() {
        (root as TextView).text = title
    }
}
