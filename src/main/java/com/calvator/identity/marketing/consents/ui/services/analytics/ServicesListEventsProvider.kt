/*
 * Builds ServicesListEvent instances for the services screen: each getter or function picks a
 * ServicesListEventType, takes the event name from that type, and attaches a property map. The
 * getters are computed properties, so every access creates a fresh event rather than reusing one.
 */
package com.calvator.identity.marketing.consents.ui.services.analytics

internal class ServicesListEventsProvider {

    private fun createEvent(type: ServicesListEventType, properties: Map<String, Any?>) =
        ServicesListEvent(
            eventType = type,
            name = type.eventName,
            properties = properties
        )

    internal val onBackClickedEvent: ServicesListEvent get() = createEvent(ServicesListEventType.ON_BACK_CLICKED, emptyMap())

    internal val screenOpenEvent: ServicesListEvent get() = createEvent(ServicesListEventType.OPEN_SCREEN, mapOf("screen_name" to ViewNames.SCREEN_NAME))

    internal fun getServiceClickedEvent(serviceId: String) = createEvent(ServicesListEventType.SERVICE_CLICKED, mapOf(Keys.SERVICE_ID to serviceId))

    internal fun getServiceConsentsRequestErrorEvent(serviceId: String, errorProps: Map<String, String>) =
        createEvent(ServicesListEventType.SERVICE_REQUEST_ERROR, errorProps + ( Keys.SERVICE_ID to serviceId))

    internal fun getServiceConsentsRequestSubmitEvent(serviceId: String) = createEvent(ServicesListEventType.SERVICE_REQUEST_SUBMIT, mapOf(Keys.SERVICE_ID to serviceId))

    internal fun getServiceConsentsRequestSuccessEvent(serviceId: String) = createEvent(ServicesListEventType.SERVICE_REQUEST_SUCCESS, mapOf(Keys.SERVICE_ID to serviceId))

    /**
     * Uses the same SERVICE_REQUEST_ERROR type as the per-service variant and differs only by
     * lacking the service key.
     */
    internal fun getServicesRequestErrorEvent(errorProps: Map<String, String>) =
        createEvent(ServicesListEventType.SERVICE_REQUEST_ERROR, errorProps)

    internal val servicesRequestSubmitEvent: ServicesListEvent get() = createEvent(ServicesListEventType.SERVICE_REQUEST_SUBMIT, emptyMap())

    internal val servicesRequestSuccessEvent: ServicesListEvent get() = createEvent(ServicesListEventType.SERVICE_REQUEST_SUCCESS, emptyMap())
}
