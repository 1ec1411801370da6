/*
 * Sets up the process: the Room database singleton, and a Koin container that builds every
 * screen's view model with the application. Because of the order in onCreate, the database exists
 * before any view model can be requested. onTerminate undoes both, in reverse order.
 */
package com.bririvik.ticketyi

import android.app.Application
import androidx.room.Room
import com.bririvik.ticketyi.data.dao.MyDatabase
import com.bririvik.ticketyi.module.collection.CollectionViewModel
import com.bririvik.ticketyi.module.home.HomeViewModel
import com.bririvik.ticketyi.module.mark.MarkRecordViewModel
import com.bririvik.ticketyi.module.mark.MarkViewModel
import com.bririvik.ticketyi.module.mine.MineViewModel
import com.bririvik.ticketyi.module.plane.PlaneViewModel
import com.bririvik.ticketyi.module.schedule.ScheduleViewModel
import com.bririvik.ticketyi.module.train.TrainViewModel
import com.bririvik.ticketyi.module.train2.Train2ViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {
    /**
     * Each entry builds a view model scoped to its owner, and every one of them gets the
     * Application rather than an activity context.
     */
    private val viewModels = module {
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { PlaneViewModel(androidApplication()) }
        viewModel { TrainViewModel(androidApplication()) }
        viewModel { Train2ViewModel(androidApplication()) }
        viewModel { CollectionViewModel(androidApplication()) }
        viewModel { ScheduleViewModel(androidApplication()) }
        viewModel { MarkViewModel(androidApplication()) }
        viewModel { MarkRecordViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // The database file is named db_history, and allowMainThreadQueries lets DAO calls run on
        // the UI thread without Room throwing.
        MyDatabase.instance = Room.databaseBuilder(this, MyDatabase::class.java, "db_history").allowMainThreadQueries().build()
        // androidContext is what makes androidApplication() resolvable inside the definitions.
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModels)
        }
    }

    /**
     * Android calls onTerminate only in emulated processes, so this cleanup does not run on real
     * devices.
     */
    override fun onTerminate() {
        stopKoin()
        MyDatabase.instance?.close()
        super.onTerminate()
    }
}
