package com.bririvik.ticketyi.module.mark

class PickResultCallback(private val selectCallback: (String) -> Unit) : (MutableList<String>) -> Unit {
    override fun invoke(result: MutableList<String>): Unit = TODO("issue 9")
}
