/*
 * Opens a wheel address picker for choosing a city, with the first and second levels preset to
 * "110000" and the third to an empty code. The chosen value flows through CityPickedListener and
 * CityPickCallback back into the dialog binding.
 */
package com.bririvik.ticketyi.module.mark

import addressloader.ContextAddressLoader
import addressparser.DefaultAddressParser
import android.view.View
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.bririvik.ticketyi.databinding.DialogAddCityBinding

/**
 * 城市选择点击监听器
 */
class CityPickerClickListener(
    private val fragment: MarkFragment,
    private val binding: DialogAddCityBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val cityPickCallback = CityPickCallback(binding)
        val picker = AddressPicker(fragment.requireActivity())
        picker.setTitle("选择城市")
        // 地址模式及数据加载、解析器
        val parser = DefaultAddressParser()
        picker.C = 1
        picker.A = ContextAddressLoader(picker.context)
        picker.B = parser
        // 默认选中值，数据未就绪时先暂存
        val wheelLayout = picker.z
        val provider = wheelLayout.B
        if (provider != null) {
            // Indices resolve first, then second, then third, because each lookup takes the index
            // found before it.
            wheelLayout.y = provider.indexOfFirst("110000")
            wheelLayout.z = wheelLayout.B.indexOfSecond(wheelLayout.y, "110000")
            wheelLayout.A = wheelLayout.B.indexOfThird(wheelLayout.y, wheelLayout.z, "")
            wheelLayout.o.setData(wheelLayout.B.firstData())
            wheelLayout.o.setDefaultPosition(wheelLayout.y)
            wheelLayout.k()
            wheelLayout.l()
        } else {
            wheelLayout.v = "110000"
            wheelLayout.w = "110000"
            wheelLayout.x = ""
        }
        picker.D = CityPickedListener(cityPickCallback)
        // A divider view is created from picker.n only when none exists, so the background call
        // below never runs on null.
        if (picker.s == null) {
            val view = View(picker.n)
            picker.s = view
        }
        picker.s.setBackgroundResource(com.bririvik.ticketyi.R.drawable.divider_line_gray)
        picker.w.visibility = View.GONE
        picker.v.setTextColor(fragment.resources.getColor(com.bririvik.ticketyi.R.color.colorTheme))
        // The listener and defaults are set before show().
        picker.show()
    }
}
