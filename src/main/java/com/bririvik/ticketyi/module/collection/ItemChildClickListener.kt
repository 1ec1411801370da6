/*
 * Routes child-view clicks from two lists by kind. For collections, the delete icon removes the
 * clicked MyCollection through the view model. For the schedule list, the data is a BannerBean:
 * its delete icon removes the schedule and refreshes the views. Any other child either goes to a
 * ScheduleBannerAction through com.rainy.dialog or, for the add entry, shows an interstitial ad.
 */
package com.bririvik.ticketyi.module.collection

import adapter.OnItemChildClickListener
import android.view.View
import com.welsalia.common.topon.InterstitialAdHelper
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.BannerBean
import com.bririvik.ticketyi.data.bean.MyCollection
import com.bririvik.ticketyi.module.base.MYBaseFragment
import com.bririvik.ticketyi.module.schedule.ScheduleBannerAction
import com.bririvik.ticketyi.module.schedule.ScheduleFragment

// Kind 0 handles clicks for CollectionFragment, any other kind for ScheduleFragment
class ItemChildClickListener(val fragment: MYBaseFragment<*, *>, val kind: Int) : OnItemChildClickListener {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        data: Any,
        position: Int
    ) {
        // A kind that does not match the fragment's actual class makes the cast below throw
        // ClassCastException.
        when (kind) {
            0 -> {
                val controller = fragment as CollectionFragment
                val item = data as MyCollection
                when (view.id) {
                    R.id.ivDelete -> controller.getViewModel().removeCollection(item)
                }
            }

            else -> {
                val controller = fragment as ScheduleFragment
                val item = data as BannerBean
                when (view.id) {
                    R.id.ivDeleteSchedule -> {
                        // Deletes the row by id first, then updates the schedule cache, the list
                        // and the calendar, so every refresh runs after the delete.
                        controller.getViewModel().scheduleDao.deleteById(item.id)
                        controller.getViewModel().updateScheduleCache()
                        controller.refreshScheduleList()
                        controller.getViewBinding().calendarView.update()
                    }

                    else -> {
                        // A timestamp of -1 marks the entry for adding a schedule
                        if (item.timestamp != -1L) {
                            // A real entry is handed, together with its fragment, to
                            // ScheduleBannerAction through com.rainy.dialog.
                            com.rainy.dialog.b.b(ScheduleBannerAction(controller, item)).j(controller)
                        } else {
                            InterstitialAdHelper.showInterstitial(
                                controller.requireActivity(),
                                "inters_ad_click_add_schedule",
                                ScheduleFragment.ScheduleAdCallback(controller)
                            )
                        }
                    }
                }
            }
        }
    }
}
