/*
 * Each get() builds a new SettingsNavigator from three initializers, for account deletion,
 * marketing consents and partner consents. Each comes from its own d_2 source. The sources are
 * fixed at construction, while the initializers are fetched anew on every call.
 */
package com.calvator.identity.settings.ui;

import com.calvator.identity.settings.ui.initializers.AccountDeletionInitializer;
import com.calvator.identity.settings.ui.initializers.MarketingConsentsInitializer;
import com.calvator.identity.settings.ui.initializers.PartnerConsentsInitializer;

import eg0.d_2;

import app.ui.support.b_2;

public final class SettingsNavigator_Factory implements d_2 {
    public final d_2 accountDeletionInitializerProvider;
    public final d_2 marketingConsentsInitializerProvider;
    public final d_2 partnerConsentsInitializerProvider;

    public SettingsNavigator_Factory(d_2 accountDeletionInitializerProvider, d_2 marketingConsentsInitializerProvider, d_2 partnerConsentsInitializerProvider) {
        this.accountDeletionInitializerProvider = accountDeletionInitializerProvider;
        this.marketingConsentsInitializerProvider = marketingConsentsInitializerProvider;
        this.partnerConsentsInitializerProvider = partnerConsentsInitializerProvider;
    }

    @Override
    public SettingsNavigator get() {
        // Sources are read in constructor order: account deletion, then marketing consents, then
        // partner consents. A wrong-typed value fails its cast with ClassCastException and stops
        // the remaining fetches.
        return newInstance((AccountDeletionInitializer) this.accountDeletionInitializerProvider.get(), (MarketingConsentsInitializer) this.marketingConsentsInitializerProvider.get(), (PartnerConsentsInitializer) this.partnerConsentsInitializerProvider.get());
    }

    /**
     * The lh0.a_2 overload converts all three providers with b_2.l before storing them, so get()
     * treats both creation routes alike.
     */
    public static SettingsNavigator_Factory create(lh0.a_2 accountDeletionInitializerProvider, lh0.a_2 marketingConsentsInitializerProvider, lh0.a_2 partnerConsentsInitializerProvider) {
        return new SettingsNavigator_Factory(b_2.l(accountDeletionInitializerProvider), b_2.l(marketingConsentsInitializerProvider), b_2.l(partnerConsentsInitializerProvider));
    }

    public static SettingsNavigator_Factory create(d_2 accountDeletionInitializerProvider, d_2 marketingConsentsInitializerProvider, d_2 partnerConsentsInitializerProvider) {
        return new SettingsNavigator_Factory(accountDeletionInitializerProvider, marketingConsentsInitializerProvider, partnerConsentsInitializerProvider);
    }

    /**
     * Static so callers with the three initializers in hand can build a navigator directly. The
     * argument order must match the SettingsNavigator constructor.
     */
    public static SettingsNavigator newInstance(AccountDeletionInitializer accountDeletionInitializer, MarketingConsentsInitializer marketingConsentsInitializer, PartnerConsentsInitializer partnerConsentsInitializer) {
        return new SettingsNavigator(accountDeletionInitializer, marketingConsentsInitializer, partnerConsentsInitializer);
    }
}
