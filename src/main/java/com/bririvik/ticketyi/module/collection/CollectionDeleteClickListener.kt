/*
 * Handles child clicks in a collection list: a click on the delete icon casts the row's data to
 * MyCollection and asks the fragment's view model to remove it.
 */
package com.bririvik.ticketyi.module.collection

import adapter.OnItemChildClickListener
import android.view.View
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.MyCollection

class CollectionDeleteClickListener(val fragment: CollectionFragment) : OnItemChildClickListener {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        data: Any,
        position: Int
    ) {
        val item = data as MyCollection
        when (view.id) {
            R.id.ivDelete -> fragment.getViewModel().removeCollection(item)
        }
    }
}
