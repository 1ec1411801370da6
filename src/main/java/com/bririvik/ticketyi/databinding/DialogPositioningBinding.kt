/*
 * Binds the positioning dialog with no named views or variables, leaving everything to
 * PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class DialogPositioningBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DialogPositioningBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogPositioningBinding(bindingComponent, root)
