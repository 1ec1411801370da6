package com.bririvik.ticketyi.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.ticketyi.data.bean.QueryHistory
import com.bririvik.ticketyi.data.dao.HistoryDao
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds the home search state and the query history. Its init work runs through execute, and on
 * success ReloadHistoryLambda is called. reloadHistory() only republishes the repository's cached
 * list, so a read or insert through the repository must come first.
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /** 0 coach, 1 train, 2 plane */
    val typeData = MutableLiveData(0)
    val historyList = MutableLiveData<List<QueryHistory>>()
    /** The travel date, "yyyy-MM-dd" */
    var time: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    /**
     * Requires MyDatabase.instance to exist before this view model is built; a null instance
     * throws.
     */
    val repository = HistoryRepository(MyDatabase.instance!!.historyDao())

    init {
        execute(HomeInitLambda(this)).onSuccess(block = ReloadHistoryLambda(this))
    }

    fun reloadHistory() {
        // Does not touch the database; it publishes whatever the repository last loaded.
        historyList.value = repository.histories
    }
}

/** The query history in Room; histories is what load() last read. */
class HistoryRepository(private val dao: HistoryDao) {
    /**
     * Empty until load() or insert() runs.
     */
    var histories: List<QueryHistory> = emptyList()

    fun load() {
        histories = dao.queryAll()
    }

    /**
     * A route with no stored row gives 0.
     */
    fun findHistoryId(departureCity: String, arrivalCity: String): Int = dao.findId(departureCity, arrivalCity) ?: 0

    fun insert(history: QueryHistory) {
        dao.insert(history)
        // Reloads right after the insert, so histories includes the new row.
        load()
    }
}
