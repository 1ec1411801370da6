// Stand-in for the dialog library's bottom dialog (com.rainy.dialog): a DialogFragment showing a data-bound layout at the bottom.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBottomDialog<T : ViewDataBinding> : DialogFragment() {
    private var layout = 0
    private var cancelOutside = true
    private var dimEnabled = true
    private var dim = 0.5f
    private var widthScale = 1f
    var action: ((T, Dialog?) -> Unit)? = null

    fun setLayoutId(id: Int) { layout = id }
    fun setCancelOutside(cancel: Boolean) { cancelOutside = cancel }
    fun setDimEnabled(enabled: Boolean) { dimEnabled = enabled }
    fun setDimAmount(amount: Float) { dim = amount }
    fun setWidthScale(scale: Float) { widthScale = scale }

    fun j(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layout, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOutside)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            if (dimEnabled) setDimAmount(dim) else clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }
}
