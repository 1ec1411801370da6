/*
 * Shows saved tickets for the chosen tab. The adapter picks a row layout from each item's type,
 * and the radio group changes the view model's selectedType. Each change of selectedType calls the
 * loader for that type. Each type's LiveData feeds the adapter only while its type is selected.
 * The view model is registered on EventBus for as long as the view exists.
 */
package com.bririvik.ticketyi.module.collection

import android.os.Bundle
import android.view.View
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.MyCollection
import com.bririvik.ticketyi.databinding.FragmentCollectionBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The collections of the type whose tab is chosen (0 coach, 1 train, 2 plane), each row with its delete button. */
class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {
    private val collectionViewModel by viewModel<CollectionViewModel>()
    override fun getViewModel(): CollectionViewModel = collectionViewModel

    /**
     * Indexed by the row's type, so types must be 0 to 2, in the tab order.
     */
    private val rowLayouts = intArrayOf(R.layout.item_collection_car, R.layout.item_collection_train, R.layout.item_collection_plane)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = getViewModel()
        // The view type is the collection's type, and getLayoutId maps it to a row layout. Taps on
        // ivDelete go to ItemChildClickListener.
        val adapter = object : CommonAdapter<MyCollection>(
            ListHelper.getSimpleItemCallback(), 19,
            onItemChildClickListener = ItemChildClickListener(this, 0), childClickViewIds = intArrayOf(R.id.ivDelete)
        ) {
            override fun getItemViewType(position: Int) = getItem(position).type
            override fun getLayoutId(viewType: Int) = rowLayouts[viewType]
        }
        mViewBinding.rvCollection.adapter = adapter
        mViewBinding.rgType.setOnCheckedChangeListener(CollectionTypeCheckListener(this))
        // Bound references, so loads[type]() calls that type's loader on this view model.
        val loads = listOf(model::loadType0, model::loadType1, model::loadType2)
        // Every change of selectedType starts exactly one load.
        model.selectedType.observe(viewLifecycleOwner) { loads[it]() }
        // All three lists are observed, but a list reaches the adapter only while its type is
        // selected. toList() hands the adapter a new list object.
        listOf(model.type0LiveData, model.type1LiveData, model.type2LiveData).forEachIndexed { type, data ->
            data.observe(viewLifecycleOwner) { if (model.selectedType.value == type) adapter.submitList(it.toList()) }
        }
        // Registered here and unregistered in onDestroyView, so the calls stay paired each time
        // the view is recreated.
        EventBus.getDefault().register(model)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(getViewModel())
        super.onDestroyView()
    }
}
