// Stand-in for the binding adapters the maker's layouts use (clicks, visibility).
package adapter

import android.view.View

object BindingAdapters {
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setClickAction(view: View, action: (() -> Unit)?) = view.setOnClickListener(action?.let { View.OnClickListener { it() } })
}
