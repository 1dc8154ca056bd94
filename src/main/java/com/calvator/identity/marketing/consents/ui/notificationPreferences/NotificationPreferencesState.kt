/*
 * Immutable state for the notification preferences screen. It holds the init model, a loading
 * flag, separate recoverable and blocking error results, a consent map keyed by string, the
 * consent kinds to show and an optional callback that receives the view.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences

import com.calvator.identity.marketing.consents.model.MarketingConsent

/**
 * By default the screen is idle and error-free, with no consents set, and lists push, email and
 * SMS in that order.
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
) {
    /** blockingError as the compiled body reads it: boxed, a failure's exception held as nh0.m_2. */
    fun getBlockingError_xLWZpok(): core.runtime.n_2? =
        blockingError?.let { result -> core.runtime.n_2(result.exceptionOrNull()?.let { nh0.m_2(it) } ?: result.getOrNull()) }
}
