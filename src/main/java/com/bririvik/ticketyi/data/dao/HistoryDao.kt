/*
 * Room access to saved route queries: it lists them newest first, looks up the id of a route, and
 * writes rows.
 */
package com.bririvik.ticketyi.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bririvik.ticketyi.data.bean.QueryHistory

@Dao
interface HistoryDao {
    @Query("SELECT * FROM QueryHistory ORDER BY time DESC")
    fun queryAll(): List<QueryHistory>

    /**
     * Returns null when no row has this exact departure and arrival pair; when several match,
     * LIMIT 1 keeps only the first one SQLite returns.
     */
    @Query("SELECT id FROM QueryHistory WHERE departureCity = :departureCity AND arrivalCity = :arrivalCity LIMIT 1")
    fun findId(departureCity: String, arrivalCity: String): Int?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: QueryHistory)
}
