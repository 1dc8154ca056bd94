package com.calvator.identity.view.common.viewmodel

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

abstract class DebouncingViewModel<UIAction, State>(
    dispatcher: CoroutineContext
) : BaseViewModel(dispatcher) {

    companion object {
        const val DEBOUNCE_TIME_IN_MILLIS = 300L
    }

    /**
     * replay = 1 keeps the last action, so one emitted before the collector subscribes is still
     * processed.
     */
    private val actionFlow: Flow<UIAction> = MutableSharedFlow(replay = 1)

    /**
     * A single collector handles actions one at a time in emission order. Debounce only delays
     * them and never drops any.
     */
    private val job2: Job = launch(dispatcher) {
        actionFlow.collect {
            // A value of zero or less skips the wait. With 300, this and every queued action wait
            // 300 ms before process.
            debounce(it).takeIf { it > 0L }?.let { debounceTime ->
                delay(debounceTime)
            }
            process(it)
        }
    }

    fun onAction(action: UIAction) {
        // Each emit runs as a child of job2, so it is cancelled with the collector and never
        // blocks the caller.
        launch(job2) {
            (actionFlow as MutableSharedFlow).emit(action)
        }
    }

    /**
     * Override me if you want to give an action time reservation
     *
     * @return the amount of time to reserve / block the action, e.g. 300.
     * Defaults to 0.
     */
    open fun debounce(action: UIAction): Long {
        return 0L
    }

    abstract suspend fun process(action: UIAction)
}
