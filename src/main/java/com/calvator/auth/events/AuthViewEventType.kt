package com.calvator.auth.events

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class AuthViewEventType(val eventName: String) : IdentityEventType {
    OPEN_SCREEN("open_screen");
}
