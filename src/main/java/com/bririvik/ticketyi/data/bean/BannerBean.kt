/*
 * A Room entity holding a time and some text; format renders the time with a pattern in the US
 * locale.
 */
package com.bririvik.ticketyi.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Locale

/** A schedule row; timestamp -1 marks the row that adds one. */
@Entity
data class BannerBean(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val timestamp: Long,
    val content: String = ""
) {
    /**
     * SimpleDateFormat.format accepts the Long as a Number and treats it as epoch milliseconds.
     */
    fun format(pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(timestamp)
}
