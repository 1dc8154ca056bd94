/*
 * Runs middleware work for actions taken from one shared flow and publishes the results on
 * another. Nothing is handled until init is called. init launches a collector in middlewareScope
 * that passes each action to callMiddleware, one at a time.
 */
package com.calvator.identity.view.social.repository

import com.calvator.identity.IdentityDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class MviMiddleware<Action, Result>(
    val actionChannel: MutableSharedFlow<Action>,
    private val middlewareScope: CoroutineScope,
    private val dispatchers: IdentityDispatchers,
    val resultChannel: MutableSharedFlow<Result>,
) {

    private val sideEffectChannelLazy:  Lazy<SharedFlow<Result>> = lazy {
        resultChannel.asSharedFlow()
    }

    val sideEffectChannel: SharedFlow<Result> get() = sideEffectChannelLazy.value

    /**
     * Returns once the collector is launched. Each extra call adds another collector, and every
     * action then runs once per collector.
     */
    suspend fun init() {
        middlewareScope.launch {
            actionChannel.collect { action ->
                callMiddleware(action)
            }
        }
    }

    suspend fun postResult(result: Result) {
        resultChannel.emit(result)
    }

    abstract suspend fun callMiddleware(action: Action)
}
