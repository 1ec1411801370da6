/*
 * Wraps a reward result in a (Boolean) -> Unit function object. It keeps the action and the
 * fragment given at construction and chooses between them each time it is called.
 */
package com.bririvik.ticketyi.module.base

import androidx.fragment.app.Fragment
import com.bririvik.ticketyi.R
import toast.ToastUtil

/** Runs the action once the reward ad was watched to the end; otherwise tells the user so. */
class RewardCompleteCallback(private val action: () -> Unit, private val fragment: Fragment) : (Boolean) -> Unit {
    override fun invoke(verified: Boolean) {
        if (verified) action() else ToastUtil.show(fragment, R.string.txt_reward_alert)
    }
}
