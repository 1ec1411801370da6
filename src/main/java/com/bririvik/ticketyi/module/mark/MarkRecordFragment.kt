/*
 * Lists mark records and offers an edit mode. MarkRecordViewModel owns the list and the editMode
 * and allSelected flags. Edit mode relabels the toggle, shows the select-all box and the delete
 * button, and makes every row show its check box. Taps and select-all change each record's
 * selected LiveData, then redraw the rows. Outside edit mode, a tap opens the edit dialog for the
 * record. Delete goes to the view model.
 */
package com.bririvik.ticketyi.module.mark

import adapter.BindingAdapters
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.bririvik.ticketyi.databinding.FragmentMarkRecordBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import com.rainy.dialog.b
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.OnItemClickListener
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarkRecordFragment : MYBaseFragment<FragmentMarkRecordBinding, MarkRecordViewModel>() {
    private val markRecordViewModel by viewModel<MarkRecordViewModel>()
    override fun getViewModel(): MarkRecordViewModel = markRecordViewModel

    /** Rows show their check box in edit mode (isEdit, BR 6); a tap selects the row there, else opens the edit dialog. */
    private val adapter = object : CommonAdapter<MarkRecord>(
        ListHelper.getSimpleItemCallback(), 19, R.layout.item_mark_record, 13, OnItemClickListener<MarkRecord> { _, record -> onRecordClick(record) }
    ) {
        // The mode is set on each row before the base binds the item, so notifyDataSetChanged
        // alone shows or hides every check box.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            holder.binding.setVariable(6, markRecordViewModel.editMode.value)
            super.onBindViewHolder(holder, position)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = markRecordViewModel
        val binding = mViewBinding
        binding.rvRecord.adapter = adapter
        model.recordList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Any mode change redraws all rows, because every row's check box depends on the mode.
        model.editMode.observe(viewLifecycleOwner) { edit ->
            binding.tvEdit.setText(if (edit) R.string.done else R.string.edit)
            BindingAdapters.setVisible(binding.cbAll, edit)
            BindingAdapters.setVisible(binding.tvDelete, edit)
            adapter.notifyDataSetChanged()
        }
        // Mirrors allSelected onto the box whenever selectAll runs.
        model.allSelected.observe(viewLifecycleOwner) { binding.cbAll.isChecked = it }
        // Flips the mode; a null value counts as off.
        binding.tvEdit.setOnClickListener { model.editMode.value = model.editMode.value != true }
        binding.cbAll.setOnClickListener {
            // The box's state after the tap decides whether every record is selected or cleared.
            // Rows are redrawn afterwards, because the adapter does not observe each record's
            // selected value.
            model.selectAll(binding.cbAll.isChecked)
            adapter.notifyDataSetChanged()
        }
        binding.tvDelete.setOnClickListener { model.deleteSelected() }
    }

    private fun onRecordClick(record: MarkRecord) {
        if (markRecordViewModel.editMode.value == true) {
            // Flips this record's flag; a null value counts as unselected.
            record.selected.value = record.selected.value != true
            adapter.notifyDataSetChanged()
        } else {
            // Outside edit mode, the record goes to a dialog on dialog_add_city, set up by
            // CityDialogInitializer.
            b.b<DialogAddCityBinding> { it.setLayoutId(R.layout.dialog_add_city); it.action = CityDialogInitializer(record, it, this) }.j(this)
        }
    }
}
