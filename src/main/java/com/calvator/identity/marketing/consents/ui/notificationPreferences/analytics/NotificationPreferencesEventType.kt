package com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class NotificationPreferencesEventType(val eventName: String) : IdentityEventType {
    SERVICE_REQUEST_ERROR("service_request_error"),
    SERVICE_REQUEST_SUBMIT("service_request_submit"),
    SERVICE_REQUEST_SUCCESS("service_request_success");
}
