/*
 * Builds the requirements screen's analytics events, one for each event type, each with the same
 * screen_name property.
 */
package com.calvator.identity.account.deletion.ui.requirements.analytics

internal class RequirementsEventsProvider {

    /**
     * These are computed getters, so every read creates a new event instead of returning a cached
     * one.
     */
    internal val screenOpenEvent : RequirementsEvent
        get() = createEvent(RequirementsEventType.OPEN_SCREEN)

    internal val backClickedEvent : RequirementsEvent
        get() = createEvent(RequirementsEventType.ON_BACK_CLICKED)

    internal val confirmClickedEvent : RequirementsEvent
        get() = createEvent(RequirementsEventType.ON_CONFIRM_CLICKED)


    /**
     * The name comes from the type's eventName, and the properties map always holds the single
     * literal "screen_name" to "deleting_account".
     */
    private fun createEvent(
        requirementsEventType: RequirementsEventType,
    ): RequirementsEvent =
        RequirementsEvent(
            eventType = requirementsEventType,
            name = requirementsEventType.eventName,
            properties = mapOf(
                "screen_name" to "deleting_account",
            )
        )
}
