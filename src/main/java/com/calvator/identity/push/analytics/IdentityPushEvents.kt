/*
 * Builds the identity events that are logged for push traffic. Each builder pairs one push event
 * type with that type's own event name, so the two cannot disagree, and puts a single entry in the
 * property map. The received event carries the raw push body. The three failure events carry the
 * exception's toString text, which holds its class name and message.
 */
package com.calvator.identity.push.analytics

import com.calvator.identity.events.IdentityEvent

public fun getPushReceivedEvent(
    body: String,
): IdentityEvent = IdentityPushEvent(
    eventType = IdentityPushEventType.PUSH_RECEIVED,
    name = IdentityPushEventType.PUSH_RECEIVED.eventName,
    properties = mapOf("push_body" to body)
)

public fun getParseTokenFailedEvent(
    exception: Exception
): IdentityEvent = IdentityPushEvent(
    eventType = IdentityPushEventType.PARSE_TOKEN_FAILED,
    name = IdentityPushEventType.PARSE_TOKEN_FAILED.eventName,
    properties = mapOf("exception" to exception.toString())
)

public fun getParseActionFailedEvent(
    exception: Exception
): IdentityEvent = IdentityPushEvent(
    eventType = IdentityPushEventType.PARSE_ACTION_FAILED,
    name = IdentityPushEventType.PARSE_ACTION_FAILED.eventName,
    properties = mapOf("exception" to exception.toString())
)

public fun getParsePushBodyFailedEvent(
    exception: Exception
): IdentityEvent = IdentityPushEvent(
    eventType = IdentityPushEventType.PARSE_BODY_FAILED,
    name = IdentityPushEventType.PARSE_BODY_FAILED.eventName,
    properties = mapOf("exception" to exception.toString())
)
