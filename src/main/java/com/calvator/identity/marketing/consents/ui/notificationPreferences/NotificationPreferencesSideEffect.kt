/*
 * Events for the notification preferences screen: requests to fetch and to save consents, the API
 * result of each, and a prepared map from consent key to its on or off flag.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences

import com.calvator.identity.marketing.consents.MarketingConsentApiResult

/**
 * Side effects for the NotificationPreferences screen.
 */
sealed class NotificationPreferencesSideEffect {
    object FetchConsentsRequested : NotificationPreferencesSideEffect()
    
    data class FetchConsentsResult(
        val result: MarketingConsentApiResult<Map<String, Boolean>>
    ) : NotificationPreferencesSideEffect()
    
    data class ConsentsMapPrepared(
        val map: Map<String, Boolean>
    ) : NotificationPreferencesSideEffect()

    object SaveConsentsRequested : NotificationPreferencesSideEffect()
    
    /**
     * Carries the consent map together with the save outcome, because the Void? payload of that
     * outcome holds no data.
     */
    data class SaveConsentsResult(
        val consentsMap: Map<String, Boolean>,
        val result: MarketingConsentApiResult<Void?>
    ) : NotificationPreferencesSideEffect()

}
