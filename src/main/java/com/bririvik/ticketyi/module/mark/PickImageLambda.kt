package com.bririvik.ticketyi.module.mark

import androidx.fragment.app.Fragment
import com.amap.api.col._3l.b5_2
import imagepick.ImagePickOptions

/**
 * 选择图片Lambda
 */
class PickImageLambda(private val fragment: Fragment, private val selectCallback: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        // These options differ from PickImageClickListener only in the two flags, and only the
        // first picked result reaches selectCallback.
        b5_2().d(fragment.requireActivity(), ImagePickOptions(true, 1, true, 44), FirstItemCallback(selectCallback))
    }
}
