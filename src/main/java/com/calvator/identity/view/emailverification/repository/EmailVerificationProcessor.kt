/*
 * Holds the email verification screen state in a state flow and advances it for each action.
 * process first runs side work for Init and OpenInboxBtnClicked. Each makes one resolver call on
 * the io dispatcher and folds the result into state as a side effect. Only then does the reducer
 * apply the action itself, against the already updated state.
 */
package com.calvator.identity.view.emailverification.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.emailClientsResolver.EmailClientsResolver
import com.calvator.identity.view.emailverification.EmailVerificationAction
import com.calvator.identity.view.emailverification.EmailVerificationSideEffect
import com.calvator.identity.view.emailverification.EmailVerificationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class EmailVerificationProcessor(
    initialState: EmailVerificationState,
    private val dispatchers: IdentityDispatchers,
    private val reducer: EmailVerificationReducer,
    private val emailClientsResolver: EmailClientsResolver
) {

    /**
     * The state is private and getState exposes it read-only, so only this class emits new states.
     */
    private val state = MutableStateFlow(initialState)

    fun getState() = state.asStateFlow()

    /**
     * Suspends until the middleware work finishes, so reducing the action always sees state that
     * already includes the side effect.
     */
    suspend fun process(action: EmailVerificationAction) {
        callMiddleware(action)

        state.emit(reducer.reduce(state.value, action))
    }

    private suspend fun callMiddleware(action: EmailVerificationAction) {
        when (action) {
            is EmailVerificationAction.Init -> {
                resolveEmailClients()
            }
            is EmailVerificationAction.OpenInboxBtnClicked -> {
                createInboxIntent()
            }
            else -> Unit
        }
    }

    private suspend fun createInboxIntent() {
        // A one-element flow with flowOn moves the resolver call onto the io dispatcher, and
        // first() suspends for that single value.
        val intent = flow {
            emit(emailClientsResolver.createChooserIntent())
        }.flowOn(dispatchers.io).first()
        reduce(EmailVerificationSideEffect.IntentCreated(intent))
    }


    private suspend fun reduce(sideEffect: EmailVerificationSideEffect) {
        state.emit(reducer.reduce(state.value, sideEffect))
    }

    private suspend fun resolveEmailClients() {
        val isAvailable = flow {
            emit(emailClientsResolver.emailClientList().isNotEmpty())
        }.flowOn(dispatchers.io).first()
        reduce(
            EmailVerificationSideEffect.EmailClientsResolved(isAvailable)
        )
    }
}
