/*
 * Provides the row binding shared by the three collection item layouts, turning one collected
 * ticket into a two-line summary.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.data.bean.MyCollection

/** A row of item_collection_car / _train / _plane: the collected ticket (variable viewModel, 19) in binding_1. */
abstract class CollectionRowBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    private val text: TextView = mapBindings(bindingComponent, root, 2, null, null)[1] as TextView
) : PlainBinding(bindingComponent, root) {
    var viewModel: MyCollection? by variable(null)

    /**
     * Accepts only id 19, casting it to MyCollection, and returns whether it took the value.
     */
    override fun setVariable(variableId: Int, variable: Any?) = (variableId == 19).also { if (it) viewModel = variable as MyCollection? }

    override fun bind() {
        // Example: code K1 from X to Y shows "K1  X → Y", then date, start–end and ¥price on a
        // second line; a null viewModel clears the text.
        text.text = viewModel?.run { "$code  $departureCity → $arrivalCity\n$date  $startTime–$endTime  ¥$price" }
    }
}
