/*
 * Binds the coach collection row, inheriting the ticket summary from CollectionRowBinding with no
 * views of its own.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemCollectionCarBinding(bindingComponent: DataBindingComponent?, root: View) : CollectionRowBinding(bindingComponent, root)

class ItemCollectionCarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemCollectionCarBinding(bindingComponent, root)
