/*
 * Screen for picking one city. The title depends on the INTENT_SELECT_FLAG argument. The city
 * names are read from a JSON array asset and shown through a CommonAdapter. Tapping a child view
 * of a row sets the activity result to that name and closes the activity, so the opener gets the
 * city in its result.
 */
package com.bririvik.ticketyi.module.city

import adapter.OnItemChildClickListener
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.databinding.FragmentSelectCityBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.json.JSONArray

/** Lists the cities of assets/cities.json; a pick returns INTENT_SELECT_CITY to the opener. INTENT_SELECT_FLAG 1 is the arrival side. */
class SelectCityFragment : Fragment(), OnItemChildClickListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSelectCityBinding>(inflater, R.layout.fragment_select_city, container, false)
        // Missing arguments, or any flag other than 1, mean the departure side.
        val arrival = arguments?.getInt("INTENT_SELECT_FLAG") == 1
        binding.tvTitle.setText(if (arrival) R.string.select_arrival else R.string.select_departure)
        // The asset must be a JSON array of strings. A missing file or bad JSON throws here, and
        // no view is created.
        val cities = JSONArray(requireContext().assets.open("cities.json").reader().use { it.readText() })
        // Variable 17 of item_city receives each city name. Row child clicks come back to
        // onItemChildClick.
        val adapter = CommonAdapter<String>(ListHelper.getSimpleItemCallback(), itemVariableId = 17, layoutId = R.layout.item_city, onItemChildClickListener = this)
        adapter.submitList(List(cities.length()) { cities.getString(it) })
        binding.rvCity.adapter = adapter
        return binding.root
    }

    override fun onItemChildClick(itemView: View, view: View, data: Any, position: Int) {
        // The extra key is the one ArrivalCitySelectResultCallback reads. The activity is finished
        // right after, so the pick screen closes with its result.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("INTENT_SELECT_CITY", data as String))
        requireActivity().finish()
    }
}
