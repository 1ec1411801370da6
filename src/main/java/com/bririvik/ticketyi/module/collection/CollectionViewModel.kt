/*
 * Keeps the user's saved collections in three lists, one for each of types 0, 1 and 2, and
 * publishes each list through its own LiveData. Each loadTypeN call clears its list, refills it
 * from the DAO query for that type, and posts the list on both success and failure.
 * removeCollection deletes a row, reloads only the list for the removed item's type, and shows a
 * toast. The DAO comes from the database in MyDatabase.instance, which is built once if it is
 * absent.
 */
package com.bririvik.ticketyi.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.bririvik.ticketyi.data.bean.MyCollection
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.base.MYBaseViewModel
import dao.CollectionDao
import event.CollectionChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import toast.ToastUtil

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {

    val selectedType = MutableLiveData<Int>(0)

    val type0LiveData = MutableLiveData<List<MyCollection>>()
    val type0Items = arrayListOf<MyCollection>()

    val type1LiveData = MutableLiveData<List<MyCollection>>()
    val type1Items = arrayListOf<MyCollection>()

    val type2LiveData = MutableLiveData<List<MyCollection>>()
    val type2Items = arrayListOf<MyCollection>()

    /**
     * Reuses MyDatabase.instance when it is set; otherwise builds the database once, stores it
     * back, and allows queries on the main thread.
     */
    val collectionDao: CollectionDao = (MyDatabase.instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_history")
        .allowMainThreadQueries().build().also { MyDatabase.instance = it }).collectionDao()

    fun removeCollection(collection: MyCollection) {
        val coroutine = launch { collectionDao.delete(collection) }
        coroutine.onSuccess {
            // Any type other than 0 or 1 reloads the type 2 list.
            when (collection.type) {
                0 -> loadType0()
                1 -> loadType1()
                else -> loadType2()
            }
            ToastUtil.show(appContext, "取消收藏成功")
        }
        coroutine.onError { ToastUtil.show(appContext, "取消收藏失败") }
    }

    fun loadType0() {
        val coroutine = execute {
            type0Items.clear()
            type0Items.addAll(collectionDao.queryByType(0).orEmpty())
        }
        coroutine.onSuccess {
            type0LiveData.value = type0Items
        }
        // If the query throws after clear, the list is left empty, and that empty list is posted.
        coroutine.onError {
            type0LiveData.value = type0Items
        }
    }

    fun loadType2() {
        val coroutine = execute {
            type2Items.clear()
            type2Items.addAll(collectionDao.queryByType(2).orEmpty())
        }
        coroutine.onSuccess {
            type2LiveData.value = type2Items
        }
        coroutine.onError {
            type2LiveData.value = type2Items
        }
    }

    fun loadType1() {
        val coroutine = execute {
            type1Items.clear()
            type1Items.addAll(collectionDao.queryByType(1).orEmpty())
        }
        coroutine.onSuccess {
            type1LiveData.value = type1Items
        }
        coroutine.onError {
            type1LiveData.value = type1Items
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CollectionChangedEvent) {
        // Only types 0 and 1 are reloaded on this event.
        loadType0()
        loadType1()
    }
}
