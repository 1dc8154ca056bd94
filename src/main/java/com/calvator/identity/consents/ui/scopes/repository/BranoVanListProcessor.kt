/*
 * Drives the partner consent screen. Each action is logged by the events handler, reduced into new
 * state and published on the shared MutableStateFlow, and a confirmed revoke also starts the
 * network request. The request reports through side effects, a submit before the call and a result
 * after it, which take the same log-then-reduce path. State emits switch to the main dispatcher,
 * and the API call runs on the io dispatcher.
 */
package com.calvator.identity.consents.ui.scopes.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.PartnersConsent
import com.calvator.identity.consents.ui.scopes.BranoVanListAction
import com.calvator.identity.consents.ui.scopes.BranoVanListSideEffect
import com.calvator.identity.consents.ui.scopes.BranoVanListState
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventsHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class BranoVanListProcessor(
    private val mutableStateFlow: MutableStateFlow<BranoVanListState>,
    private val handler: BranoVanEventsHandler,
    private val reducer: BranoVanListReducer,
    private val dispatchers: IdentityDispatchers,
    private val partnersConsent: PartnersConsent
) {

    internal val state = mutableStateFlow.asStateFlow()


    /**
     * coroutineScope waits for both children, so process returns only after the new state is
     * emitted and any revoke request has finished.
     */
    suspend fun process(action: BranoVanListAction): Unit = coroutineScope {
        launch {
            handler.handle(state.value, action)
            emitState(reducer.reduce(state.value, action = action))
        }
        launch {
            callMiddleware(action)
        }
    }

    // Starts the revoke request once the user has confirmed it.
    private suspend fun callMiddleware(action: BranoVanListAction) {
        if (action == BranoVanListAction.RevokeConsentConfirmed) {
            // Reads the client id from state. The concurrent reduce of this action leaves
            // branoVan unchanged.
            revokeConsent(state.value.branoVan.clientId)
        }
    }

    /**
     * withContext waits for the launched emit, so the caller resumes only once the new state is on
     * the flow.
     */
    private suspend fun emitState(data: BranoVanListState): Unit =
        withContext(dispatchers.main) {
            launch {
                mutableStateFlow.emit(data)
            }
        }

    private suspend fun handleSideEffect(sideEffect: BranoVanListSideEffect) {
        handler.handle(state.value, sideEffect)
        emitState(reducer.reduce(state.value, sideEffect = sideEffect))
    }

    internal suspend fun revokeConsent(clientId: String) {
        handleSideEffect(BranoVanListSideEffect.RevokeConsentRequestSubmit(clientId))
        // The single-value flow moves only the API call onto io, while collect and
        // handleSideEffect run in the caller's context.
        flow { emit(partnersConsent.revokePartnerConsents(clientId)) }.flowOn(dispatchers.io)
            .collect { result ->
                handleSideEffect(
                    BranoVanListSideEffect.RevokeConsentRequestResult(
                        clientId,
                        result
                    )
                )
            }
    }

}
