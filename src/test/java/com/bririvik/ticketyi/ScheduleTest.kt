/*
 * Drives the schedule page on tab 1 of MainActivity and checks its list, its dialogs, the stored
 * rows and the calendar's marked days. The list ends with an add row whose timestamp is -1 and
 * whose content is empty. Clicking that row first shows an AlertDialog, and only its positive
 * button opens the add dialog fragment. add fills that fragment's date, time and text, confirms,
 * and then polls until the list has grown by one and no dialog fragment is left.
 */
package com.bririvik.ticketyi

import android.app.AlertDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import com.bririvik.ticketyi.data.bean.BannerBean
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.schedule.ScheduleFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
    private lateinit var activity: MainActivity
    private val page get() = activity.supportFragmentManager.findFragmentById(R.id.container) as ScheduleFragment
    private val b get() = page.getViewBinding()
    private val rows get() = (b.rvSchedule.adapter as CommonAdapter<BannerBean>).currentList
    private val dao get() = MyDatabase.instance!!.scheduleDao()

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Runs only the tasks already due on the main looper, unlike the one-second idleFor in
     * MarkTest.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()

    private fun open() = activity.findViewById<RadioGroup>(R.id.tabs).getChildAt(1).performClick().also { idle() }

    // list diffs run on a background thread
    private fun await(done: () -> Boolean) {
        // At most 500 rounds of 10 ms, about five seconds, before failing.
        repeat(500) { idle(); if (done()) return; Thread.sleep(10) }
        fail("timed out")
    }

    /**
     * The !! throws for a position that has no laid-out holder.
     */
    private fun row(i: Int) = b.rvSchedule.findViewHolderForAdapterPosition(i)!!.itemView

    private fun dialogs() = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>()

    /**
     * Month index 2 is March 2025, minutes are fixed at 30, and seconds and milliseconds are
     * zeroed, so at(5, 9) equals the 09:30 on day 5 that add picks.
     */
    private fun at(day: Int, hour: Int) = Calendar.getInstance().apply { set(2025, 2, day, hour, 30, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    private fun add(day: Int, text: String) {
        val n = rows.size
        // The add row sits last, at index n - 1.
        row(n - 1).performClick()
        idle()
        val ad = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("广告", shadowOf(ad).message)
        // No dialog fragment exists until the ad dialog's positive button is pressed.
        assertTrue(dialogs().isEmpty())
        ad.getButton(BUTTON_POSITIVE).performClick()
        idle()
        val v = dialogs().single().requireView()
        v.findViewById<DatePicker>(R.id.datePicker).updateDate(2025, 2, day)
        v.findViewById<TimePicker>(R.id.timePicker).apply { hour = 9; minute = 30 }
        v.findViewById<EditText>(R.id.etContent).setText(text)
        v.findViewById<View>(R.id.tvConfirm).performClick()
        await { rows.size == n + 1 && dialogs().isEmpty() }
    }

    @Test
    fun j12_listWithAddRowAndMarkedDays() {
        open()
        assertEquals(listOf(-1L), rows.map { it.timestamp })
        add(20, "出差")
        add(5, "开会")
        // The list is ordered by time, so day 5 comes before day 20 though added after it, and the
        // add row stays last.
        assertEquals(listOf("开会", "出差", ""), rows.map { it.content })
        assertEquals(-1L, rows.last().timestamp)
        assertEquals("2025-03-05 09:30  开会", row(0).findViewById<TextView>(R.id.tvBanner).text.toString())
        assertEquals(setOf("2025-03-05", "2025-03-20"), b.calendarView.markedDates)
    }

    @Test
    fun j13_rowOpensItsDialog() {
        dao.insert(BannerBean(timestamp = at(5, 9), content = "开会"))
        open()
        row(0).performClick()
        idle()
        val v = dialogs().single().requireView()
        assertEquals("2025-03-05 09:30", v.findViewById<TextView>(R.id.tvScheduleTime).text.toString())
        assertEquals("开会", v.findViewById<TextView>(R.id.tvScheduleContent).text.toString())
    }

    @Test
    fun j14_adThenAddDialogStores() {
        open()
        add(5, "开会")
        // Expected with id 1, as the first row stored.
        assertEquals(listOf(BannerBean(1, at(5, 9), "开会")), dao.queryAll())
        // Apart from the add row, the list matches the stored rows in the same order.
        assertEquals(dao.queryAll(), rows.dropLast(1))
    }

    @Test
    fun j15_deleteRedrawsListAndCalendar() {
        dao.insert(BannerBean(timestamp = at(5, 9), content = "开会"))
        dao.insert(BannerBean(timestamp = at(20, 9), content = "出差"))
        open()
        assertEquals(setOf("2025-03-05", "2025-03-20"), b.calendarView.markedDates)
        // Deleting row 0, the day-5 entry, leaves one schedule plus the add row and unmarks
        // 2025-03-05.
        row(0).findViewById<View>(R.id.ivDeleteSchedule).performClick()
        await { rows.size == 2 }
        assertEquals(listOf("出差", ""), rows.map { it.content })
        assertEquals(setOf("2025-03-20"), b.calendarView.markedDates)
        assertEquals(1, dao.queryAll().size)
    }
}
