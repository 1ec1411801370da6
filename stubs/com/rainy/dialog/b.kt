// Stand-in for the dialog library's builder entry (com.rainy.dialog): configures a CommonBottomDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object b {
    @JvmStatic
    fun <T : ViewDataBinding> b(config: (CommonBottomDialog<T>) -> Unit): CommonBottomDialog<T> = CommonBottomDialog<T>().also(config)
}
