/*
 * Shared property key for the service identifier in analytics events.
 */
package com.calvator.identity.marketing.consents.ui.services.analytics

internal object Keys {
    const val SERVICE_ID = "service"
}
