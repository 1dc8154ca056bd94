/*
 * Applies settings-screen actions and side effects to a shared MutableStateFlow through
 * SettingsReducer, and reports each one to SettingsEventsHandler with the state as it was before
 * the update. An action is reduced on the main dispatcher while middleware runs at the same time
 * on the I/O dispatcher. Only Init does any middleware work: it reads experiment flags and feeds
 * the resulting item list back in as an ExperimentalSettingsLoaded side effect, which is then
 * reduced on main.
 */
package com.calvator.identity.settings.ui.processor

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.settings.ui.SettingItem
import com.calvator.identity.settings.ui.SettingsAction
import com.calvator.identity.settings.ui.SettingsSideEffect
import com.calvator.identity.settings.ui.SettingsViewState
import com.calvator.identity.settings.ui.analytics.SettingsEventsHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SettingsProcessor(
    private val _state: MutableStateFlow<SettingsViewState>,
    private val dispatchers: IdentityDispatchers,
    private val reducer: SettingsReducer,
    private val eventsHandler: SettingsEventsHandler,
    private val experiment: IdentityExperiment
) {

    val state: StateFlow<SettingsViewState>
        get() = _state

    suspend fun process(action: SettingsAction) {
        // coroutineScope makes the caller suspend until both jobs finish, and their relative order
        // is not fixed; for Init this does not matter because its reduction leaves the state
        // unchanged.
        coroutineScope {
            launch(dispatchers.main) { reduce(action) }
            launch(dispatchers.io) { callMiddleware(action) }
        }
    }

    suspend fun process(sideEffect: SettingsSideEffect) {
        coroutineScope {
            launch(dispatchers.main) { reduce(sideEffect) }
        }
    }

    private suspend fun callMiddleware(action: SettingsAction) {
        // Experimental settings are only loaded once the screen is initialised
        if (action == SettingsAction.Init) {
            loadExperimentalSettings()
        }
    }

    private suspend fun reduce(action: SettingsAction) {
        eventsHandler.handle(state.value, action)
        _state.emit(reducer.reduce(_state.value, action))
    }

    private suspend fun reduce(sideEffect: SettingsSideEffect) {
        eventsHandler.handle(state.value, sideEffect)
        _state.emit(reducer.reduce(_state.value, sideEffect))
    }

    private suspend fun loadExperimentalSettings() {
        val items = ArrayList<SettingItem>()
        // ACCOUNT_DELETION is always first and each flag defaults to false, so with both flags on
        // the list is ACCOUNT_DELETION, MARKETING_CONSENTS, PARTNER_CONSENTS, and with neither
        // flag on it holds only ACCOUNT_DELETION.
        items.add(SettingItem.ACCOUNT_DELETION)

        if (experiment.boolean("is_profile_communication_preferences_enabled", false))
            items.add(SettingItem.MARKETING_CONSENTS)

        if (experiment.boolean("is_partners_consent_management_enabled", false))
            items.add(SettingItem.PARTNER_CONSENTS)

        // Going through process puts the state update back on the main dispatcher, even though
        // this code runs on I/O.
        process(sideEffect = SettingsSideEffect.ExperimentalSettingsLoaded(items))
    }
}
