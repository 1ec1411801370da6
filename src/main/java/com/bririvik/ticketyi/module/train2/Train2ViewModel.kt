/*
 * The same ticket model with type fixed at 1, for queries and records.
 */
package com.bririvik.ticketyi.module.train2

import android.app.Application
import com.bririvik.ticketyi.module.train.TrainViewModel

class Train2ViewModel(app: Application) : TrainViewModel(app, 1)
