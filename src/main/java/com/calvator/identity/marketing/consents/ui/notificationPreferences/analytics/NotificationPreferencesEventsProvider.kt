/*
 * Builds the submit, success and error analytics events for the consent fetch request. Each event
 * sets its event type and uses that type's eventName as its name. Each also carries the service id
 * under Keys.SERVICE_ID.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics

internal class NotificationPreferencesEventsProvider {

    internal fun getServiceConsentsRequestSubmitEvent(serviceId: String) =
        NotificationPreferencesEvent(
            eventType = NotificationPreferencesEventType.SERVICE_REQUEST_SUBMIT,
            name = NotificationPreferencesEventType.SERVICE_REQUEST_SUBMIT.eventName,
            properties = mapOf(Keys.SERVICE_ID to serviceId)
        )


    /**
     * The error properties come first and the service pair is added last with +, so a "service"
     * entry in errorProps is replaced by serviceId.
     */
    internal fun getServiceConsentsRequestErrorEvent(
        serviceId: String,
        errorProps: Map<String, String>
    ) = NotificationPreferencesEvent(
        eventType = NotificationPreferencesEventType.SERVICE_REQUEST_ERROR,
        name = NotificationPreferencesEventType.SERVICE_REQUEST_ERROR.eventName,
        properties = errorProps + (Keys.SERVICE_ID to serviceId)
    )


    internal fun getServiceConsentsRequestSuccessEvent(serviceId: String) =
        NotificationPreferencesEvent(
            eventType = NotificationPreferencesEventType.SERVICE_REQUEST_SUCCESS,
            name = NotificationPreferencesEventType.SERVICE_REQUEST_SUCCESS.eventName,
            properties = mapOf(Keys.SERVICE_ID to serviceId)
        )
}
