/*
 * Binds the city screen's layout with no named views or variables, leaving everything to
 * PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ActivityCityBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityCityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityCityBinding(bindingComponent, root)
