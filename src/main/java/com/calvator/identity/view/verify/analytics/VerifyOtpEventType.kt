/*
 * Wraps an analytics event name as an identity event type.
 */
package com.calvator.identity.view.verify.analytics

import com.calvator.identity.events.IdentityEventType

data class VerifyOtpEventType(val eventName: String): IdentityEventType
