package com.calvator.identity.user.events

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name, the one
 * Properties.Names gives it.
 */
enum class UserProfileEventType(val eventName: String) : IdentityEventType {
    UPDATE_PROFILE_ERROR(Properties.Names.UPDATE_PROFILE_ERROR),
    UPDATE_PROFILE_SUBMITTED(Properties.Names.UPDATE_PROFILE_SUBMITTED),
    UPDATE_PROFILE_SUCCESS(Properties.Names.UPDATE_PROFILE_SUCCESS);
}
