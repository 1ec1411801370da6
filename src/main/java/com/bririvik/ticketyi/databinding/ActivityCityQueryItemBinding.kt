/*
 * Binds a city query result row with no named views or variables, leaving everything to
 * PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ActivityCityQueryItemBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityCityQueryItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityCityQueryItemBinding(bindingComponent, root)
