/*
 * Binds the train detail screen with no named views or variables, so all behaviour comes from
 * PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class FragmentTrainDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTrainDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentTrainDetailBinding(bindingComponent, root)
