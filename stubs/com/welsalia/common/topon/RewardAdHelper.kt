// Stand-in for the reward ad service (com.welsalia.common.topon): answers "verified" unless a test sets otherwise.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {
    var verified = true

    fun showRewardAd(activity: Activity, key: String, callback: (Boolean) -> Unit) = callback(verified)
}
