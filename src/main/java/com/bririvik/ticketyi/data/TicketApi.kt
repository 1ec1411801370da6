/*
 * Fetches a JSON array of tickets over a blocking HTTP GET and returns its objects in server
 * order.
 */
package com.bririvik.ticketyi.data

import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The ticket server, at the address of the setting "ticket.url" (a system property). Call it off the main thread. */
object TicketApi {
    /** The tickets of a type (0 coach, 1 train, 2 plane) for a route and a "yyyy-MM-dd" date. */
    fun query(type: Int, from: String, to: String, date: String): List<JSONObject> {
        // City names are URL-encoded as UTF-8, while type and date are inserted as given.
        val url = System.getProperty("ticket.url", "http://127.0.0.1:8080") +
            "/tickets?type=$type&from=${URLEncoder.encode(from, "UTF-8")}&to=${URLEncoder.encode(to, "UTF-8")}&date=$date"
        // use closes the stream; a reply that is not a JSON array throws JSONException, and an
        // HTTP error status throws an IOException.
        val rows = (URL(url).openConnection() as HttpURLConnection).inputStream.use { JSONArray(it.reader().readText()) }
        return List(rows.length()) { rows.getJSONObject(it) }
    }
}
