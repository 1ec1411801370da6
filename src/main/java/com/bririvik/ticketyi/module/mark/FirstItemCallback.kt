/*
 * Adapts a list-result callback to a single-value one by passing only the first item; an empty
 * list throws IndexOutOfBoundsException.
 */
package com.bririvik.ticketyi.module.mark

/**
 * 第一项回调包装器
 */
class FirstItemCallback(private val selectCallback: (String) -> Unit) : (MutableList<String>) -> Unit {
    override fun invoke(result: MutableList<String>) {
        selectCallback(result[0])
    }
}
