// Stand-in for the picker library's address JSON parser: [{code, name, lng, lat, children: [...]}].
package addressparser

import com.github.gzuliyujiang.wheelpicker.AddressEntity
import com.github.gzuliyujiang.wheelpicker.AddressParser
import org.json.JSONArray

class DefaultAddressParser : AddressParser {
    override fun parseData(json: String): List<AddressEntity> = parse(JSONArray(json))

    private fun parse(array: JSONArray?): List<AddressEntity> = List(array?.length() ?: 0) { i ->
        val o = array!!.getJSONObject(i)
        AddressEntity(o.getString("code"), o.getString("name"), o.optDouble("lng"), o.optDouble("lat"), parse(o.optJSONArray("children")))
    }
}
