/*
 * Holds the screen name reported in the partners-list screen-open event.
 */
package com.calvator.identity.consents.ui.partners.analytics

internal object ViewNames {

    /**
     * View names
     */
    const val SCREEN_NAME = "consent_management_list"
}
