/*
 * Analytics event for the deletion-reasons screen, typed by ReasonsEventType and passing its
 * fields to IdentityEvent.
 */
package com.calvator.identity.account.deletion.ui.reasons.analytics

import com.calvator.identity.events.IdentityEvent

data class ReasonsEvent(override val eventType: ReasonsEventType,
                        override val name: String,
                        override val properties: Map<String, Any>)
    : IdentityEvent(eventType, name, properties)
