/*
 * An observer whose kind picks the action: kind 0 refreshes a HomeFragment's history list, and any
 * other kind passes the value to a function target.
 */
package com.bririvik.ticketyi.module.home

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bririvik.ticketyi.data.bean.QueryHistory

/**
 *按类型分发的观察者：0 刷新查询历史列表，其他转发给目标函数
 */
class ForwardingObserver(private val target: Any, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // These casts assume kind 0 is paired with a HomeFragment and a List of
                // QueryHistory. A mismatch throws ClassCastException.
                val fragment = target as HomeFragment
                val list = value as List<QueryHistory>
                val historyAdapter = fragment.binding.rvHistory.adapter as CommonAdapter<QueryHistory>
                historyAdapter.submitList(list.toMutableList())
                // Scrolls to the top only when there are rows.
                if (list.isNotEmpty()) {
                    fragment.binding.rvHistory.smoothScrollToPosition(0)
                }
            }
            else -> (target as (Any?) -> Unit).invoke(value)
        }
    }
}
