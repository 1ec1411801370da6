/*
 * Binds the collection screen's type radio group and the list of collected items.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.RadioGroup
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.R

abstract class FragmentCollectionBinding(bindingComponent: DataBindingComponent?, root: View, val rgType: RadioGroup, val rvCollection: RecyclerView) :
    PlainBinding(bindingComponent, root)

/**
 * Slot 1 becomes the RadioGroup and slot 2 the RecyclerView, matching the id order below; a
 * mismatch in view type throws ClassCastException, and the count 3 is two ids plus one.
 */
class FragmentCollectionBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentCollectionBinding(bindingComponent, root, bindings[1] as RadioGroup, bindings[2] as RecyclerView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds(R.id.rgType, R.id.rvCollection)))
}
