/*
 * A coroutine block that saves a departure and arrival pair to query history with the current
 * time, reusing the id of a matching record.
 */
package com.bririvik.ticketyi.module.home

import com.bririvik.ticketyi.data.bean.QueryHistory
import kotlinx.coroutines.CoroutineScope

/**
 *写入查询历史lambda包装类，已有相同记录时沿用其 id
 */
class InsertHistoryLambda(
    private val viewModel: HomeViewModel,
    private val departureCity: String,
    private val arrivalCity: String
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val existingId = viewModel.repository.findHistoryId(departureCity, arrivalCity)
        // A positive id, say 7, builds QueryHistory(7, ...), so the matching record's id is kept.
        // An id of zero or below falls to the id-0 branch.
        if (existingId > 0) {
            viewModel.repository.insert(
                QueryHistory(
                    existingId,
                    departureCity,
                    arrivalCity,
                    System.currentTimeMillis()
                )
            )
        } else {
            viewModel.repository.insert(
                QueryHistory(
                    0,
                    departureCity,
                    arrivalCity,
                    System.currentTimeMillis()
                )
            )
        }
    }
}
