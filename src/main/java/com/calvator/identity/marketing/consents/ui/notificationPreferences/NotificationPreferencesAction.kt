/*
 * Lists the events the notification preferences screen can send. Init carries an init model, and
 * ToggleChanged carries the channel and its new switch value. The other three events carry no
 * data.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences

import com.calvator.identity.marketing.consents.model.MarketingConsent

internal sealed class NotificationPreferencesAction {

  public data class Init(val initModel: NotificationPreferencesInitModel) : NotificationPreferencesAction()

  public data class ToggleChanged(val consentType: MarketingConsent, val toggleValue: Boolean) : NotificationPreferencesAction()

  public object BackClicked : NotificationPreferencesAction()

  public object ErrorDialogDismissed : NotificationPreferencesAction()

  public object Navigated : NotificationPreferencesAction()
}
