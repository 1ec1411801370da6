/*
 * Drives the collection tab of MainActivity over a real MyDatabase. Rows are stored before the
 * activity starts, so the page's first load sees them. The radio buttons switch between type 0
 * (the default), type 2 (rbIntelligent) and type 1 (rbScheme); lists come newest first, and a
 * CollectionChangedEvent reloads types 0 and 1. Deletes go through each row's ivDelete icon and
 * report success or failure by toast.
 */
package com.bririvik.ticketyi

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import com.bririvik.ticketyi.data.bean.MyCollection
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.collection.CollectionFragment
import event.CollectionChangedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    private val db get() = MyDatabase.instance!!
    private lateinit var activity: MainActivity
    private val page get() = activity.supportFragmentManager.findFragmentById(R.id.container) as CollectionFragment
    private val rv get() = page.getViewBinding().rvCollection

    /**
     * Runs the main-looper work due within the next second.
     */
    private fun idle() = shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun store(type: Int, code: String) = db.collectionDao().insert(MyCollection(type = type, code = code, departureCity = "北京", arrivalCity = "上海", date = "2024-05-08", price = "99"))

    private fun open(vararg rows: Pair<Int, String>) {
        rows.forEach { store(it.first, it.second) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 4 is the collection page.
        activity.findViewById<RadioGroup>(R.id.tabs).getChildAt(4).performClick()
        idle()
    }

    // The list diffs on a background thread: wait until the rows shown start with these codes.
    private fun assertShows(vararg codes: String) {
        // A row's code is the first word of its first child's text.
        fun shown() = (0 until rv.childCount).map { ((rv.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.split(" ")[0] }
        repeat(100) { if (shown() == codes.toList()) return; Thread.sleep(20); idle() }
        assertEquals(codes.toList(), shown())
    }

    private fun delete(row: Int) = rv.getChildAt(row).findViewById<View>(R.id.ivDelete).performClick().also { idle() }

    @Test
    fun j10_eachTabShowsItsTypeAndTheEventReloadsCoachAndTrain() {
        // Codes are stored in this order, so ids rise from K1 to K4.
        open(0 to "K1", 1 to "G2", 2 to "CA3", 0 to "K4")
        assertShows("K4", "K1")
        page.getViewBinding().rgType.check(R.id.rbIntelligent); idle()
        assertShows("CA3")
        page.getViewBinding().rgType.check(R.id.rbScheme); idle()
        assertShows("G2")
        listOf(0 to "K5", 1 to "G6", 2 to "CA7").forEach { store(it.first, it.second) }
        val model = page.getViewModel()
        EventBus.getDefault().post(CollectionChangedEvent()); idle()
        assertShows("G6", "G2")
        assertEquals(listOf("K5", "K4", "K1"), model.type0LiveData.value!!.map { it.code })
        // Type 2 still holds only CA3, because the event reloads only the coach and train lists.
        assertEquals(listOf("CA3"), model.type2LiveData.value!!.map { it.code })
        activity.findViewById<RadioGroup>(R.id.tabs).getChildAt(0).performClick(); idle()
        // Leaving the tab unregisters the view model from EventBus.
        assertFalse(EventBus.getDefault().isRegistered(model))
    }

    @Test
    fun j11_deleteReloadsAndToasts_aFailedDeleteToastsFailure() {
        open(0 to "K1", 0 to "K2")
        // Row 0 is K2, the newer of the two rows.
        delete(0)
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast())
        assertShows("K1")
        assertEquals(listOf("K1"), db.collectionDao().queryByType(0)!!.map { it.code })
        // A trigger that aborts every delete makes the next one fail, so the failure toast shows
        // and K1 stays.
        db.openHelper.writableDatabase.execSQL("CREATE TRIGGER keep BEFORE DELETE ON MyCollection BEGIN SELECT RAISE(ABORT, 'kept'); END")
        delete(0)
        assertEquals("取消收藏失败", ShadowToast.getTextOfLatestToast())
        assertShows("K1")
    }
}
