/*
 * Handles the search button. With verified input it records the route in query history, then opens
 * a train or plane result page chosen by the view model's type. Otherwise it shows an alert toast.
 * The history write and reload run as a launched block with a success callback, so navigation does
 * not depend on their outcome.
 */
package com.bririvik.ticketyi.module.home

import com.welsalia.base.util.IntentBuilder
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.module.plane.PlaneFragment
import com.bririvik.ticketyi.module.train2.TrainFragment
import toast.ToastUtil

/**
 *查询点击事件lambda包装类
 */
class SearchClickHandler(private val homeFragment: HomeFragment) : (Boolean) -> Unit{
    override fun invoke(verified: Boolean) {
        if (verified) {
            val viewModel = homeFragment.viewModel
            val departureCity = homeFragment.binding.tvDepartureCity.text.toString()
            val arrivalCity = homeFragment.binding.tvArrivalCity.text.toString()
            // 在协程中写入查询历史，成功后重新加载历史列表
            viewModel.launch(InsertHistoryLambda(viewModel, departureCity, arrivalCity))
                .onSuccess(block = ReloadHistoryLambda(viewModel))

            // Type 0 opens the train page, and 1 opens the other train page with INTENT_IS_HIGH
            // set to 0. Any other value, including null, opens the plane page.
            when (homeFragment.viewModel.typeData.value) {
                0 -> {
                    val intentBuilder = IntentBuilder(homeFragment)
                    // Each branch passes the same selected time and both city names under the same
                    // keys.
                    intentBuilder.put("INTENT_SELECT_TIME", homeFragment.viewModel.time)
                    intentBuilder.put("INTENT_D_CITY", homeFragment.binding.tvDepartureCity.text.toString())
                    intentBuilder.put("INTENT_A_CITY", homeFragment.binding.tvArrivalCity.text.toString())
                    intentBuilder.startFragment(com.bririvik.ticketyi.module.train.TrainFragment::class.java)
                }
                1 -> {
                    val intentBuilder = IntentBuilder(homeFragment)
                    intentBuilder.put("INTENT_SELECT_TIME", homeFragment.viewModel.time)
                    intentBuilder.put("INTENT_D_CITY", homeFragment.binding.tvDepartureCity.text.toString())
                    intentBuilder.put("INTENT_A_CITY", homeFragment.binding.tvArrivalCity.text.toString())
                    intentBuilder.put("INTENT_IS_HIGH", 0)
                    intentBuilder.startFragment(TrainFragment::class.java)
                }
                else -> {
                    val intentBuilder = IntentBuilder(homeFragment)
                    intentBuilder.put("INTENT_SELECT_TIME", homeFragment.viewModel.time)
                    intentBuilder.put("INTENT_D_CITY", homeFragment.binding.tvDepartureCity.text.toString())
                    intentBuilder.put("INTENT_A_CITY", homeFragment.binding.tvArrivalCity.text.toString())
                    intentBuilder.startFragment(PlaneFragment::class.java)
                }
            }
        } else {
            // Unverified input only shows the alert, and nothing is saved or opened.
            ToastUtil.show(homeFragment, R.string.txt_search_alert)
        }
    }
}
