/*
 * Turns screen, button, error, OTP and request/response moments of the additional-auth flow into
 * analytics events and sends each one through sendEvent. Page, tap and error events are built with
 * the "identity" argument and filled through attributes. Request and response events use params,
 * including a request_type tag chosen from the FLOW_ID constants: API for endpoints, FE for
 * front-end actions and SECRET for auth actions.
 */
package com.calvator.identity.cyteVan.brileRel.events

import analytics.AnalyticsProvider
import app.analytics.event.EventBuilder
import app.analytics.events.SearchEventBuilder as OtpTimerEndedEventBuilder
import app.analytics.events.SearchEventBuilder2 as RequestEventBuilder
import app.analytics.events.MixedEventBuilder as ResponseEventBuilder
import analytics.identity.SubmitOtpEventBuilder
import analytics.identity.TapButtonEventBuilder
import analytics.identity.ViewErrorEventBuilder
import analytics.identity.ViewPageEventBuilder

class BrileRelAnalytics(
    val analyticsProvider: AnalyticsProvider,
) {
    fun logScreenView(screenName: String) {
        ViewPageEventBuilder("identity")
            .apply {
                attributes["page_name"] = screenName
            }
            .also(::sendEvent)
    }

    fun logButtonClick(screenName: String, buttonName: String) {
        TapButtonEventBuilder("identity")
            .apply {
                attributes["page_name"] = screenName
                attributes["button_name"] = buttonName
            }
            .also(::sendEvent)
    }

    fun logErrorScreenView(pageName: String, errorMessage: String) {
        ViewErrorEventBuilder("identity")
            .apply {
                attributes["page_name"] = pageName
                attributes["error_msg"] = errorMessage
            }
            .also(::sendEvent)
    }

    /**
     * Tags the request with FLOW_ID_API and keys it by endpoint path; logFlowCall and logAuthCall
     * key by action_description instead.
     */
    fun logApiCall(endpoint: String) {
        RequestEventBuilder(2)
            .apply {
                params["endpoint"] = endpoint
                params["request_type"] = FLOW_ID_API
            }
            .also(::sendEvent)
    }

    /**
     * Writes error_description on every call, including when the caller leaves it at its default.
     */
    fun logApiResponse(endpoint: String, status: String, errorDescription: String = "") {
        ResponseEventBuilder(2)
            .apply {
                params["endpoint"] = endpoint
                params["request_status"] = status
                params["request_type"] = FLOW_ID_API
                params["error_description"] = errorDescription
            }
            .also(::sendEvent)
    }

    /**
     * Records the same request shape as logAuthCall, differing only in its FLOW_ID_FE tag.
     */
    fun logFlowCall(actionId: String) {
        RequestEventBuilder(2)
            .apply {
                params["action_description"] = actionId
                params["request_type"] = FLOW_ID_FE
            }
            .also(::sendEvent)
    }

    fun logFlowResponse(actionId: String, status: String, errorDescription: String = "") {
        ResponseEventBuilder(2)
            .apply {
                params["action_description"] = actionId
                params["request_status"] = status
                params["request_type"] = FLOW_ID_FE
                params["error_description"] = errorDescription
            }
            .also(::sendEvent)
    }

    /**
     * Marks the action as a secret-step request with FLOW_ID_SECRET, so it can be told apart from
     * the FE and API requests.
     */
    fun logAuthCall(actionId: String) {
        RequestEventBuilder(2)
            .apply {
                params["action_description"] = actionId
                params["request_type"] = FLOW_ID_SECRET
            }
            .also(::sendEvent)
    }

    fun logAuthResponse(actionId: String, status: String, errorDescription: String = "") {
        ResponseEventBuilder(2)
            .apply {
                params["action_description"] = actionId
                params["request_status"] = status
                params["request_type"] = FLOW_ID_SECRET
                params["error_description"] = errorDescription
            }
            .also(::sendEvent)
    }

    fun logSubmitOtp(screenName: String) {
        // Unlike the other page-level events, this one writes page_name into properties instead of
        // attributes.
        SubmitOtpEventBuilder("identity")
            .apply {
                properties["page_name"] = screenName
            }
            .also(::sendEvent)
    }

    /**
     * Sends the event with no fields set, just as constructed.
     */
    fun logOnOtpTimerEnded() {
        OtpTimerEndedEventBuilder(2)
            .also(::sendEvent)
    }

    /**
     * Every log method ends here: it calls withAttributes with a new empty LinkedHashMap, builds
     * the event, then hands the result to analyticsProvider.send.
     */
    fun sendEvent(eventBuilder: EventBuilder) {
        eventBuilder.withAttributes(LinkedHashMap()).build().also { analyticsProvider.send(it) }
    }

}
