package com.bririvik.ticketyi.utils

import androidx.fragment.app.FragmentActivity

object DatePickerUtil {
    fun showDatePicker(activity: FragmentActivity, date: String, callback: (String) -> Unit): Unit = TODO("issue 9")
}
