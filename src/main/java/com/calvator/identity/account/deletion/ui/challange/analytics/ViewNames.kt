/*
 * Screen name that ChallengeEventsProvider adds to each event's properties.
 */
package com.calvator.identity.account.deletion.ui.challange.analytics

object ViewNames {
    const val SCREEN_NAME = "deleting_account"
}
