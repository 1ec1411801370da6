/*
 * Binds the select-date dialog with no named views or variables, leaving everything to
 * PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class DialogSelectDateBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DialogSelectDateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogSelectDateBinding(bindingComponent, root)
