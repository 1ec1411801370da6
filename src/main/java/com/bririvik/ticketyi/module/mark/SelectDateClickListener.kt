package com.bririvik.ticketyi.module.mark

import android.view.View
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class SelectDateClickListener(private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>, private val binding: DialogAddCityBinding) : View.OnClickListener {
    override fun onClick(v: View?): Unit = TODO("issue 10")
}
