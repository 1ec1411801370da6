/*
 * Picks one image once storage permission has been granted and forwards the first result to
 * selectCallback, using true for the first and third option flags.
 */
package com.bririvik.ticketyi.module.mark

import androidx.fragment.app.Fragment
import imagepick.ImagePickOptions
import imagepick.ImagePicker

/**
 * 选择图片Lambda
 */
class PickImageLambda(private val fragment: Fragment, private val selectCallback: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        ImagePicker.pick(fragment.requireActivity(), ImagePickOptions(true, 1, true, 44), FirstItemCallback(selectCallback))
    }
}
