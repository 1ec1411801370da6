package com.bririvik.ticketyi.module.mark

class PermissionGrantedCallback(private val fragment: MarkFragment) : () -> Unit {
    override fun invoke(): Unit = TODO("issue 9")
}
