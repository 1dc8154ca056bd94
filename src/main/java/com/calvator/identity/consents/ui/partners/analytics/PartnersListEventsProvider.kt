/*
 * Builds the analytics events for the partners-list screen, with one getter or function per event
 * type. Each one goes through createEvent, which takes the event name from the type so that names
 * stay tied to their types. Partner-specific events put the partner id under the client_id key.
 * The getters build a fresh event on every access.
 */
package com.calvator.identity.consents.ui.partners.analytics

internal class PartnersListEventsProvider {

    /**
     * This is the only place an event is assembled, and the name is always eventType.eventName.
     */
    private fun createEvent(eventType: PartnersListEventType, customProperties: Map<String, String>) =
        PartnersListEvent(eventType, eventType.eventName, customProperties)

    /**
     * Screen-open properties hold only screen_name, taken from ViewNames.SCREEN_NAME.
     */
    internal val screenOpenEvent: PartnersListEvent
        get() = mapOf("screen_name" to ViewNames.SCREEN_NAME)
            .let { properties ->
                createEvent(PartnersListEventType.OPEN_SCREEN, properties)
            }

    internal val onBackClickedEvent: PartnersListEvent
        get() = createEvent(PartnersListEventType.ON_BACK_CLICKED, emptyMap())

    internal fun getPartnerClickedEvent(partnerId: String): PartnersListEvent =
        mapOf(Keys.CLIENT_ID to partnerId).let { properties ->
            createEvent(PartnersListEventType.PARTNER_CLICKED, properties)
        }

    internal fun getPartnersRequestErrorEvent(errorProps : Map<String, String>): PartnersListEvent =
        createEvent(PartnersListEventType.PARTNERS_LIST_REQUEST_ERROR, errorProps)

    /**
     * client_id is added after the error props, so it replaces any client_id key they already
     * hold; for example, {error_description: x} with partnerId p gives {error_description: x,
     * client_id: p}.
     */
    internal fun getPartnerConsentsRequestErrorEvent(partnerId: String, errorProps : Map<String, String>): PartnersListEvent =
        (errorProps + Pair(Keys.CLIENT_ID, partnerId)).let { properties ->
            createEvent(PartnersListEventType.PARTNER_SCOPES_REQUEST_ERROR, properties)
        }

    internal val partnersRequestSubmitEvent: PartnersListEvent
        get() = createEvent(PartnersListEventType.PARTNERS_LIST_REQUEST_SUBMIT, emptyMap())

    internal fun getPartnerConsentsRequestSubmitEvent(partnerId: String): PartnersListEvent =
        mapOf(Keys.CLIENT_ID to partnerId).let { properties ->
            createEvent(PartnersListEventType.PARTNER_SCOPES_REQUEST_SUBMIT, properties)
        }

    internal val partnersRequestSuccessEvent: PartnersListEvent
        get() = createEvent(PartnersListEventType.PARTNERS_LIST_REQUEST_SUCCESS, emptyMap())

    internal fun getPartnerConsentsRequestSuccessEvent(partnerId: String): PartnersListEvent =
        mapOf(Keys.CLIENT_ID to partnerId).let { properties ->
            createEvent(PartnersListEventType.PARTNER_SCOPES_REQUEST_SUCCESS, properties)
        }
}
