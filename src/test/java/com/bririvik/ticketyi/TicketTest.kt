/*
 * Searches flights, coaches and trains from the home screen against a TicketServer started before
 * and stopped after each test. It then checks the list screens those searches open, the plane
 * screen's date tabs and collecting. search writes the route and date into the home fragment and
 * clicks the type button and the search button, found by child position. It then builds a
 * FragmentHostActivity from the intent the home screen started and returns its only fragment. rows
 * waits for the adapter to fill and binds a new holder for every position, so rows off screen are
 * read too.
 */
package com.bririvik.ticketyi

import android.os.Looper.getMainLooper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.databinding.ItemAdBinding
import com.bririvik.ticketyi.databinding.ItemPlaneBinding
import com.bririvik.ticketyi.databinding.ItemTrain2Binding
import com.bririvik.ticketyi.databinding.ItemTrainBinding
import com.bririvik.ticketyi.module.home.HomeFragment
import com.bririvik.ticketyi.module.plane.PlaneFragment
import com.bririvik.ticketyi.module.train.TrainFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.FragmentHostActivity
import event.CollectionChangedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.TicketServer
import java.text.SimpleDateFormat
import java.util.Calendar
import com.bririvik.ticketyi.module.train2.TrainFragment as Train2Fragment

@RunWith(RobolectricTestRunner::class)
class TicketTest {
    private lateinit var server: TicketServer
    private lateinit var activity: MainActivity
    private var events = 0

    @Before
    fun start() {
        server = TicketServer.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    @After
    fun stop() = server.stop()

    @Subscribe
    fun onEvent(event: CollectionChangedEvent) {
        events++
    }

    /**
     * Runs only the tasks already due.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()

    private fun await(done: () -> Boolean) {
        // 300 rounds of 10 ms, about three seconds.
        repeat(300) { idle(); if (done()) return; Thread.sleep(10) }
        fail("no answer")
    }

    /**
     * Today plus i days in the default time zone; ymd formats it zero-padded as yyyy-MM-dd.
     */
    private fun day(i: Int) = Calendar.getInstance().apply { add(Calendar.DATE, i) }

    private fun ymd(i: Int) = SimpleDateFormat("yyyy-MM-dd").format(day(i).time)

    /** Searches from home (type tab, route, date) and opens the screen the search starts. */
    private inline fun <reified F : Fragment> search(type: Int, from: String, to: String, date: String): F {
        val home = activity.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
        home.binding.tvDepartureCity.text = from
        home.binding.tvArrivalCity.text = to
        home.getViewModel().time = date
        // The bar is the second child of the root's first child. Its child 0 holds the type
        // buttons (0 coach, 1 train, 2 plane in these tests), and child 3 starts the search, so a
        // layout change breaks these indexes.
        val bar = ((home.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup
        (bar.getChildAt(0) as ViewGroup).getChildAt(type).performClick()
        bar.getChildAt(3).performClick()
        idle()
        // Robolectric records startActivity without launching it, so the test builds the host from
        // the recorded intent.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        idle()
        return host.supportFragmentManager.fragments.single() as F
    }

    private fun rows(list: RecyclerView): List<ViewDataBinding> {
        val a = list.adapter!!
        await { a.itemCount > 0 }
        // Holders are made and bound outside layout, one per position; the cast needs every holder
        // to be a BaseViewHolder.
        return List(a.itemCount) { i -> (a.createViewHolder(list, a.getItemViewType(i)).also { a.bindViewHolder(it, i) } as BaseViewHolder<*>).binding }
    }

    @Test
    fun j7_flightsOfTheSearchedRouteAndDate() {
        // Calendar.MONTH below 9 means January to September, so k is the first offset in 3..14
        // whose month or day of month has one digit, or 5 if there is none.
        val k = (3..14).firstOrNull { day(it).get(Calendar.MONTH) < 9 || day(it).get(Calendar.DAY_OF_MONTH) < 10 } ?: 5
        val plane = search<PlaneFragment>(2, "北京", "上海", ymd(k))
        val tabs = plane.viewBinding.tabLayout
        assertEquals(15, tabs.tabCount)
        // DAY_OF_WEEK counts Sunday as 1, so subtracting 1 indexes the string from Sunday.
        val week = "周" + "日一二三四五六"[day(3).get(Calendar.DAY_OF_WEEK) - 1]
        assertEquals(listOf("今天", "明天", "后天", week), (0..3).map { tabs.getTabAt(it)!!.text!!.split("\n")[0] })
        // The selected tab is k, so tab i stands for today plus i days.
        assertEquals(k, tabs.selectedTabPosition)
        val rows = rows(plane.viewBinding.rvPlane)
        val first = rows[0] as ItemPlaneBinding
        assertEquals(listOf("中国国际航空 CA1501", "08:00 — 10:15", "北京首都机场T3 → 上海虹桥机场T2", "¥1240"),
            listOf(first.tvName, first.tvTime, first.tvPlace, first.tvPrice).map { it.text.toString() })
        assertEquals(ymd(k), first.viewModel!!.FLIGHT_DATE)
        // Position 3 is an ad row whose native ad view holds one child.
        assertEquals(1, (rows[3] as ItemAdBinding).nativeAdView.childCount)
    }

    @Test
    fun dateTabs_changeReloads_emptyDateGivesEmptyList_paddedDateMatches() {
        // The first Monday from today, possibly today itself.
        val monday = (0..6).first { day(it).get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY }
        val plane = search<PlaneFragment>(2, "北京", "广州", ymd(monday))
        assertEquals(listOf("CZ3100", "CA1321"), rows(plane.viewBinding.rvPlane).map { (it as ItemPlaneBinding).viewModel!!.FLIGHT_NO })
        // The next tab, that Tuesday, has no flights, and flightList becomes an empty list rather
        // than null.
        plane.viewBinding.tabLayout.getTabAt(monday + 1)!!.select()
        await { plane.viewBinding.rvPlane.adapter!!.itemCount == 0 }
        assertEquals(emptyList<Any>(), plane.getViewModel().flightList.value)
        // The view is made again while the fragment and its view model stay
        plane.parentFragmentManager.beginTransaction().detach(plane).commitNow()
        // After detach the flightList observer is gone, so it follows the view's lifecycle; attach
        // then rebuilds the 15 tabs.
        assertFalse(plane.getViewModel().flightList.hasObservers())
        plane.parentFragmentManager.beginTransaction().attach(plane).commitNow()
        assertEquals(15, plane.viewBinding.tabLayout.tabCount)
        plane.getViewModel().readExtras(bundleOf("INTENT_SELECT_TIME" to "2025-03-07"))
        // readExtras turns the padded 2025-03-07 into 2025-3-7, without leading zeros.
        assertEquals("2025-3-7", plane.getViewModel().selectedDate)
    }

    @Test
    fun j8_coachAndTrainLists() {
        val coach = search<TrainFragment>(0, "北京", "天津", ymd(1))
        // Type 0 opens the coach TrainFragment, whose title holds the route and the date.
        assertEquals("北京 → 天津  ${ymd(1)}", coach.viewBinding.tvTitle.text)
        val c101 = rows(coach.viewBinding.rvTicket)[0] as ItemTrainBinding
        assertEquals(listOf("C101", "北京六里桥客运站 → 天津通莎客运站", "¥45"), listOf(c101.tvName, c101.tvPlace, c101.tvPrice).map { it.text.toString() })
        // Type 1 opens the TrainFragment from module.train2, imported as Train2Fragment.
        val train = search<Train2Fragment>(1, "北京", "上海", ymd(1))
        val g1 = rows(train.viewBinding.rvTicket)[0] as ItemTrain2Binding
        assertEquals("G1", g1.tvName.text)
        assertEquals(listOf("二等座 ¥662", "一等座 ¥1060", "商务座 ¥2318"), (0..2).map { (g1.llSeats.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun j9_collectAFlightAndATrain() {
        EventBus.getDefault().register(this)
        val plane = search<PlaneFragment>(2, "北京", "上海", ymd(2))
        (rows(plane.viewBinding.rvPlane)[0] as ItemPlaneBinding).tvCollect.performClick()
        val train = search<Train2Fragment>(1, "北京", "上海", ymd(2))
        (rows(train.viewBinding.rvTicket)[1] as ItemTrainBinding).tvCollect.performClick()
        EventBus.getDefault().unregister(this)
        val dao = MyDatabase.instance!!.collectionDao()
        // Collections are looked up with the same numbers as the search types, 2 for flights and 1
        // for trains; the flight keeps its route, date, times and price.
        assertEquals(listOf("CA1501 北京 上海 ${ymd(2)} 08:00 10:15 1240"), dao.queryByType(2)!!.map { it.run { "$code $departureCity $arrivalCity $date $startTime $endTime $price" } })
        assertEquals(listOf("G101"), dao.queryByType(1)!!.map { it.code })
        // One CollectionChangedEvent per collect click.
        assertEquals(2, events)
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
    }
}
