/*
 * Holds the screen name sent with the screen-open event.
 */
package com.calvator.identity.consents.ui.scopes.analytics

object ViewNames {
    const val SCREEN_NAME = "consent_management_partner"
}
