/*
 * Holds the property key under which analytics events carry the service identifier.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics

object Keys {
    const val SERVICE_ID = "service"
}
