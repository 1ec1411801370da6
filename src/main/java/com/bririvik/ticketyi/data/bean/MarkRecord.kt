/*
 * A Room entity for a marked city; the picture fields are nullable strings.
 */
package com.bririvik.ticketyi.data.bean

import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A marked city with up to three pictures; selected is the record screen's edit-mode check, not stored. */
@Entity
data class MarkRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var city: String,
    var date: String,
    var pic1: String? = null,
    var pic2: String? = null,
    var pic3: String? = null
) {
    @Ignore
    val selected = MutableLiveData(false)
}
