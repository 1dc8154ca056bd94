/*
 * Supplier for the consent mini app whose kind decides what invoke builds: kind 0 makes a
 * PartnerConsentsInitializer from dependenciesProvider, while any other kind wraps the app's
 * initializer value in a OnceInitializer.
 */
package app.partners.coroutines;

import com.calvator.identity.consents.PartnerConsentsInitializer;
import com.calvator.identity.consents.PartnerConsentsMiniApp;

import app.startup3.OnceInitializer;

public final class ConsentsInitializerProvider implements bi0.a_2 {
    public final int kind;
    public final PartnerConsentsMiniApp app;

    public ConsentsInitializerProvider(PartnerConsentsMiniApp partnerConsentsMiniApp, int i) {
        this.kind = i;
        this.app = partnerConsentsMiniApp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PartnerConsentsInitializer(this.app.dependenciesProvider);
            // Every kind other than 0 lands here, and each call creates a new OnceInitializer
            // around whatever the holder's getValue returns.
            default:
                return new OnceInitializer((PartnerConsentsInitializer) this.app.initializer.getValue());
        }
    }
}
