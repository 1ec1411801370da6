/*
 * Binds the main screen's fragment container and its bottom tab group.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R

abstract class ActivityMainBinding(bindingComponent: DataBindingComponent?, root: View, val container: FrameLayout, val tabs: RadioGroup) :
    PlainBinding(bindingComponent, root)

/**
 * Slot 1 of the mapped array is cast to the container and slot 2 to the tabs; a layout view of
 * another type throws ClassCastException.
 */
class ActivityMainBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityMainBinding(bindingComponent, root, bindings[1] as FrameLayout, bindings[2] as RadioGroup) {
    /**
     * The count 3 is one more than the two ids; a new view needs its id here, a higher count and a
     * cast at the matching slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds(R.id.container, R.id.tabs)))
}
