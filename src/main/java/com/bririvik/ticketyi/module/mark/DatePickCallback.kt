/*
 * Function object that writes a date string into the dialog's date text, which SaveCityListener
 * later reads back into a record.
 */
package com.bririvik.ticketyi.module.mark

import com.bririvik.ticketyi.databinding.DialogAddCityBinding

/** Puts the picked date ("yyyy-MM-dd") into the dialog. */
class DatePickCallback(private val binding: DialogAddCityBinding) : (String) -> Unit {
    override fun invoke(date: String) {
        binding.tvDate.text = date
    }
}
