/*
 * Builds the blocked-screen Analytics events: both public factories share one private builder that
 * fixes the screen name, copies flow and source, and names the event after its type.
 */
package com.calvator.identity.view.blocked.analytics

private fun buildBlockedEvent(type: BlockedEventType, flow: String, source: String): BlockedEvent {
    val properties: MutableMap<String, Any> = mutableMapOf(
        "screen_name" to "blocked_screen",
        "flow" to flow,
        "source" to source
    )
    properties.putAll(emptyMap())
    // The name is taken from the type, so a given type always produces the same event name.
    return BlockedEvent(
        eventType = type,
        name = type.eventName,
        properties = properties
    )
}

fun getBlockedScreenOpenedEvent(flow: String, source: String): BlockedEvent =
    buildBlockedEvent(BlockedEventType.SCREEN_OPENED, flow, source)

fun getContactUsClickedEvent(flow: String, source: String): BlockedEvent =
    buildBlockedEvent(BlockedEventType.CONTACT_US_CLICKED, flow, source)
