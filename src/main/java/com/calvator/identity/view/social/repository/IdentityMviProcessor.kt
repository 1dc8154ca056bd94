/*
 * Turns UI actions and side effects into new states on one mutable state flow. Each UI action may
 * first be forwarded to the middleware flow, then is reduced with the UI-action reducer. Each side
 * effect is forwarded and reduced the same way, with its own reducer. Side effects are only
 * processed after an init action, because only an init action starts the collector that feeds them
 * into process.
 */
package com.calvator.identity.view.social.repository

import com.calvator.identity.view.verify.repository.StateReducer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class IdentityMviProcessor<UIAction : Any, MiddlewareAction, SideEffect : Any, State> (
    val stateFlow: MutableStateFlow<State>,
    private val uiActionStateReducer: StateReducer<State, UIAction>,
    private val sideEffectStateReducer: StateReducer<State, SideEffect>,
    private val sideEffectFlow: MutableSharedFlow<SideEffect>,
    private val middlewareFlow : MutableSharedFlow<MiddlewareAction>,

): MviProcessor<UIAction, State> {

    private val stateLazy = lazy {
        stateFlow.asStateFlow()
    }

    /**
     * The lazy holder makes every read return the same read-only view of stateFlow.
     */
    override val state: StateFlow<State> get() = stateLazy.value

    /**
     * Entry point for UI actions; it adds nothing beyond handleAction.
     */
    internal suspend fun onAction(action: UIAction) = handleAction(action)

    private suspend fun handleAction(action: UIAction) {
        // For an init action, side-effect collection starts in a child of the calling
        // coroutine.
        if (action.isInitAction()) {
            // UNDISPATCHED runs the new coroutine at once, up to its first suspension inside
            // collect, so the side-effect subscription exists before this action is reduced.
            // Because it is a child of the caller's job, that job cannot complete until it is
            // cancelled.
            CoroutineScope(currentCoroutineContext()).launch(start = CoroutineStart.UNDISPATCHED) {
                subscribeToMiddleware()
            }
        }
        // Reduced from the state after the middleware emit resumes, and emitted right away.
        action.asMiddlewareAction()?.run {
            callMiddleware(this)
        }
        val newState = uiActionStateReducer.reduce(state.value, action)
        stateFlow.emit(newState)
    }
    abstract fun UIAction.asMiddlewareAction(): MiddlewareAction?
    abstract fun SideEffect.toMiddlewareAction(): MiddlewareAction?

    private suspend fun callMiddleware(action: MiddlewareAction) {
        middlewareFlow.emit(action)
    }

    /**
     * Called for each collected side effect, but also public. State is read at reduce time, after
     * any middleware emit has resumed.
     */
    suspend fun process(sideEffect: SideEffect) {
        sideEffect.toMiddlewareAction()?.run {
            callMiddleware(this)
        }
        val newState = sideEffectStateReducer.reduce(state.value, sideEffect)
        stateFlow.emit(newState)
    }

    // Collecting a shared flow never completes normally, so this suspends for as long as the caller is active.
    private suspend fun subscribeToMiddleware() {

        sideEffectFlow.collect { sideEffect ->
            process(sideEffect)
        }
    }

    abstract fun UIAction.isInitAction() : Boolean
}
