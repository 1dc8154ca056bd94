/*
 * Holds the screen-name constant for analytics on this screen.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics

object ViewNames {
    const val SCREEN_NAME = "marketing_notifications_service"
}
