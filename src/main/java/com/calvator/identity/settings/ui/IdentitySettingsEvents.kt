/*
 * Process-wide channel that broadcasts sign-out to any collector of eventsFlow.
 */
package com.calvator.identity.settings.ui

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

object IdentitySettingsEvents {
    private val mutableEventsFlow = MutableSharedFlow<SettingsEvent>()
    val eventsFlow: SharedFlow<SettingsEvent> = mutableEventsFlow

    internal fun onSignOut() {
        // With no replay, a SignOut emitted while nobody collects is lost. Using MainScope lets
        // non-suspending callers emit.
        MainScope().launch {
            mutableEventsFlow.emit(SettingsEvent.SignOut)
        }
    }
}
