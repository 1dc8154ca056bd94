package com.calvator.identity.marketing.consents.ui.notificationPreferences

import com.calvator.identity.marketing.consents.model.MarketingConsent

/**
 * consents starts empty; marketingConsents defaults to push, email and SMS.
 */
data class NotificationPreferencesState(
    val initModel: NotificationPreferencesInitModel = NotificationPreferencesInitModel(),
    val isLoading: Boolean = false,
    val error: Result<Any>? = null,
    val blockingError: Result<Any>? = null,
    val consents: Map<String, Boolean> = mapOf(),
    val marketingConsents: List<MarketingConsent> = listOf(
        MarketingConsent.PUSH_NOTIFICATIONS,
        MarketingConsent.EMAIL,
        MarketingConsent.SMS
    ),
    val callback: ((NotificationPreferencesView) -> Unit)? = null,
)
