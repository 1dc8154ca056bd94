package com.calvator.identity.view.blocked.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class BlockedEventType(val eventName: String) : IdentityEventType {
    CONTACT_US_CLICKED("contact_us_clicked"),
    SCREEN_OPENED("screen_opened");
}
