/*
 * Binds a layout that has no variables: both the abstract type and its implementation inherit
 * PlainBinding's empty bind() unchanged.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemNewsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemNewsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemNewsBinding(bindingComponent, root)
