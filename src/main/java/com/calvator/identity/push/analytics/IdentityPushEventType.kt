package com.calvator.identity.push.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class IdentityPushEventType(val eventName: String) : IdentityEventType {
    PARSE_ACTION_FAILED("parse_action_failed"),
    PARSE_BODY_FAILED("parse_body_failed"),
    PARSE_TOKEN_FAILED("parse_token_failed"),
    PUSH_RECEIVED("push_received");
}
