/*
 * Builds the analytics events for the web login approve screen. Each member picks one
 * ApproveEventType, supplies that event's own properties and passes them to buildEvent, which adds
 * screen_name. Events without inputs are getter-only properties, so every read builds a new
 * ApproveEvent. Events that need a token, invoice id, status or error are functions. The class
 * holds no state, so its members can be called in any order.
 */
package com.calvator.identity.approve.ui.analytics

import com.calvator.identity.events.toErrorProps
import com.calvator.identity.network.IdpError

class ApproveEventsProvider {
    // Every event carries the screen name on top of its own properties
    private fun buildEvent(eventType: ApproveEventType, properties: Map<String, Any>): ApproveEvent =
        ApproveEvent(
            eventType = eventType,
            name = eventType.eventName,
            properties = properties + ("screen_name" to ViewNames.SCREEN_NAME)
        )

    internal fun getLoginDetailsRequestedEvent(token: String) = buildEvent(
        eventType = ApproveEventType.WEB_LOGIN_DETAILS_REQUEST_TRIGGERED,
        properties = mapOf(Properties.KEY_TOKEN to token)
    )

    /**
     * The error properties come entirely from toErrorProps. This event carries whatever keys that
     * helper returns, plus screen_name.
     */
    internal fun getLoginDetailsErrorEvent(error: Result<IdpError>) = buildEvent(
        eventType = ApproveEventType.WEB_LOGIN_DETAILS_REQUEST_ERROR,
        properties = toErrorProps(error)
    )

    internal fun getLoginAnswerErrorEvent(error: Result<IdpError>) = buildEvent(
        eventType = ApproveEventType.WEB_LOGIN_ANSWER_ERROR,
        properties = toErrorProps(error)
    )

    /**
     * This custom getter has no backing field, so each read returns a new event whose only
     * property is screen_name.
     */
    internal val backClickedEvent: ApproveEvent
        get() = buildEvent(
            eventType = ApproveEventType.ON_BACK_CLICKED,
            properties = mapOf()
        )

    internal val loginDetailsSuccessEvent
        get() = buildEvent(
            eventType = ApproveEventType.WEB_LOGIN_DETAILS_REQUEST_SUCCESS,
            properties = mapOf()
        )

    internal val loginAnswerSuccessEvent
        get() = buildEvent(
            eventType = ApproveEventType.WEB_LOGIN_ANSWER_SUCCESS,
            properties = mapOf()
        )

    /**
     * The rejected and confirmed events carry the same two keys, token and invoice_id. Only the
     * event type tells them apart.
     */
    internal fun getLoginRejectedEvent(token: String, invoiceId: String) = buildEvent(
        eventType = ApproveEventType.WEB_LOGIN_REJECTED,
        properties = mapOf(
            Properties.KEY_TOKEN to token,
            Properties.KEY_INVOICE_ID to invoiceId
        )
    )

    internal fun getLoginConfirmedEvent(token: String, invoiceId: String) = buildEvent(
        eventType = ApproveEventType.WEB_LOGIN_CONFIRMED,
        properties = mapOf(
            Properties.KEY_TOKEN to token,
            Properties.KEY_INVOICE_ID to invoiceId
        )
    )

    internal val screenOpenEvent
        get() = buildEvent(
            eventType = ApproveEventType.OPEN_SCREEN,
            properties = mapOf()
        )

    internal val payViewVerificationScreen: ApproveEvent
        get() = buildEvent(
            eventType = ApproveEventType.PAY_WEB_LOGIN_VIEW_VERIFICATION_SCREEN,
            properties = mapOf()
        )

    internal val payTapNotVerify: ApproveEvent
        get() = buildEvent(
            eventType = ApproveEventType.PAY_WEB_LOGIN_TAP_NOT_VERIFY,
            properties = mapOf()
        )

    /**
     * The status string is passed through unchanged; nothing here limits it to the Values
     * constants.
     */
    internal fun payVerificationResult(status: String): ApproveEvent {
        return buildEvent(
            eventType = ApproveEventType.PAY_WEB_LOGIN_VERIFICATION_RESULT,
            properties = mapOf(Properties.STATUS to status)
        )
    }

    internal fun payTapVerify(invoiceId: String): ApproveEvent {
        return buildEvent(
            eventType = ApproveEventType.PAY_WEB_LOGIN_TAP_VERIFY,
            properties = mapOf(Properties.KEY_INVOICE_ID to invoiceId)
        )
    }

    /**
     * Logs that the manual redirection screen was shown, keyed by invoice_id.
     */
    internal fun payManualRedirectionScreen(invoiceId: String): ApproveEvent {
        return buildEvent(
            eventType = ApproveEventType.PAY_WEB_LOGIN_VIEW_MANUAL_REDIRECTION_SCREEN,
            properties = mapOf(Properties.KEY_INVOICE_ID to invoiceId)
        )
    }

    internal fun payAutoRedirection(status: String): ApproveEvent {
        return buildEvent(
            eventType = ApproveEventType.PAY_WEB_LOGIN_AUTO_REDIRECTION,
            properties = mapOf(Properties.STATUS to status)
        )
    }
}
