/*
 * Opens the date picker from the bottom dialog's activity, passing the current date text and a
 * DatePickCallback bound to the same binding so the chosen date is written back there.
 */
package com.bririvik.ticketyi.module.mark

import android.view.View
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.bririvik.ticketyi.utils.DatePickerUtil
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 日期选择点击监听器
 */
class DatePickerClickListener(
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val binding: DialogAddCityBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        DatePickerUtil.showDatePicker(bottomDialog.requireActivity(), binding.tvDate.text.toString(), DatePickCallback(binding))
    }
}
