/*
 * Binds the guide detail screen with no named views or variables, and all its behaviour comes from
 * PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class FragmentGuideDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentGuideDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentGuideDetailBinding(bindingComponent, root)
