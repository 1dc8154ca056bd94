package com.calvator.identity.marketing.consents.ui.notificationPreferences

import com.calvator.identity.marketing.consents.ui.services.CommunicationService

/**
 * Model class for initializing the Notification Preferences screen.
 *
 * @param service The communication service type
 */
data class NotificationPreferencesInitModel(
    val service: CommunicationService = CommunicationService.Unknown
)
