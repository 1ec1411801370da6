/*
 * Coach ticket screen, plus showTickets, the helper both ticket screens share. showTickets reads
 * the search extras into the view model, titles the page with the route and date, and binds an
 * adapter whose row clicks collect the ticket. It then observes ticketList and starts load, so the
 * fetched rows arrive through LiveData.
 */
package com.bririvik.ticketyi.module.train

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.Ticket
import com.bririvik.ticketyi.databinding.FragmentTrainBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import com.bririvik.ticketyi.module.plane.collect
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.OnItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The coach tickets of the home search's route and date. */
class TrainFragment : MYBaseFragment<FragmentTrainBinding, TrainViewModel>() {
    private val trainViewModel by viewModel<TrainViewModel>()
    override fun getViewModel(): TrainViewModel = trainViewModel

    override fun isImmersive() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showTickets(this, mViewBinding.tvTitle, mViewBinding.rvTicket, R.layout.item_train)
    }
}

/** Lists the view model's tickets in rows of layoutId under the route and date; a row's collect action collects it. */
fun showTickets(fragment: MYBaseFragment<*, out TrainViewModel>, title: TextView, list: RecyclerView, layoutId: Int) {
    // readExtras must run first, because the title, load and collection all read the cities and
    // the date. requireArguments throws when the fragment was opened without arguments.
    val model = fragment.getViewModel().apply { readExtras(fragment.requireArguments()) }
    title.text = "${model.departureCity} → ${model.arrivalCity}  ${model.date}"
    val adapter = CommonAdapter<Ticket>(ListHelper.getSimpleItemCallback(), 19, layoutId, 13, OnItemClickListener<Ticket> { _, ticket ->
        collect(fragment, model.collection(ticket))
    })
    list.adapter = adapter
    // Tied to the view lifecycle, so updates stop once the view is destroyed; each emission
    // replaces the whole list.
    model.ticketList.observe(fragment.viewLifecycleOwner) { adapter.submitList(it) }
    model.load()
}
