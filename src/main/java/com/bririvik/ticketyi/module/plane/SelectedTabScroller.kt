package com.bririvik.ticketyi.module.plane

class SelectedTabScroller(private val fragment: PlaneFragment) : Runnable {
    override fun run(): Unit = TODO("issue 6")
}
