package com.calvator.identity.view.brisavel.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class BrisaVelEventType(val eventName: String) : IdentityEventType {
    PHONE_CODE_SELECTED("phone_code_selected"),
    SCREEN_OPENED("screen_opened");
}
