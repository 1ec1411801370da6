/*
 * Room access to collected tickets: it lists one type with the newest id first, and inserts or
 * deletes single rows.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.bririvik.ticketyi.data.bean.MyCollection

@Dao
interface CollectionDao {
    @Query("SELECT * FROM MyCollection WHERE type = :type ORDER BY id DESC")
    fun queryByType(type: Int): List<MyCollection>?

    @Insert
    fun insert(collection: MyCollection)

    @Delete
    fun delete(collection: MyCollection)
}
