/*
 * Binds the flight collection row, which takes all its views and its ticket summary from
 * CollectionRowBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemCollectionPlaneBinding(bindingComponent: DataBindingComponent?, root: View) : CollectionRowBinding(bindingComponent, root)

class ItemCollectionPlaneBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemCollectionPlaneBinding(bindingComponent, root)
