package androidx.camera.core.impl

import com.bririvik.ticketyi.module.mark.CityPickCallback
import com.github.gzuliyujiang.wheelpicker.AddressEntity
import com.github.gzuliyujiang.wheelpicker.OnAddressPickedListener

class k_2(private val callback: CityPickCallback) : OnAddressPickedListener {
    override fun onAddressPicked(province: AddressEntity?, city: AddressEntity?, county: AddressEntity?): Unit = TODO("issue 9")
}
