/*
 * Builds the analytics events for the partner consent screen, with one factory method per event
 * type. Each method goes through createEvent, which takes the event name from the type's
 * eventName. Each event carries the client id under the client_id key; the screen-open event also
 * adds the screen name, and the error event merges in the error properties.
 */
package com.calvator.identity.consents.ui.scopes.analytics

import com.calvator.identity.consents.ui.scopes.analytics.Keys.CLIENT_ID
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventType.ON_BACK_CLICKED
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventType.OPEN_SCREEN
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventType.REVOKE_CLICKED
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventType.REVOKE_CONFIRMED
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventType.REVOKE_REQUEST_ERROR
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventType.REVOKE_REQUEST_SUBMIT
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventType.REVOKE_REQUEST_SUCCESS

internal class BranoVanEventsProvider {

    /**
     * Single place that pairs a type with its name, so the name and type of an event cannot
     * disagree.
     */
    private fun createEvent(
        type: BranoVanEventType,
        properties: Map<String, Any>
    ) = BranoVanEvent(
        eventType = type,
        name = type.eventName,
        properties = properties
    )

    internal fun getScreenOpenEvent(clientId: String) =
        createEvent(
            type = OPEN_SCREEN,
            properties = mapOf("screen_name" to ViewNames.SCREEN_NAME, CLIENT_ID to clientId)
        )

    fun getBackClickedEvent(clientId: String) = createEvent(
        type = ON_BACK_CLICKED,
        properties = mapOf(CLIENT_ID to clientId)
    )

    fun getRevokeClickedEvent(clientId: String) = createEvent(
        type = REVOKE_CLICKED,
        properties = mapOf(CLIENT_ID to clientId)
    )

    fun getRevokeConfirmedEvent(clientId: String) = createEvent(
        type = REVOKE_CONFIRMED,
        properties = mapOf(CLIENT_ID to clientId)
    )

    fun getRevokeSubmitEvent(clientId: String) = createEvent(
        type = REVOKE_REQUEST_SUBMIT,
        properties = mapOf(CLIENT_ID to clientId)
    )

    fun getRevokeSuccessEvent(clientId: String) = createEvent(
        type = REVOKE_REQUEST_SUCCESS,
        properties = mapOf(CLIENT_ID to clientId)
    )

    /**
     * Adding a pair to a map gives a new map in which the pair wins, so any client_id key inside
     * errorProps is replaced by clientId. For example, {"code":"x"} becomes
     * {"code":"x","client_id":clientId}.
     */
    fun getRevokeErrorEvent(clientId: String, errorProps: Map<String, String>) = createEvent(
        type = REVOKE_REQUEST_ERROR,
        properties = errorProps + Pair(CLIENT_ID, clientId)
    )
}
