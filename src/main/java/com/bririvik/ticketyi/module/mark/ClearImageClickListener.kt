/*
 * Click handler whose behaviour depends on kind. With kind 0, payload is cast to the dialog
 * binding and extra to the shared image counter; it then clears the third image slot and
 * decrements the count. Arguments of the wrong type for their kind throw ClassCastException at
 * click time.
 */
package com.bririvik.ticketyi.module.mark

import android.view.View
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import kotlin.jvm.internal.Ref

/**
 * 点击监听器：kind 为 0 时清除图3，其余情况不做处理
 */
class ClearImageClickListener(
    private val kind: Int,
    private val payload: Any,
    private val extra: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val binding = payload as DialogAddCityBinding
                val imgNumRef = extra as Ref.IntRef
                binding.img3 = ""
                imgNumRef.element--
                binding.imgNum = imgNumRef.element
            }
            else -> {
                val adapter = payload as MultiItemTypeAdapter<*>
                val holder = extra as ViewHolder
            }
        }
    }
}
