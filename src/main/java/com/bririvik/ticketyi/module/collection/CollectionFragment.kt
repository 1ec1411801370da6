package com.bririvik.ticketyi.module.collection

import com.bririvik.ticketyi.databinding.FragmentCollectionBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {
    private val collectionViewModel by viewModel<CollectionViewModel>()
    override fun getViewModel(): CollectionViewModel = collectionViewModel
}
