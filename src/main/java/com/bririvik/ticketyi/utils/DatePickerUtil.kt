/*
 * A single helper that round-trips a day between a "yyyy-MM-dd" string and the platform date
 * picker, using one formatter for both reading and writing.
 */
package com.bririvik.ticketyi.utils

import android.app.DatePickerDialog
import androidx.fragment.app.FragmentActivity
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

object DatePickerUtil {
    /** Shows a date picker on [date] ("yyyy-MM-dd"; today when empty) and answers the picked day in the same form. */
    fun showDatePicker(activity: FragmentActivity, date: String, callback: (String) -> Unit) {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val day = Calendar.getInstance()
        // Parsing with a ParsePosition returns null instead of throwing, so unreadable text keeps
        // today.
        format.parse(date, ParsePosition(0))?.let { day.time = it }
        // Dialog months count from zero, like GregorianCalendar's: picking 8 May 2024 gives m = 4
        // and "2024-05-08".
        DatePickerDialog(activity, { _, y, m, d -> callback(format.format(GregorianCalendar(y, m, d).time)) },
            day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show()
    }
}
