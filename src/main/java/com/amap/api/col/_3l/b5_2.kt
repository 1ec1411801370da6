package com.amap.api.col._3l

import androidx.fragment.app.FragmentActivity
import imagepick.ImagePickOptions
import imagepick.ImagePicker

/** Picks images from the device and hands their uris to the callback. */
class b5_2 {
    fun d(activity: FragmentActivity, options: ImagePickOptions, callback: (MutableList<String>) -> Unit) = ImagePicker.pick(activity, options, callback)
}
