/*
 * Hosts one fragment at a time in the container and swaps it whenever the tab group's checked
 * child changes.
 */
package com.bririvik.ticketyi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bririvik.ticketyi.databinding.ActivityMainBinding
import com.bririvik.ticketyi.module.collection.CollectionFragment
import com.bririvik.ticketyi.module.home.HomeFragment
import com.bririvik.ticketyi.module.mark.MarkFragment
import com.bririvik.ticketyi.module.mark.MarkRecordFragment
import com.bririvik.ticketyi.module.schedule.ScheduleFragment

/** Home, and a row of tabs to the screens nothing else opens. */
class MainActivity : AppCompatActivity() {
    /**
     * This order must match the order of the tabs' children, because the index of the checked
     * child picks the page.
     */
    private val pages = listOf(HomeFragment::class.java, ScheduleFragment::class.java, MarkFragment::class.java, MarkRecordFragment::class.java, CollectionFragment::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // The checked id is mapped to its child position, so checking the first child shows
        // HomeFragment.
        binding.tabs.setOnCheckedChangeListener { group, id -> show(pages[group.indexOfChild(group.findViewById(id))]) }
        // On recreation the fragment manager restores the last page, so only a fresh start shows
        // Home.
        if (savedInstanceState == null) show(pages[0])
    }

    private fun show(page: Class<out Fragment>) {
        // replace removes the current fragment, so switching tabs recreates a page instead of
        // keeping its state.
        supportFragmentManager.beginTransaction().replace(R.id.container, page, null).commit()
    }
}
