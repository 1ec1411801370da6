/*
 * Binds a city item layout that exposes no views or variables, passing everything to PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ActivityCityItemBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityCityItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityCityItemBinding(bindingComponent, root)
