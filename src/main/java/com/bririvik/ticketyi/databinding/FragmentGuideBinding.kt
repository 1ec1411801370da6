/*
 * Binds the guide screen with no named views or variables, leaving everything to PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class FragmentGuideBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentGuideBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentGuideBinding(bindingComponent, root)
