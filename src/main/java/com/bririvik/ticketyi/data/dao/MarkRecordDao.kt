/*
 * Room access to mark records: it lists them with the highest id first and inserts, updates or
 * deletes single rows.
 */
package com.bririvik.ticketyi.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.bririvik.ticketyi.data.bean.MarkRecord

@Dao
interface MarkRecordDao {
    @Query("SELECT * FROM MarkRecord ORDER BY id DESC")
    fun queryAll(): List<MarkRecord>

    /**
     * A plain insert uses Room's default ABORT, so a clashing key throws instead of replacing the
     * row.
     */
    @Insert
    fun insert(record: MarkRecord)

    @Update
    fun update(record: MarkRecord)

    @Delete
    fun delete(record: MarkRecord)
}
