/*
 * Lets hand-written bindings behave like generated ones that observe nothing. A variable()
 * delegate calls invalidateAll() on every assignment, which sets the dirty flag and asks the
 * framework for a rebind. When the framework runs executeBindings(), the flag is cleared and the
 * subclass's bind() redraws. viewsWithIds builds the id-to-slot map that mapBindings uses to fill
 * the views array subclasses read.
 */
package com.bririvik.ticketyi.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import kotlin.properties.Delegates

/** Base of the bindings whose layouts bind no LiveData: variables are stored, bind() redraws. */
abstract class PlainBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    private var dirty = false

    init {
        // Empties the root's plain tag; setRootTag then ties the root view to this binding.
        root.tag = null
        setRootTag(root)
    }

    protected open fun bind() {}

    /** A variable whose change redraws the binding. */
    protected fun <T> variable(initial: T) = Delegates.observable(initial) { _, _, _ -> invalidateAll() }

    /**
     * Refuses every id. A subclass that accepts variables by id overrides this and returns true
     * for the ids it takes.
     */
    override fun setVariable(variableId: Int, variable: Any?) = false

    /**
     * True from invalidateAll() until the next executeBindings().
     */
    override fun hasPendingBindings() = dirty

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun executeBindings() {
        // The flag is cleared before bind(), so an assignment made inside bind() marks the binding
        // dirty again.
        dirty = false
        bind()
    }

    /**
     * No observable field is registered, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

/** The id-only views of a layout, in slots 1, 2, ... */
internal fun viewsWithIds(vararg ids: Int) = SparseIntArray().apply { ids.forEachIndexed { i, id -> put(id, i + 1) } }
