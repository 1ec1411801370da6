/*
 * Train ticket screen. Like the coach screen, it hands all the work to showTickets, but its
 * Train2ViewModel makes both the query and the collected records use type 1, and rows are drawn
 * with item_train_2. The search extras must be in the fragment arguments, since showTickets reads
 * them with requireArguments.
 */
package com.bririvik.ticketyi.module.train2

import android.os.Bundle
import android.view.View
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.databinding.FragmentTrain2Binding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import com.bririvik.ticketyi.module.train.showTickets
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The train tickets (with their seat classes) of the home search's route and date. */
class TrainFragment : MYBaseFragment<FragmentTrain2Binding, Train2ViewModel>() {
    private val trainViewModel by viewModel<Train2ViewModel>()
    override fun getViewModel(): Train2ViewModel = trainViewModel

    override fun isImmersive() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showTickets(this, mViewBinding.tvTitle, mViewBinding.rvTicket, R.layout.item_train_2)
    }
}
