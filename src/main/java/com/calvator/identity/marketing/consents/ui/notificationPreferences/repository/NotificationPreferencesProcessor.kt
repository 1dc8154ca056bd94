/*
 * Drives the notification preferences screen as a loop: each action, and each side effect raised
 * along the way, is logged to the events handler, reduced into a StateFlow and passed in parallel
 * to middleware. The middleware calls the consents backend on the IO dispatcher and raises further
 * side effects. Init leads to a fetch, ToggleChanged to a prepared map, and that map to a save.
 * Saving reads the service from state.initModel, so Init must be processed before any toggle.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.marketing.consents.MarketingConsents
import com.calvator.identity.marketing.consents.model.MarketingConsent
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesAction
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesSideEffect
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesState
import com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics.NotificationPreferencesEventsHandler
import com.calvator.identity.marketing.consents.ui.services.CommunicationService

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

internal class NotificationPreferencesProcessor(
    initialState: NotificationPreferencesState,
    val dispatchers: IdentityDispatchers,
    val reducer: NotificationPreferencesReducer,
    val marketingConsents: MarketingConsents,
    val eventsHandler : NotificationPreferencesEventsHandler
) {
    /**
     * Only the reduce overloads write this; callers observe it through the read-only state view.
     */
    private val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<NotificationPreferencesState> get() = mutableState

    // Reduces the action into the state and runs its middleware alongside.
    suspend fun process(action: NotificationPreferencesAction) {
        // Reduce and middleware run as sibling coroutines, and nothing orders one before the
        // other. coroutineScope makes process return only after both have finished, along with
        // every side effect they chain.
        coroutineScope {
            launch { reduce(action) }
            launch { callMiddleware(action) }
        }
    }

    private suspend fun processSideEffect(sideEffect: NotificationPreferencesSideEffect) {
        coroutineScope {
            launch { reduce(sideEffect) }
            launch { callMiddleware(sideEffect) }
        }
    }

    private suspend fun reduce(action: NotificationPreferencesAction) {
        // The events handler sees the state as it was before this action is applied.
        eventsHandler.handle(state.value, action)
        mutableState.emit(reducer.reduce(mutableState.value, action))
    }

    private suspend fun reduce(sideEffect: NotificationPreferencesSideEffect) {
        eventsHandler.handle(state.value, sideEffect)
        mutableState.emit(reducer.reduce(mutableState.value, sideEffect))
    }

    private suspend fun callMiddleware(action: NotificationPreferencesAction) {
        when (action) {
            is NotificationPreferencesAction.Init -> fetchConsents(action.initModel.service)
            is NotificationPreferencesAction.ToggleChanged -> toggleConsent(action.consentType, action.toggleValue)
            else -> {}
        }
    }

    private suspend fun callMiddleware(sideEffect: NotificationPreferencesSideEffect) {
        if (sideEffect is NotificationPreferencesSideEffect.ConsentsMapPrepared) {
            // The service comes from the Init model already stored in state.
            saveConsents(state.value.initModel.service, sideEffect.map)
        }
    }

    suspend fun fetchConsents(communicationService: CommunicationService) {
        processSideEffect(NotificationPreferencesSideEffect.FetchConsentsRequested)
        val consents = flow { emit(marketingConsents.getMarketingConsents(communicationService.name)) }
            .flowOn(dispatchers.io)
            .first()
        processSideEffect(NotificationPreferencesSideEffect.FetchConsentsResult(result = consents))
    }

    suspend fun toggleConsent(consent: MarketingConsent, isChecked : Boolean) {
        val consents = flow {
            // Copies the current consents and sets only this consent's entry. For example,
            // toggling B on in {A=true, B=false} gives {A=true, B=true}; a key not yet present is
            // added.
            emit(with(state.value.consents.toMutableMap()) {
                put(key = consent.name, value = isChecked)
                toMap()
            })
        }
            .flowOn(dispatchers.io)
            .first()

        // The prepared map is reduced into state and saved at the same time, so the toggle shows
        // before the backend answers.
        processSideEffect(NotificationPreferencesSideEffect.ConsentsMapPrepared(
            map = consents
        )
        )
    }

    suspend fun saveConsents(communicationService: CommunicationService, consentsMap: Map<String, Boolean>) {
        processSideEffect(NotificationPreferencesSideEffect.SaveConsentsRequested)
        val consents = flow {
            emit(marketingConsents.saveMarketingConsents(communicationService.name, consentsMap))
        }
            .flowOn(dispatchers.io)
            .first()

        // The submitted map travels with the result.
        processSideEffect(NotificationPreferencesSideEffect.SaveConsentsResult(consentsMap, result = consents))
    }

}
