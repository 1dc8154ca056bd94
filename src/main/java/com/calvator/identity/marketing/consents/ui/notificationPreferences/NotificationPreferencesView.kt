/*
 * The host of the screen implements this contract so that state callbacks can ask it to navigate
 * back.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences

interface NotificationPreferencesView {

    fun onBackPressed()
}
