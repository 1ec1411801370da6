package com.bririvik.ticketyi.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A searched route; the newest time first in the history list. */
@Entity
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val departureCity: String,
    val arrivalCity: String,
    val time: Long
)
