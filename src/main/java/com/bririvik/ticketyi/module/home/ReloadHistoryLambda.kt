/*
 * A success callback that ignores its Unit result and reloads the history list through the view
 * model.
 */
package com.bririvik.ticketyi.module.home

import kotlinx.coroutines.CoroutineScope

/**
 *查询后重新加载历史列表lambda包装类
 */
class ReloadHistoryLambda(private val viewModel: HomeViewModel) : suspend CoroutineScope.(Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.reloadHistory()
    }
}
