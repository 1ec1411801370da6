/*
 * Screen for map-mark records. It lists the records from MarkViewModel, and tvAdd opens a bottom
 * dialog on dialog_add_city set up by addCityDialog. Each answer of the district search calls
 * markViewModel.save(), so newRecord must be assigned before a search is started.
 */
package com.bririvik.ticketyi.module.mark

import android.os.Bundle
import android.view.View
import com.amap.api.services.district.DistrictSearch
import com.amap.api.services.district.DistrictSearchQuery
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.bririvik.ticketyi.databinding.FragmentMarkBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import com.rainy.dialog.b
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.jvm.internal.Ref

class MarkFragment : MYBaseFragment<FragmentMarkBinding, MarkViewModel>() {
    private val markViewModel by viewModel<MarkViewModel>()
    override fun getViewModel(): MarkViewModel = markViewModel

    val query = DistrictSearchQuery()
    /**
     * Created on first use and bound to query. The listener ignores the answer's content and
     * simply saves newRecord.
     */
    val search by lazy { DistrictSearch(requireContext()).also { it.query = query; it.setOnDistrictSearchListener { markViewModel.save() } } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Variable 19 of item_mark_record takes each record.
        val adapter = CommonAdapter<MarkRecord>(ListHelper.getSimpleItemCallback(), 19, R.layout.item_mark_record)
        mViewBinding.rvRecord.adapter = adapter
        // Follows viewLifecycleOwner, so a recreated view does not keep old observers.
        markViewModel.recordList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        mViewBinding.tvAdd.setOnClickListener { b.b(::addCityDialog).j(this) }
    }

    private fun addCityDialog(dialog: CommonBottomDialog<DialogAddCityBinding>) {
        dialog.setLayoutId(R.layout.dialog_add_city)
        // Runs once the dialog's binding exists. A fresh counter is made here and shared by the
        // save listener and every picture listener, so additions and deletions are counted across
        // all of them.
        dialog.action = { binding, inner ->
            val num = Ref.IntRef()
            binding.tvCancel.setOnClickListener { inner?.cancel() }
            binding.tvCity.setOnClickListener(CityPickerClickListener(this, binding))
            binding.tvSave.setOnClickListener(AddCityConfirmListener(binding, dialog, num, this, inner))
            binding.flSelectDate.setOnClickListener(DatePickerClickListener(dialog, binding))
            binding.ivAdd.setOnClickListener(PickImageClickListener(this, binding, num))
            binding.ivDelete1.setOnClickListener(ClearImage1ClickListener(binding, num))
            binding.ivDelete2.setOnClickListener(DeleteImage2Listener(binding, num))
            binding.ivDelete3.setOnClickListener(ClearImageClickListener(0, binding, num))
        }
    }
}
