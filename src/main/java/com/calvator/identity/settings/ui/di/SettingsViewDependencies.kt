package com.calvator.identity.settings.ui.di

import com.calvator.identity.account.deletion.AccountDeletionEnvironment
import com.calvator.identity.consents.PartnersConsentEnvironment
import com.calvator.identity.marketing.consents.MarketingConsentEnvironment

/**
 * Lists the three environments the settings screen is given from outside: marketing consent,
 * partners consent and account deletion. Each initializer in this module takes one of them.
 */
interface SettingsViewDependencies {
    val marketingConsentEnvironment: MarketingConsentEnvironment
    val partnersConsentEnvironment: PartnersConsentEnvironment
    val accountDeletionEnvironment: AccountDeletionEnvironment
}
