package com.calvator.identity.account.deletion.ui.requirements.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class RequirementsEventType(val eventName: String) : IdentityEventType {
    ON_BACK_CLICKED("on_back_clicked"),
    ON_CONFIRM_CLICKED("on_confirm_clicked"),
    OPEN_SCREEN("open_screen");
}
