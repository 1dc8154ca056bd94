/*
 * Builds the settings analytics events. Each one carries a screen_name property taken from
 * ViewNames, so every event names the settings screen.
 */
package com.calvator.identity.settings.ui.analytics

class SettingsEventsProvider {
    /**
     * This is a getter, not a stored value, so each read builds a new SettingsEvent. Taking the
     * name from the enum's eventName keeps the type and the name in step.
     */
    internal val screenOpenEvent: SettingsEvent
        get() = SettingsEvent(
            eventType = SettingsEventType.OPEN_SCREEN,
            name = SettingsEventType.OPEN_SCREEN.eventName,
            properties = mapOf(
                "screen_name" to ViewNames.SCREEN_NAME
            )
        )

    internal val backClickedEvent: SettingsEvent
        get() = SettingsEvent(
            eventType = SettingsEventType.ON_BACK_CLICKED,
            name = SettingsEventType.ON_BACK_CLICKED.eventName,
            properties = mapOf(
                "screen_name" to ViewNames.SCREEN_NAME
            )
        )

}
