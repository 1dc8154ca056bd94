/*
 * Builds analytics events for the deletion-reasons screen. Every factory goes through one private
 * helper that takes the event name from the event type and adds screen_name, so the screen name
 * overrides any property with that key. Only the submit-click and error events carry properties of
 * their own.
 */
package com.calvator.identity.account.deletion.ui.reasons.analytics

import com.calvator.identity.account.deletion.ui.common.analytics.toErrorProps
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.network.IdpError

class ReasonsEventsProvider {

    // Every event carries the screen name on top of its own properties
    private fun createReasonsEvent(eventType: ReasonsEventType, properties: Map<String, Any>): ReasonsEvent =
        ReasonsEvent(eventType, eventType.eventName, properties + ("screen_name" to "deleting_account"))

    internal fun getScreenOpenEvent() = createReasonsEvent(ReasonsEventType.OPEN_SCREEN, mapOf())

    internal fun getBackClickedEvent() = createReasonsEvent(ReasonsEventType.ON_BACK_CLICKED, mapOf())

    internal fun getDeleteAccountRequestSubmitEvent() =
        createReasonsEvent(ReasonsEventType.SERVICE_REQUEST_SUBMIT, mapOf())

    internal fun getDeleteAccountRequestSuccessEvent() =
        createReasonsEvent(ReasonsEventType.SERVICE_REQUEST_SUCCESS, mapOf())

    /**
     * The Result holds either an IdpError or an exception, and toErrorProps turns it into
     * properties.
     */
    internal fun getDeleteAccountRequestErrorEvent(error: Result<IdpError>) =
        createReasonsEvent(ReasonsEventType.SERVICE_REQUEST_ERROR, toErrorProps(error))

    /**
     * Example: reason "r1" with feedback "  " yields reason_code "r1" plus screen_name, and no
     * feedback key.
     */
    fun getSubmitReasonsClickedEvent(reason: String?, feedback: String?): IdentityEvent {
        val customProperties = mutableMapOf<String, Any>()

        reason?.let {
            customProperties["reason_code"] = it
        }
        // Feedback that is blank, such as only spaces, is dropped the same way as null.
        feedback?.takeIf { it.isNotBlank() }?.let {
            customProperties["feedback"] = it
        }

        return createReasonsEvent(ReasonsEventType.SERVICE_REQUEST_SUBMIT, customProperties)
    }
}
