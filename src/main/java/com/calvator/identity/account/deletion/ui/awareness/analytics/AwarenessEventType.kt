package com.calvator.identity.account.deletion.ui.awareness.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class AwarenessEventType(val eventName: String) : IdentityEventType {
    ON_BACK_CLICKED("on_back_clicked"),
    ON_PROCEED_CLICKED("on_proceed_clicked"),
    OPEN_SCREEN("open_screen");
}
