/*
 * Binds the ItemAlmanacYi layout with no named views or variables, leaving everything to
 * PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemAlmanacYiBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAlmanacYiBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemAlmanacYiBinding(bindingComponent, root)
