/*
 * Lists marketing consent channels: three fixed singletons and CUSTOM for any other channel, each
 * carrying a name string.
 */
package com.calvator.identity.marketing.consents.model

sealed class MarketingConsent(val name: String) {
  object PUSH_NOTIFICATIONS: MarketingConsent("pushNotification")
  object EMAIL: MarketingConsent("email")
  object SMS: MarketingConsent("sms")
  class CUSTOM(name: String) : MarketingConsent(name)
}
