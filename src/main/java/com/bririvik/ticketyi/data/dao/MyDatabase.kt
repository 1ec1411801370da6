/*
 * Ties four Room entities to one database and hands out one DAO for each group of tables; the
 * companion holds the single shared instance.
 */
package com.bririvik.ticketyi.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bririvik.ticketyi.data.bean.BannerBean
import com.bririvik.ticketyi.data.bean.MarkRecord
import com.bririvik.ticketyi.data.bean.MyCollection
import com.bririvik.ticketyi.data.bean.QueryHistory
import dao.CollectionDao

/**
 * Any change to these entities' columns needs a higher version and a migration, or Room fails when
 * it opens an existing database.
 */
@Database(entities = [QueryHistory::class, MyCollection::class, MarkRecord::class, BannerBean::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao

    abstract fun collectionDao(): CollectionDao

    abstract fun markRecordDao(): MarkRecordDao

    abstract fun scheduleDao(): ScheduleDao

    /**
     * Stays null until something assigns it, so reading it earlier yields null.
     */
    companion object {
        /** The database "db_history", built by the application at start. */
        var instance: MyDatabase? = null
    }
}
