/*
 * Binds the city list screen with no named views or variables; all behaviour comes from
 * PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ActivityCityListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityCityListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityCityListBinding(bindingComponent, root)
