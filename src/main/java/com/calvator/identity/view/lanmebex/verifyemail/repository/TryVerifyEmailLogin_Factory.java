/*
 * Builds TryVerifyEmailLogin objects from an OnboarderService and a BiometricHelper held behind
 * two d_2 fields. Either create overload yields a factory, and the a_2 overload first passes each
 * argument through b_2.l. Every get reads both fields again and constructs a new login, so nothing
 * is cached here.
 */
package com.calvator.identity.view.lanmebex.verifyemail.repository;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.utils.BiometricHelper;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class TryVerifyEmailLogin_Factory implements d_2 {

    public final d_2 serviceProvider;

    public final d_2 helperProvider;

    public TryVerifyEmailLogin_Factory(d_2 serviceProvider,
                                  d_2 helperProvider) {
        this.serviceProvider = serviceProvider;
        this.helperProvider = helperProvider;
    }

    public static TryVerifyEmailLogin_Factory create(a_2 serviceProvider, a_2 helperProvider) {
        return new TryVerifyEmailLogin_Factory(b_2.l(serviceProvider), b_2.l(helperProvider));
    }

    public static TryVerifyEmailLogin newInstance(OnboarderService service, BiometricHelper helper) {
        return new TryVerifyEmailLogin(service, helper);
    }

    public static TryVerifyEmailLogin_Factory create(d_2 serviceProvider,
                                               d_2 helperProvider) {
        return new TryVerifyEmailLogin_Factory(serviceProvider, helperProvider);
    }

    @Override
    public TryVerifyEmailLogin get() {
        // The casts expect the first field to yield an OnboarderService and the second a
        // BiometricHelper, so constructor arguments given in the wrong order fail here with a
        // ClassCastException.
        return newInstance((OnboarderService) serviceProvider.get(), (BiometricHelper) helperProvider.get());
    }
}
