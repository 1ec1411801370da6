/*
 * Fills the add-city dialog from a MarkRecord: the three picture fields, the city and the date are
 * copied into the binding, and the number of non-empty pictures is counted. That count is held in
 * one Ref.IntRef which the save, pick-image and delete listeners all receive, so each click sees
 * and changes the same value.
 */
package com.bririvik.ticketyi.module.mark

import android.app.Dialog

import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import kotlin.jvm.internal.Ref

class CityDialogInitializer(
    private val markRecord: MarkRecord,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val fragment: MarkRecordFragment
) : ((DialogAddCityBinding, Dialog?) -> Unit) {
    override fun invoke(binding: DialogAddCityBinding, dialog: Dialog?) {
        binding.img1 = markRecord.pic1
        binding.img2 = markRecord.pic2
        binding.img3 = markRecord.pic3
        // A mutable holder rather than a plain Int, so the listeners built below share one
        // counter; with pic1 and pic3 set it starts at 2.
        val num = Ref.IntRef()
        if (!markRecord.pic1.isNullOrEmpty()) num.element += 1
        if (!markRecord.pic2.isNullOrEmpty()) num.element += 1
        if (!markRecord.pic3.isNullOrEmpty()) num.element += 1
        binding.imgNum = num.element
        binding.tvCity.text = markRecord.city
        binding.tvDate.text = markRecord.date
        // The dialog may be null, in which case Cancel does nothing.
        binding.tvCancel.setOnClickListener { dialog?.cancel() }
        binding.tvSave.setOnClickListener(SaveCityListener(binding, bottomDialog, num, markRecord, fragment, dialog))
        binding.flSelectDate.setOnClickListener(DatePickerClickListener(bottomDialog, binding))
        binding.ivAdd.setOnClickListener(PickImageClickListener(fragment, binding, num))
        binding.ivDelete1.setOnClickListener(ClearImage1ClickListener(binding, num))
        binding.ivDelete2.setOnClickListener(DeleteImage2Listener(binding, num))
        binding.ivDelete3.setOnClickListener(ClearImageClickListener(0, binding, num))
    }
}
