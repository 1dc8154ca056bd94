/*
 * Exposes the three settings environments that SettingsViewDependencies requires, taking each one
 * from the identity mini-app component.
 */
package com.calvator.identity

import com.calvator.identity.account.deletion.AccountDeletionEnvironment
import com.calvator.identity.consents.PartnersConsentEnvironment
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.marketing.consents.MarketingConsentEnvironment
import com.calvator.identity.settings.ui.di.SettingsViewDependencies

class SettingsViewDependenciesAdapter(
    miniAppComponent: IdentityMiniappComponent
) : SettingsViewDependencies {

    /**
     * Each environment is read from the component once, at construction, and every later access
     * returns that stored value; the component itself is not kept as a field.
     */
    override val accountDeletionEnvironment: AccountDeletionEnvironment =
        miniAppComponent.accountDeletionEnvironment

    override val partnersConsentEnvironment: PartnersConsentEnvironment =
        miniAppComponent.partnersConsentEnvironment

    override val marketingConsentEnvironment: MarketingConsentEnvironment =
        miniAppComponent.marketingConsentEnvironment
}
