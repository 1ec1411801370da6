/*
 * Binds a query history row whose TextView root shows the saved route.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.data.bean.QueryHistory

abstract class ItemHistoryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root) {
    var viewModel: QueryHistory? by variable(null)
}

class ItemHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemHistoryBinding(bindingComponent, root) {
    /**
     * Accepts id 19 as a QueryHistory; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?) = (variableId == 19).also { if (it) viewModel = variable as QueryHistory? }

    /**
     * Example: a route from A to B reads "A → B", and a null viewModel clears the text.
     */
    override fun bind() {
        (root as TextView).text = viewModel?.let { "${it.departureCity} → ${it.arrivalCity}" }
    }
}
