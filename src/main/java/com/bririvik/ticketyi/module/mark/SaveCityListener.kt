package com.bririvik.ticketyi.module.mark

import android.app.Dialog
import android.view.View
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class SaveCityListener(
    private val binding: DialogAddCityBinding,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val num: Ref.IntRef,
    private val markRecord: MarkRecord,
    private val fragment: MarkRecordFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?): Unit = TODO("issue 10")
}
