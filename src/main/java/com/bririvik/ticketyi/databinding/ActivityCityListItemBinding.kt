/*
 * Binds a row of the city list that exposes no views or variables and relies wholly on
 * PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ActivityCityListItemBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityCityListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityCityListItemBinding(bindingComponent, root)
