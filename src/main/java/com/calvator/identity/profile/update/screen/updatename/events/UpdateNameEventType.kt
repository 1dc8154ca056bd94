package com.calvator.identity.profile.update.screen.updatename.events

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class UpdateNameEventType(val eventName: String) : IdentityEventType {
    SCREEN_OPENED("screen_opened"),
    UPDATE_NAME_BACK_BUTTON_CLICKED("update_name_back_button_clicked"),
    UPDATE_NAME_BUTTON_CLICKED("update_name_button_clicked"),
    UPDATE_NAME_REQUEST_CHALLENGED("update_name_request_challenged"),
    UPDATE_NAME_REQUEST_FAILURE("update_name_request_failure"),
    UPDATE_NAME_REQUEST_SUCCESS("update_name_request_success"),
    UPDATE_PROFILE_REQUESTED("update_profile_requested");
}
