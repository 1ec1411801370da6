/*
 * Models one ticket list entry and its seat classes, built from a single JSON object of the
 * server's list.
 */
package com.bririvik.ticketyi.data.bean

import org.json.JSONObject

/** A coach or train service of the ticket server's list; price is its first class's. */
data class Ticket(
    val code: String,
    val from: String,
    val to: String,
    val start: String,
    val end: String,
    val price: String,
    val date: String,
    val seats: List<Seat>
) {
    /**
     * Missing text keys become empty strings, but a missing seats array throws JSONException; each
     * seats element becomes one Seat from its name and price.
     */
    constructor(o: JSONObject) : this(
        o.optString("code"), o.optString("from"), o.optString("to"), o.optString("start"), o.optString("end"),
        o.optString("price"), o.optString("date"),
        o.getJSONArray("seats").let { a -> List(a.length()) { Seat(a.getJSONObject(it).optString("name"), a.getJSONObject(it).optString("price")) } }
    )
}

/** A seat class and its price. */
data class Seat(val name: String, val price: String)
