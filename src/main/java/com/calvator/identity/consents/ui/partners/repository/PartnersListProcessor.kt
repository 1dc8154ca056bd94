/*
 * Turns screen actions into state updates. Each action is passed to the events handler and the
 * reducer, and at the same time an Init or a partner click starts a load through the partners
 * consent API. Each load reports a submit side effect and then a result side effect, and both go
 * back through the same handler-and-reducer path. The API calls run on the io dispatcher, and
 * every state write goes to the shared mutable flow on the main dispatcher.
 */
package com.calvator.identity.consents.ui.partners.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.PartnersConsent
import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.partners.PartnersListSideEffect
import com.calvator.identity.consents.ui.partners.PartnersListState
import com.calvator.identity.consents.ui.partners.analytics.PartnersListEventsHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PartnersListProcessor(
    private val mutableStateFlow: MutableStateFlow<PartnersListState>,
    private val handler: PartnersListEventsHandler,
    private val reducer: PartnersListReducer,
    private val dispatchers: IdentityDispatchers,
    private val partnersConsent: PartnersConsent
) {

    /**
     * Each read returns a read-only view of the same mutable flow, so only this class can change
     * the state.
     */
    internal val state: StateFlow<PartnersListState>
        get() = mutableStateFlow.asStateFlow()

    /**
     * coroutineScope suspends until both children finish, so the caller resumes only after any
     * load has delivered its result. The two launches are not ordered with respect to each other.
     */
    suspend fun process(action: PartnersListAction) {
        coroutineScope {
            launch { processAction(action) }
            launch { callMiddleware(action) }
        }
    }

    /**
     * Only Init and OnPartnerClicked start network work. Every other action changes state only.
     */
    private suspend fun callMiddleware(action: PartnersListAction) {
        when (action) {
            is PartnersListAction.Init -> loadPartners()
            is PartnersListAction.OnPartnerClicked -> loadBranoVan(action.clientId)
            else -> Unit
        }
    }

    /**
     * The submit side effect goes through the reducer before the request starts, so isLoading is
     * already true while the call is in flight.
     */
    private suspend fun loadPartners() {
        applySideEffect(PartnersListSideEffect.GetPartnersRequestSubmit)

        // flowOn moves only the upstream emit, which is the API call, onto io. The single result
        // is collected in the caller's context.
        flow { emit(partnersConsent.getApprovedPartners()) }
            .flowOn(dispatchers.io)
            .collect { result ->
                applySideEffect(PartnersListSideEffect.GetPartnersRequestResult(result))
            }
    }

    /**
     * Works like loadPartners, but for one partner. The clientId is carried in both side effects.
     */
    private suspend fun loadBranoVan(clientId: String) {
        applySideEffect(PartnersListSideEffect.GetBranoVanRequestSubmit(clientId))

        flow { emit(partnersConsent.getPartnerConsents(clientId)) }
            .flowOn(dispatchers.io)
            .collect { result ->
                applySideEffect(PartnersListSideEffect.GetBranoVanRequestResult(clientId, result))
            }
    }

    // SideEffects
    suspend fun process(sideEffect: PartnersListSideEffect) {
        // Side effects sent from outside take the same two-branch path as actions.
        coroutineScope {
            launch { applySideEffect(sideEffect) }
            launch { callMiddleware(sideEffect) }
        }
    }

    private suspend fun callMiddleware(sideEffect: PartnersListSideEffect) {
        // side effects trigger no further work
    }

    private suspend fun processAction(action: PartnersListAction) {
        // The handler sees the state before this action is reduced.
        handler.handle(state.value, action)
        val newState = reducer.reduce(state.value, action)
        emitState(newState)
    }

    private suspend fun applySideEffect(sideEffect: PartnersListSideEffect) {
        handler.handle(state.value, sideEffect)
        val newState = reducer.reduce(state.value, sideEffect)
        emitState(newState)
    }

    /**
     * All state writes go through here and are switched to the main dispatcher.
     */
    private suspend fun emitState(state: PartnersListState) {
        withContext(dispatchers.main) {
            mutableStateFlow.emit(state)
        }
    }
}
