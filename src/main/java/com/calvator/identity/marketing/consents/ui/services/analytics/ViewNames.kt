/*
 * Screen name reported as screen_name in the open-screen event.
 */
package com.calvator.identity.marketing.consents.ui.services.analytics

object ViewNames {
    const val SCREEN_NAME = "consent_management_list"
}
