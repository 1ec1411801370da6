package com.bririvik.ticketyi.module.mark

class PermissionDeniedCallback(private val fragment: MarkFragment, private val selectCallback: (String) -> Unit) : () -> Unit {
    override fun invoke(): Unit = TODO("issue 9")
}
