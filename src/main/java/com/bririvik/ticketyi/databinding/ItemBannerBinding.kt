/*
 * Binds one schedule row. It shows an entry's time and content with a delete icon, or an
 * add-schedule prompt for the placeholder entry, choosing the text, its colour and the icon's
 * visibility from the bound BannerBean.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.BannerBean

abstract class ItemBannerBinding(bindingComponent: DataBindingComponent?, root: View, val ivDeleteSchedule: ImageView, val tvBanner: TextView) :
    PlainBinding(bindingComponent, root) {
    var viewModel: BannerBean? by variable(null)
}

class ItemBannerBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) :
    ItemBannerBinding(bindingComponent, root, b[1] as ImageView, b[2] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds(R.id.ivDeleteSchedule, R.id.tvBanner)))

    /**
     * Takes only id 19, casting it to BannerBean, and reports whether it did.
     */
    override fun setVariable(variableId: Int, variable: Any?) = (variableId == 19).also { if (it) viewModel = variable as BannerBean? }

    override fun bind() {
        // With no entry bound, the views keep whatever they showed before.
        val item = viewModel ?: return
        // A timestamp of -1 marks the placeholder row that prompts adding a schedule rather than a
        // real entry.
        val add = item.timestamp == -1L
        // A real entry shows its time in yyyy-MM-dd HH:mm form, then two spaces, then its content.
        tvBanner.text = if (add) root.context.getString(R.string.add_schedule) else "${item.format("yyyy-MM-dd HH:mm")}  ${item.content}"
        tvBanner.setTextColor(root.context.getColor(if (add) R.color.colorTheme else R.color.text))
        // The delete icon is removed from layout for the placeholder, so only real entries offer
        // deletion.
        ivDeleteSchedule.visibility = if (add) View.GONE else View.VISIBLE
    }
}
