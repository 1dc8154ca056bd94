package com.calvator.identity.proofOfWork.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class PowEventType(val eventName: String) : IdentityEventType {
    POW_FAILED("pow_failed"),
    POW_OUTPUT("pow_output");
}
