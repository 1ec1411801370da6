package com.bririvik.ticketyi.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A collected ticket; type 0 coach, 1 train, 2 plane. */
@Entity
data class MyCollection(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val type: Int,
    val code: String,
    val departureCity: String,
    val arrivalCity: String,
    val date: String,
    val startTime: String = "",
    val endTime: String = "",
    val price: String = ""
)
