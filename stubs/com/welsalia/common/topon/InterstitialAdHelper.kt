// Stand-in for the interstitial ad service (com.welsalia.common.topon): a plain "广告" dialog; closing it calls back.
package com.welsalia.common.topon

import android.app.Activity
import android.app.AlertDialog

object InterstitialAdHelper {
    fun show(activity: Activity, key: String, callback: () -> Unit) {
        AlertDialog.Builder(activity).setMessage("广告").setPositiveButton("关闭", null)
            .setOnDismissListener { callback() }.show()
    }

    fun showInterstitial(activity: Activity, key: String, callback: () -> Unit) = show(activity, key, callback)
}
