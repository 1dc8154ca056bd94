/*
 * Turns blocked-screen actions into analytics: Init and ContactUsClicked each log one Analytics
 * event built from the config's flow and source, then one event through BlockedEventsV2.
 */
package com.calvator.identity.view.blocked.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.view.blocked.BlockedAction
import com.calvator.identity.view.blocked.BlockedConfig

class BlockedEventHandler(
    private val analytics: Analytics,
    private val eventsV2: BlockedEventsV2
) {

    /**
     * Any other action, such as Navigated, logs nothing; the caller must pass the config in effect
     * for the action.
     */
    internal fun handle(action: BlockedAction, config: BlockedConfig) {
        when (action) {
            is BlockedAction.Init -> {
                analytics.logEvent(getBlockedScreenOpenedEvent(config.flow, config.source))
                eventsV2.trackBlockedScreenOpen()
            }
            is BlockedAction.ContactUsClicked -> {
                analytics.logEvent(getContactUsClickedEvent(config.flow, config.source))
                eventsV2.trackContactUsClicked()
            }
            else -> Unit
        }
    }
}
