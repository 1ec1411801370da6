/*
 * Runs after the rewarded ad completes. It builds a MarkRecord from the dialog's city, date and
 * three image slots and stores it as the view model's newRecord. It then starts an async district
 * search on that city, refreshes the view model and dismisses the dialog.
 */
package com.bririvik.ticketyi.module.mark

import android.app.Dialog
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.databinding.DialogAddCityBinding

/**
 * 保存记录的 Action Lambda
 */
class SaveRecordAction(
    private val fragment: MarkFragment,
    private val binding: DialogAddCityBinding,
    private val dialog: Dialog?
) : () -> Unit {

    override fun invoke() {
        val model = fragment.getViewModel()
        model.newRecord = MarkRecord(
            city = binding.tvCity.text.toString(),
            date = binding.tvDate.text.toString(),
            pic1 = binding.img1,
            pic2 = binding.img2,
            pic3 = binding.img3
        )
        // The keyword is read back from newRecord, so the assignment above must come first.
        fragment.query.setKeywords(fragment.getViewModel().newRecord.city)
        fragment.search.searchDistrictAsyn()
        fragment.getViewModel().refresh()
        dialog?.dismiss()
    }
}
