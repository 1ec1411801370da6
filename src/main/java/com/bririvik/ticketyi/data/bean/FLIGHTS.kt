/*
 * Maps one ticket object from the server to a flight row, taking each field from its own JSON key.
 */
package com.bririvik.ticketyi.data.bean

import org.json.JSONObject

/** A flight of the ticket server's list; FLIGHT_AIRWAYS_CH "俺是广告" marks an ad row. */
data class FLIGHTS(
    val FLIGHT_AIRWAYS_CH: String? = null,
    val FLIGHT_NO: String = "",
    val FLIGHT_DEP_AIRPORT: String = "",
    val FLIGHT_ARR_AIRPORT: String = "",
    val FLIGHT_DEP_TIME: String = "",
    val FLIGHT_ARR_TIME: String = "",
    val FLIGHT_PRICE: String = "",
    val FLIGHT_DATE: String = ""
) {
    /**
     * optString returns "" for a missing key, so FLIGHT_AIRWAYS_CH is never null when built from
     * JSON.
     */
    constructor(o: JSONObject) : this(
        o.optString("airline"), o.optString("code"), o.optString("from"), o.optString("to"),
        o.optString("start"), o.optString("end"), o.optString("price"), o.optString("date")
    )
}
