/*
 * Turns settings screen actions into analytics events. Each handled action looks up a prebuilt
 * event from SettingsEventsProvider and passes it to Analytics.logEvent.
 */
package com.calvator.identity.settings.ui.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.settings.ui.SettingsAction
import com.calvator.identity.settings.ui.SettingsSideEffect
import com.calvator.identity.settings.ui.SettingsViewState

class SettingsEventsHandler (private val analytics: Analytics,
                             private val eventsProvider:SettingsEventsProvider) {
    /**
     * Logs nothing for any side effect.
     */
    internal fun handle(state: SettingsViewState, sideEffect: SettingsSideEffect) {
    }

    internal fun handle(state: SettingsViewState, action: SettingsAction) {
        // Only Init and BackClicked log an event. Every other action falls to the empty else
        // branch, so tracking a new action means adding a branch here.
        when(action){
            SettingsAction.Init ->{
                analytics.logEvent(eventsProvider.screenOpenEvent)
            }
            SettingsAction.BackClicked ->{
                analytics.logEvent(eventsProvider.backClickedEvent)
            }
            else -> {}
        }
    }

}
