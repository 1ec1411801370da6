/*
 * Handles Save in the edit dialog. It requires at least one picture on the counter shared with the
 * picture listeners. It copies the dialog's date and picture paths into the given record and
 * passes the record to MarkRecordViewModel.update, then closes the dialog.
 */
package com.bririvik.ticketyi.module.mark

import android.app.Dialog
import android.view.View
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastUtil
import kotlin.jvm.internal.Ref

/** Save of the edit dialog: writes date and pictures into the record and updates it. */
class SaveCityListener(
    private val binding: DialogAddCityBinding,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val num: Ref.IntRef,
    private val markRecord: MarkRecord,
    private val fragment: MarkRecordFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With a count of zero, a toast ends the click and the record is left untouched.
        if (num.element == 0) return ToastUtil.showInFragment(bottomDialog, "请上传至少一张图片")
        markRecord.date = binding.tvDate.text.toString()
        markRecord.pic1 = binding.img1
        markRecord.pic2 = binding.img2
        markRecord.pic3 = binding.img3
        fragment.getViewModel().update(markRecord)
        // Closes at once; it does not wait for the update to finish.
        dialog?.dismiss()
    }
}
