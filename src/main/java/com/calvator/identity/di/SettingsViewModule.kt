/*
 * Maps the configured environment onto the PROD or QA setting of the marketing consent, account
 * deletion and partners consent features. Each provider reads the same ApplicationConfig, so all
 * three agree on production versus QA.
 */
package com.calvator.identity.di

import app.config3.ApplicationConfig
import app.config3.Environment
import com.calvator.identity.account.deletion.AccountDeletionEnvironment
import com.calvator.identity.consents.PartnersConsentEnvironment
import com.calvator.identity.marketing.consents.MarketingConsentEnvironment
import dagger.Provides

class SettingsViewModule {

    @Provides
    fun provideMarketingConsentEnvironment(applicationConfig: ApplicationConfig): MarketingConsentEnvironment {
        // PRODUCTION gives PROD; any other environment gives QA, the same rule the other two
        // providers here use.
        return if (applicationConfig.environment == Environment.PRODUCTION) MarketingConsentEnvironment.PROD else MarketingConsentEnvironment.QA
    }

    @Provides
    fun provideAccountDeletionEnvironment(applicationConfig: ApplicationConfig): AccountDeletionEnvironment {
        return if (applicationConfig.environment == Environment.PRODUCTION) AccountDeletionEnvironment.PROD else AccountDeletionEnvironment.QA
    }

    @Provides
    fun providePartnersConsentEnvironment(applicationConfig: ApplicationConfig): PartnersConsentEnvironment {
        return if (applicationConfig.environment == Environment.PRODUCTION) PartnersConsentEnvironment.PROD else PartnersConsentEnvironment.QA
    }
}
