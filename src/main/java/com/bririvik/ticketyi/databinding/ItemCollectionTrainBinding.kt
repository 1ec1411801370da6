/*
 * Binds the train collection row, whose views and ticket summary come wholly from
 * CollectionRowBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemCollectionTrainBinding(bindingComponent: DataBindingComponent?, root: View) : CollectionRowBinding(bindingComponent, root)

class ItemCollectionTrainBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemCollectionTrainBinding(bindingComponent, root)
