/*
 * Room access to schedule entries stored as BannerBean rows: read them oldest timestamp first, add
 * one, or delete one by id, which does nothing if no row matches.
 */
package com.bririvik.ticketyi.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.bririvik.ticketyi.data.bean.BannerBean

@Dao
interface ScheduleDao {
    @Query("SELECT * FROM BannerBean ORDER BY timestamp")
    fun queryAll(): List<BannerBean>

    @Insert
    fun insert(schedule: BannerBean)

    @Query("DELETE FROM BannerBean WHERE id = :id")
    fun deleteById(id: Int)
}
