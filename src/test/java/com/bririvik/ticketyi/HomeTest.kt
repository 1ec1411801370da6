/*
 * Drives MainActivity's home screen under Robolectric with a real MyDatabase. It covers the bottom
 * tabs, the car, train and plane type tabs, the city and date pickers, the search that writes
 * history and opens the type's screen, the history list and the mine page. The home layout is
 * reached by child positions through v, so reordering fragment_home's views breaks these tests.
 * Screens the home page starts are run by feeding the recorded intent to FragmentHostActivity
 * through host, and every click idles the main looper so posted work completes before the asserts.
 */
package com.bririvik.ticketyi

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import android.widget.ImageView
import android.widget.ListView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.data.bean.QueryHistory
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.collection.CollectionFragment
import com.bririvik.ticketyi.module.home.HomeFragment
import com.bririvik.ticketyi.module.mark.MarkFragment
import com.bririvik.ticketyi.module.mark.MarkRecordFragment
import com.bririvik.ticketyi.module.plane.PlaneFragment
import com.bririvik.ticketyi.module.schedule.ScheduleFragment
import com.bririvik.ticketyi.module.train.TrainFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AppSettingUtil
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var activity: MainActivity
    private val home get() = activity.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
    private val b get() = home.binding
    private val dao get() = MyDatabase.instance!!.historyDao()

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    @After
    fun reset() {
        // Restores the reward and native-ad flags that j4_unverifiedRewardOnlyToasts and j6_mine
        // change, so the tests do not depend on their order.
        RewardAdHelper.verified = true
        AppSettingUtil.set("native_ad_setting", false)
    }

    private fun idle() = shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))

    // fragment_home by position: type tab i = v(0, 1, 0, i), query button v(0, 1, 3), history block v(0, 3), mine v(1)
    private fun v(vararg path: Int): View = path.fold(b.root) { view, i -> (view as ViewGroup).getChildAt(i) }

    private fun click(view: View) = view.performClick().also { idle() }

    /**
     * Runs the screen an intent names, as the app would after startActivity.
     */
    private fun host(intent: Intent) = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

    @Test
    fun j0_tabsOpenEveryScreen() {
        val tabs = activity.findViewById<RadioGroup>(R.id.tabs)
        val pages = listOf(ScheduleFragment::class, MarkFragment::class, MarkRecordFragment::class, CollectionFragment::class, HomeFragment::class)
        // Tab (i + 1) mod 5 opens pages[i], so tabs 1 to 4 come first and tab 0 returns to home
        // last.
        pages.forEachIndexed { i, page ->
            click(tabs.getChildAt((i + 1) % 5))
            val shown = activity.supportFragmentManager.findFragmentById(R.id.container)!!
            assertEquals(page.java, shown.javaClass)
            assertTrue(shown.requireView().isShown)
        }
    }

    @Test
    fun j1_typeTabsRedrawHome() {
        val texts = listOf(R.string.query_car, R.string.query_train, R.string.query_plane)
        val icons = listOf(R.drawable.type_car_selected, R.drawable.type_train_selected, R.drawable.type_plane_selected)
        val cities = listOf(R.drawable.car_departure, R.drawable.train_departure, R.drawable.plane_departure)
        // Each pass checks the query button text, the selected icon, the departure icon, and that
        // only the chosen tab's indicator, child 1, is visible.
        for (type in listOf(1, 2, 0)) {
            click(v(0, 1, 0, type))
            assertEquals(type, home.getViewModel().typeData.value)
            assertEquals(activity.getString(texts[type]), (v(0, 1, 3) as TextView).text)
            assertEquals(icons[type], shadowOf((v(0, 1, 0, type, 0) as ImageView).drawable).createdFromResId)
            assertEquals(cities[type], shadowOf(b.tvDepartureCity.compoundDrawables[0]).createdFromResId)
            for (i in 0..2) assertEquals(i == type, v(0, 1, 0, i, 1).visibility == View.VISIBLE)
        }
    }

    @Test
    fun j2_citiesFromTheCityScreen() {
        click(b.tvDepartureCity)
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        // Flag 0 asks for a departure city, and 1 for an arrival city.
        assertEquals(0, request.getIntExtra("INTENT_SELECT_FLAG", -1))
        val cityScreen = host(request)
        // The third city row, which the test expects to be 广州.
        cityScreen.findViewById<RecyclerView>(R.id.rvCity).getChildAt(2).performClick()
        val picked = shadowOf(cityScreen).resultIntent
        shadowOf(activity).receiveResult(request, shadowOf(cityScreen).resultCode, picked)
        idle()
        assertEquals("广州", b.tvDepartureCity.text.toString())
        click(b.tvArrivalCity)
        val arrival = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(1, arrival.getIntExtra("INTENT_SELECT_FLAG", -1))
        // A cancelled result leaves the arrival at its default.
        shadowOf(activity).receiveResult(arrival, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("上海", b.tvArrivalCity.text.toString())
        click(b.tvArrivalCity)
        // The same picked intent, now returned as OK, sets the arrival.
        shadowOf(activity).receiveResult(arrival, Activity.RESULT_OK, picked)
        idle()
        assertEquals("广州", b.tvArrivalCity.text.toString())
    }

    @Test
    fun j3_dateDialog() {
        // Opens the date dialog, taps row day of its calendar list, then presses button.
        fun pick(day: Int, button: Int) {
            click(b.tvTime)
            val dialog = home.childFragmentManager.fragments.last() as DialogFragment
            val list = dialog.requireView().findViewById<ListView>(R.id.lvCalendar)
            list.adapter.getView(day, null, list).performClick()
            click(dialog.requireView().findViewById(button))
        }
        val day = Calendar.getInstance().apply { add(Calendar.DATE, 2) }.time
        // Confirming row 2 gives today plus two days; row 5 is then cancelled and must not change
        // it.
        pick(2, R.id.tvConfirm)
        pick(5, R.id.tvCancel)
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(day), home.getViewModel().time)
        // The date is stored as yyyy-MM-dd and shown as MM月dd日.
        assertEquals(SimpleDateFormat("MM月dd日").format(day), b.tvTime.text.toString())
    }

    @Test
    fun j4_searchWritesHistoryAndOpensTheTypesScreen() {
        val screens = listOf(TrainFragment::class, com.bririvik.ticketyi.module.train2.TrainFragment::class, PlaneFragment::class)
        for (type in 0..2) {
            click(v(0, 1, 0, type))
            click(v(0, 1, 3))
            val intent = shadowOf(activity).nextStartedActivity
            // Each type opens its own fragment in FragmentHostActivity: coach, train, then plane.
            assertEquals(screens[type].java.name, intent.getStringExtra(FragmentHostActivity.FRAGMENT))
            assertEquals(listOf(home.getViewModel().time, "北京", "上海"), listOf("INTENT_SELECT_TIME", "INTENT_D_CITY", "INTENT_A_CITY").map { intent.getStringExtra(it) })
            // Only the train search sends INTENT_IS_HIGH, as 0; for the others it comes back as
            // -1.
            assertEquals(if (type == 1) 0 else -1, intent.getIntExtra("INTENT_IS_HIGH", -1))
        }
        // Three searches of one route keep a single history row across all types.
        val first = dao.queryAll().single()
        b.tvArrivalCity.text = "广州"
        click(v(0, 1, 3))
        assertEquals(setOf("广州", "上海"), dao.queryAll().map { it.arrivalCity }.toSet())
        // A new arrival adds a second row, and the first row keeps its id.
        assertEquals(first.id, dao.queryAll().single { it.arrivalCity == "上海" }.id)
        assertEquals(2, home.getViewModel().historyList.value!!.size)
    }

    @Test
    fun j4_unverifiedRewardOnlyToasts() {
        RewardAdHelper.verified = false
        // With the reward unverified, the search only toasts: it opens no screen and writes no
        // history.
        click(v(0, 1, 3))
        assertEquals(activity.getString(R.string.txt_search_alert), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(dao.queryAll().isEmpty())
    }

    @Test
    fun j5_historyList() {
        assertEquals(View.GONE, v(0, 3).visibility)
        dao.insert(QueryHistory(0, "北京", "上海", 1))
        dao.insert(QueryHistory(0, "成都", "重庆", 2))
        // The history block starts hidden; after this click inside it, the block shows both rows,
        // with the second one inserted at position 0.
        click(v(0, 3, 0, 1))
        assertEquals(View.VISIBLE, v(0, 3).visibility)
        val adapter = b.rvHistory.adapter!!
        assertEquals(2, adapter.itemCount)
        val row = adapter.createViewHolder(b.rvHistory, 0).also { adapter.bindViewHolder(it, 0) }
        assertEquals("成都 → 重庆", (row.itemView as TextView).text)
    }

    @Test
    fun j6_mine() {
        click(v(1))
        // With native_ad_setting off, the mine page's ad container stays empty.
        assertEquals(0, host(shadowOf(activity).nextStartedActivity).findViewById<ViewGroup>(R.id.adContainer).childCount)
        AppSettingUtil.set("native_ad_setting", true)
        click(v(1))
        val mine = host(shadowOf(activity).nextStartedActivity)
        assertEquals("1.0", mine.findViewById<TextView>(R.id.versionTv).text.toString())
        assertEquals(1, mine.findViewById<ViewGroup>(R.id.adContainer).childCount)
        // The mine page shows version 1.0 and one ad view when the setting is on, and sets
        // FLAG_SECURE on its window.
        assertTrue(mine.window.attributes.flags and FLAG_SECURE != 0)
    }
}
