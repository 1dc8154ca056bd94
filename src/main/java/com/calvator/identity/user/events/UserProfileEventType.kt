package com.calvator.identity.user.events

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class UserProfileEventType(val eventName: String) : IdentityEventType {
    UPDATE_PROFILE_ERROR("update_profile_error"),
    UPDATE_PROFILE_SUBMITTED("update_profile_submitted"),
    UPDATE_PROFILE_SUCCESS("update_profile_success");
}
