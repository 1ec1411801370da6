/*
 * A coroutine block that asks the view model's repository to load its data. The scope is not used.
 */
package com.bririvik.ticketyi.module.home

import kotlinx.coroutines.CoroutineScope

/**
 *初始化lambda包装类
 */
class HomeInitLambda(private val viewModel: HomeViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.load()
    }
}
