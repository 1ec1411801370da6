// Stand-in for the picker library's asset address loader: reads assets/address.json.
package addressloader

import android.content.Context
import com.github.gzuliyujiang.wheelpicker.AddressLoader

class ContextAddressLoader(private val context: Context) : AddressLoader {
    override fun loadJson(): String = context.assets.open("address.json").bufferedReader().use { it.readText() }
}
