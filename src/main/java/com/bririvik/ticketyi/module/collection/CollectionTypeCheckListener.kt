/*
 * Maps the checked radio button to a collection type index, writing 0, 1 or 2 into the view
 * model's selectedType; any other id leaves it unchanged.
 */
package com.bririvik.ticketyi.module.collection

import android.widget.RadioGroup
import com.bririvik.ticketyi.R

class CollectionTypeCheckListener(val fragment: CollectionFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rbPlayer -> fragment.getViewModel().selectedType.value = 0
            R.id.rbScheme -> fragment.getViewModel().selectedType.value = 1
            R.id.rbIntelligent -> fragment.getViewModel().selectedType.value = 2
        }
    }
}
