/*
 * Declares the home screen binding's views and its three variables: page fragment, region and view
 * model. It extends ViewDataBinding directly rather than PlainBinding, so a concrete subclass
 * supplies localFieldCount and the setter bodies.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.data.bean.Region
import com.bririvik.ticketyi.module.home.HomeFragment
import com.bririvik.ticketyi.module.home.HomeViewModel

abstract class FragmentHomeBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    val flFiltering: FrameLayout,
    val ivGoStart: ImageView,
    val rvHistory: RecyclerView,
    val rvRecommend: RecyclerView,
    val tvArrivalCity: TextView,
    val tvDepartureCity: TextView,
    val tvTime: TextView
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    /**
     * Protected, so a concrete subclass can read these variables when binding, while outside code
     * goes through the setters.
     */
    protected var mPage: HomeFragment? = null
    protected var mRegion: Region? = null
    protected var mViewModel: HomeViewModel? = null

    /**
     * Abstract, so storing the value and any rebinding are left to the concrete subclass.
     */
    abstract fun setPage(page: HomeFragment?)

    abstract fun setRegion(region: Region?)

    abstract fun setViewModel(viewModel: HomeViewModel?)
}
