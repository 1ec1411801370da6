/*
 * Adapter for a list of consecutive days starting today. Each row shows its date in the display
 * format. A row is highlighted when its "yyyy-MM-dd" value equals selected. A tap stores the
 * tapped date as selected, redraws every row and passes the date to the listener, if one is set.
 */
package com.bririvik.ticketyi.module.calendar

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.bririvik.ticketyi.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** `days` days from today; a tap selects one and hands it ("yyyy-MM-dd") to the listener. */
class CalendarListAdapter(private val context: Context, days: Int, private var selected: String) : BaseAdapter() {
    /**
     * Each entry uses a fresh Calendar, so entry 0 is now and entry n is n days later at the same
     * time of day. A days value of 0 gives an empty list.
     */
    private val dates = List(days) { Calendar.getInstance().apply { add(Calendar.DATE, it) }.time }
    /**
     * This format produces the values that getItem returns, that the listener receives and that
     * selected is compared against.
     */
    private val apiFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val showFormat = SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA)
    private var listener: ((String) -> Unit)? = null

    fun setOnCalendarOrderListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun getCount() = dates.size

    override fun getItem(position: Int): String = apiFormat.format(dates[position])

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses a recycled row, otherwise inflates calendar_item, whose root must be a TextView.
        val view = convertView as TextView? ?: LayoutInflater.from(context).inflate(R.layout.calendar_item, parent, false) as TextView
        val date = getItem(position)
        view.text = showFormat.format(dates[position])
        // A selected value in any other format matches no row, so nothing is highlighted.
        view.isSelected = date == selected
        // The click handler is set again on every bind, so it always carries this row's date.
        view.setOnClickListener {
            selected = date
            // Redraws all rows before the listener runs, so the previous selection loses its
            // highlight.
            notifyDataSetChanged()
            listener?.invoke(date)
        }
        return view
    }
}
