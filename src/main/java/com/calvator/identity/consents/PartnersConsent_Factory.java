/*
 * Creates a PartnersConsent around the PartnersConsentService that serviceProvider returns,
 * building a new one on each get() call; the lh0.a_2 overload of create first passes its argument
 * through b_2.l.
 */
package com.calvator.identity.consents;

import eg0.d_2;

import app.ui.support.b_2;

public final class PartnersConsent_Factory implements d_2 {
    public final d_2 serviceProvider;

    public PartnersConsent_Factory(d_2 provider) {
        this.serviceProvider = provider;
    }

    public static PartnersConsent_Factory create(d_2 provider) {
        return new PartnersConsent_Factory(provider);
    }

    public static PartnersConsent_Factory create(lh0.a_2 provider) {
        return new PartnersConsent_Factory(b_2.l(provider));
    }

    public static PartnersConsent newInstance(PartnersConsentService partnersConsentService) {
        return new PartnersConsent(partnersConsentService);
    }

    @Override
    public PartnersConsent get() {
        // Nothing is cached here, so two get() calls give two PartnersConsent objects.
        return newInstance((PartnersConsentService) this.serviceProvider.get());
    }
}
