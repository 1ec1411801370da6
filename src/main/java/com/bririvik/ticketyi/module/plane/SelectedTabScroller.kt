/*
 * As a Runnable, it reads selectedIndex only when it runs, so the tab strip scrolls to the latest
 * choice.
 */
package com.bririvik.ticketyi.module.plane

/** Scrolls the date tab strip so that the selected tab shows. */
class SelectedTabScroller(private val fragment: PlaneFragment) : Runnable {
    override fun run() {
        fragment.viewBinding.tabLayout.setScrollPosition(fragment.getViewModel().selectedIndex, 0f, true)
    }
}
