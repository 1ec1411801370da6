package com.bririvik.ticketyi

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bus.EventCenter
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.bririvik.ticketyi.databinding.ItemMarkRecordBinding
import com.bririvik.ticketyi.module.mark.MarkRecordFragment
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import event.RecordChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import permissions.PermissionLists
import java.io.ByteArrayInputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MarkTest {
    private lateinit var activity: MainActivity
    private val dao get() = MyDatabase.instance!!.markRecordDao()
    private val page get() = activity.supportFragmentManager.findFragmentById(R.id.container)!!
    private val rv get() = page.requireView().findViewById<RecyclerView>(R.id.rvRecord)
    private val records get() = page as MarkRecordFragment
    private val toast get() = ShadowToast.getTextOfLatestToast()
    private var events = 0

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (i in 1..3) shadowOf(activity.contentResolver).registerInputStreamSupplier(Uri.parse("content://p/$i")) { ByteArrayInputStream(ByteArray(0)) }
        idle()
    }

    @Subscribe
    fun onRecordChange(event: RecordChangeEvent) = events++

    private fun idle() = shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun click(view: View) = view.performClick().also { idle() }

    private fun tab(i: Int) = click(activity.findViewById<RadioGroup>(R.id.tabs).getChildAt(i))

    /**
     * Tests that grant up front pick pictures with no permission request to answer; j17 skips this
     * and must answer one.
     */
    private fun grant() = shadowOf(activity.application).grantPermissions(*PermissionLists.STORAGE)

    private fun insert(vararg cities: String) = cities.forEach { dao.insert(MarkRecord(city = it, date = "2024-01-01", pic1 = "content://p/1")) }

    /**
     * The dialog is the page's last child fragment; the !! throws if its root view carries no
     * binding.
     */
    private fun dialog() = DataBindingUtil.getBinding<DialogAddCityBinding>(page.childFragmentManager.fragments.last().requireView())!!

    /**
     * Child i in layout order, not an adapter position.
     */
    private fun row(i: Int) = DataBindingUtil.getBinding<ItemMarkRecordBinding>(rv.getChildAt(i))!!

    /** The cities the list shows, once it shows what is stored (its diff runs off the main thread). */
    private fun listed(): List<String> {
        val adapter = rv.adapter as ListAdapter<*, *>
        // Up to 100 rounds of a 10 ms sleep plus a one-second idle, until the adapter's list
        // equals queryAll; if they never match, the stale list is returned and the caller's assert
        // fails.
        repeat(100) { if (adapter.currentList != dao.queryAll()) Thread.sleep(10).also { idle() } }
        return adapter.currentList.map { (it as MarkRecord).city }
    }

    /**
     * province and city are indexes into the picker's data: (0, 0) gives 北京市 and (5, 1) gives 深圳市
     * in j18, and (3, 1) gives 苏州市 in j17.
     */
    private fun pickCity(d: DialogAddCityBinding, province: Int, city: Int) {
        click(d.tvCity)
        val picker = ShadowDialog.getLatestDialog() as AddressPicker
        picker.z.y = province
        picker.z.z = city
        click(picker.v)
    }

    /**
     * updateDate takes a zero-based month, so 4 is May, and day 5 shows as 2024-05-05.
     */
    private fun pickDate(d: DialogAddCityBinding, day: Int) {
        click(d.flSelectDate)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(2024, 4, day); getButton(BUTTON_POSITIVE).performClick() }
        idle()
    }

    /**
     * If the click started no activity for result, request is null and the test fails here;
     * without the storage permission, the click asks for it instead, as j17 shows.
     */
    private fun answerPicker(uri: String) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(uri)))
        idle()
    }

    private fun pickPicture(d: DialogAddCityBinding, uri: String) = click(d.ivAdd).also { answerPicker(uri) }

    private fun addCity(province: Int, city: Int, day: Int, vararg pictures: String) {
        click(page.requireView().findViewById(R.id.tvAdd))
        val d = dialog()
        pickCity(d, province, city)
        pickDate(d, day)
        pictures.forEach { pickPicture(d, it) }
        click(d.tvSave)
    }

    /**
     * The list shows newest first, and it picks up the second insert once RecordChangeEvent is
     * sent; a fresh add dialog counts 0/3 pictures.
     */
    @Test
    fun j16_markListFollowsStoredRecordsAndRecordChangeEvent() {
        insert("北京市")
        tab(2)
        assertEquals(listOf("北京市"), listed())
        insert("上海市")
        EventCenter.instance().send(RecordChangeEvent())
        assertEquals(listOf("上海市", "北京市"), listed())
        click(page.requireView().findViewById(R.id.tvAdd))
        assertEquals("0/3", dialog().tvImgNum.text.toString())
    }

    @Test
    fun j17_dialogPicksCityDateAndPictures() {
        tab(2)
        click(page.requireView().findViewById(R.id.tvAdd))
        val d = dialog()
        pickCity(d, 3, 1)
        pickDate(d, 5)
        assertEquals(listOf("苏州市", "2024-05-05"), listOf(d.tvCity.text.toString(), d.tvDate.text.toString()))
        click(d.ivAdd)
        // Without a grant, the first ivAdd click asks for storage; the shadow only records the
        // request, so the test grants and calls onRequestPermissionsResult itself with the same
        // code.
        val asked = shadowOf(activity).lastRequestedPermission
        grant()
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        answerPicker("content://p/1")
        pickPicture(d, "content://p/2")
        pickPicture(d, "content://p/3")
        assertEquals(listOf("content://p/1", "content://p/2", "content://p/3", 3), listOf(d.img1, d.img2, d.img3, d.imgNum))
        assertEquals(View.GONE, d.ivAdd.visibility)
        click(d.ivDelete1)
        click(d.ivDelete3)
        // Deleting slots 1 and 3 leaves them empty instead of moving p/2 down, and the counter
        // falls to 1/3.
        assertEquals(listOf("", "content://p/2", "", "1/3"), listOf(d.img1, d.img2, d.img3, d.tvImgNum.text.toString()))
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), listOf(d.ivImg1, d.ivImg2, d.ivAdd).map { it.visibility })
    }

    @Test
    fun j18_markingTwoCitiesStoresAndListsThem() {
        grant()
        tab(2)
        addCity(0, 0, 1, "content://p/1")
        // The second city is listed first, and stored rows come back in the same order; pictures
        // fill pic1 onward and unused ones stay null.
        addCity(5, 1, 2, "content://p/2", "content://p/3")
        assertEquals(listOf("深圳市", "北京市"), listed())
        val stored = dao.queryAll().map { listOf(it.date, it.pic1, it.pic2, it.pic3) }
        assertEquals(listOf(listOf("2024-05-02", "content://p/2", "content://p/3", null), listOf("2024-05-01", "content://p/1", null, null)), stored)
    }

    @Test
    fun confirmChecksInOrderAndStoresNothing() {
        grant()
        insert("北京市")
        tab(2)
        click(page.requireView().findViewById(R.id.tvAdd))
        val d = dialog()
        // The steps are cumulative: the first saves an empty dialog, each later one adds one field
        // before the next save, and the toast is read after every save.
        val steps = listOf({}, { pickCity(d, 0, 0) }, { pickDate(d, 1) }, { pickPicture(d, "content://p/1") })
        val answers = steps.map { step -> step(); click(d.tvSave); toast }
        // The checks run city, date, picture, and then the duplicate check against the inserted
        // 北京市, which (0, 0) picks.
        assertEquals(listOf("请选择城市", "请选择日期", "请上传至少一张图片", "已经点亮过这个城市了"), answers)
        assertEquals(1, dao.queryAll().size)
    }

    @Test
    fun j19_recordsEditModeSelectsRowsAndAll() {
        insert("A", "B")
        tab(3)
        val b = records.getViewBinding()
        assertEquals(listOf("B", "A"), listed())
        assertEquals(View.GONE, row(0).cbSelect.visibility)
        click(b.tvEdit)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(row(0).cbSelect.visibility, b.tvDelete.visibility))
        // In edit mode a row click toggles its checkbox; outside edit mode, as j21 shows, it opens
        // the edit dialog.
        click(row(1).root)
        assertEquals(listOf(false, true), listOf(row(0).cbSelect.isChecked, row(1).cbSelect.isChecked))
        // With one row checked, cbAll selects every row; the second click clears the selected
        // value of every record in the view model.
        click(b.cbAll)
        assertEquals(listOf(true, true, true), listOf(records.getViewModel().allSelected.value, row(0).cbSelect.isChecked, row(1).cbSelect.isChecked))
        click(b.cbAll)
        assertEquals(listOf(false, false), records.getViewModel().recordList.value!!.map { it.selected.value })
    }

    @Test
    fun j20_deleteSelectedRecords() {
        // These are listed as C, B, A, so rows 0 and 2 are C and A, and only B should remain.
        insert("A", "B", "C")
        tab(3)
        val b = records.getViewBinding()
        click(b.tvEdit)
        click(row(0).root)
        click(row(2).root)
        // Registered only around the delete click, which posts one RecordChangeEvent and leaves
        // edit mode on success.
        EventBus.getDefault().register(this)
        click(b.tvDelete)
        EventBus.getDefault().unregister(this)
        assertEquals(listOf("删除成功", false, 1), listOf(toast, records.getViewModel().editMode.value, events))
        assertEquals(listOf("B"), listed())
        click(b.tvEdit)
        click(row(0).root)
        // Dropping the table makes the next delete fail, so the failure toast shows and edit mode
        // stays on.
        MyDatabase.instance!!.openHelper.writableDatabase.execSQL("DROP TABLE MarkRecord")
        click(b.tvDelete)
        assertEquals(listOf("删除失败", true), listOf(toast, records.getViewModel().editMode.value))
    }

    @Test
    fun j21_editDateAndPictures() {
        grant()
        insert("北京市")
        tab(3)
        // Outside edit mode, the row click opens the dialog filled from the record: its city,
        // 2024-01-01 and one picture.
        click(row(0).root)
        val d = dialog()
        assertEquals(listOf("北京市", "2024-01-01", 1), listOf(d.tvCity.text.toString(), d.tvDate.text.toString(), d.imgNum))
        pickDate(d, 9)
        click(d.ivDelete1)
        pickPicture(d, "content://p/2")
        pickPicture(d, "content://p/3")
        // Saving an edited record updates it, so the table still holds a single row.
        click(d.tvSave)
        assertEquals("更新成功", toast)
        val r = dao.queryAll().single()
        assertEquals(listOf("2024-05-09", "content://p/2", "content://p/3", null), listOf(r.date, r.pic1, r.pic2, r.pic3))
    }
}
