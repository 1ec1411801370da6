/*
 * Draws one ticket row of any item type T. Subclasses supply only texts(). Slots 1 to 5 of the
 * views array come from rowIds(), in that id order. The item and the click listener are delegated
 * variables, so setting either one, directly or through setVariable, redraws the row. bind()
 * writes the four texts and wires tvCollect to the listener with the bound item.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R
import com.welsalia.base.arch.list.OnItemClickListener

/** A ticket row (item_plane, item_train, item_train_2): texts() fills name, times, places and price; tvCollect calls the listener. */
abstract class TicketRowBinding<T>(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) : PlainBinding(bindingComponent, root) {
    /**
     * The slot order matches rowIds(): tvCollect, tvName, tvPlace, tvPrice, tvTime. A layout
     * mapped in another order yields the wrong views or a failed cast.
     */
    val tvCollect = b[1] as TextView
    val tvName = b[2] as TextView
    val tvPlace = b[3] as TextView
    val tvPrice = b[4] as TextView
    val tvTime = b[5] as TextView
    var viewModel: T? by variable(null)
    var onItemClickListener: OnItemClickListener<T>? by variable(null)

    protected abstract fun texts(item: T): List<String>

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Only ids 19 and 13 are accepted. Any other id returns false, telling the caller the
            // variable was not taken.
            19 -> viewModel = variable as T?
            13 -> onItemClickListener = variable as OnItemClickListener<T>?
            else -> return false
        }
        return true
    }

    override fun bind() {
        // Nothing is drawn until an item is set. Setting the item back to null leaves the old
        // texts and click handler in place.
        val item = viewModel ?: return
        // zip stops at the shorter list, so if texts() returns fewer than four strings, the last
        // views keep what they showed.
        listOf(tvName, tvTime, tvPlace, tvPrice).zip(texts(item)).forEach { (view, text) -> view.text = text }
        // The item is captured at bind time, but the listener property is read at click time, so a
        // listener set later still fires.
        tvCollect.setOnClickListener { onItemClickListener?.onItemClick(it, item) }
    }
}

/** The row's id-only views in the slots TicketRowBinding reads, then those of the layout's own. */
internal fun rowIds(vararg more: Int) = viewsWithIds(R.id.tvCollect, R.id.tvName, R.id.tvPlace, R.id.tvPrice, R.id.tvTime, *more)
