/*
 * Holds the property key for the client id in analytics events.
 */
package com.calvator.identity.consents.ui.scopes.analytics

object Keys {
    const val CLIENT_ID = "client_id"
}
