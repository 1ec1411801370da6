/*
 * Binds the mine screen's ad container and version label, and carries the page fragment and view
 * model.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.module.mine.MineFragment
import com.bririvik.ticketyi.module.mine.MineViewModel

abstract class FragmentMineBinding(bindingComponent: DataBindingComponent?, root: View, val adContainer: FrameLayout, val versionTv: TextView) :
    PlainBinding(bindingComponent, root) {
    /**
     * Unlike the variables of the other bindings here, page and viewModel are plain fields rather
     * than held through the variable delegate, so assigning them only stores them.
     */
    var page: MineFragment? = null
    var viewModel: MineViewModel? = null
}

/**
 * Slot 1 is cast to the FrameLayout ad container and slot 2 to the version TextView; count 3 is
 * two ids plus one.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentMineBinding(bindingComponent, root, bindings[1] as FrameLayout, bindings[2] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds(R.id.adContainer, R.id.versionTv)))
}
