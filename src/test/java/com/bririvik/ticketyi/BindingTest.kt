/*
 * Checks the generated DataBinderMapperImpl: tag lookups, BR names, rejected views, and that each
 * of its 42 layouts inflates to its own binding class.
 */
package com.bririvik.ticketyi

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    @Test
    fun mapperAnswersAsWrittenAndInflatesEveryLayout() {
        // An AppCompat theme, since AppCompat widgets in the layouts need one to inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.fragment_train_2, mapper.getLayoutId("layout/fragment_train_2_0"))
        // Only the _0 tag is known; other suffixes answer 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_train_2_1"))
        assertEquals("viewModel", mapper.convertBrIdToString(19))
        assertNull(mapper.convertBrIdToString(20))
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
        // A view tagged for item_ad but passed item_news's id is rejected.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, View(context).apply { tag = "layout/item_ad_0" }, R.layout.item_news) }
        val layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        assertEquals(42, layouts.size())
        for (i in 0 until layouts.size()) {
            val id = layouts.keyAt(i)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            // Builds the class name from the resource name: fragment_train_2 becomes
            // FragmentTrain2, so FragmentTrain2BindingImpl is expected.
            val name = context.resources.getResourceEntryName(id).split('_').joinToString("") { it.replaceFirstChar { c -> c.uppercaseChar() } }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
        }
    }
}
