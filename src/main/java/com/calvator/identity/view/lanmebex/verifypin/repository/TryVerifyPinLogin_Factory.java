/*
 * Creates TryVerifyPinLogin objects from an OnboarderService and a BiometricHelper. The
 * constructor stores one source for each, and every call to get reads both sources and hands the
 * results to newInstance, so each get yields a new TryVerifyPinLogin. The two create overloads
 * differ only in whether each argument is first passed through b_2.l.
 */
package com.calvator.identity.view.lanmebex.verifypin.repository;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.utils.BiometricHelper;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class TryVerifyPinLogin_Factory implements d_2 {
    public final d_2 biometricHelperProvider;
    public final d_2 onboarderServiceProvider;

    /**
     * The onboarder source comes first and the biometric source second, the same order newInstance
     * and the TryVerifyPinLogin constructor use.
     */
    public TryVerifyPinLogin_Factory(d_2 onboarderServiceProvider, d_2 biometricHelperProvider) {
        this.onboarderServiceProvider = onboarderServiceProvider;
        this.biometricHelperProvider = biometricHelperProvider;
    }

    @Override
    public TryVerifyPinLogin get() {
        // Both fields share one declared type, so swapping them would still compile and would fail
        // here at run time with a ClassCastException.
        return newInstance((OnboarderService) this.onboarderServiceProvider.get(), (BiometricHelper) this.biometricHelperProvider.get());
    }

    public static TryVerifyPinLogin_Factory create(a_2 onboarderServiceProvider2, a_2 biometricHelperProvider2) {
        return new TryVerifyPinLogin_Factory(b_2.l(onboarderServiceProvider2), b_2.l(biometricHelperProvider2));
    }

    public static TryVerifyPinLogin_Factory create(d_2 onboarderServiceProvider2, d_2 biometricHelperProvider2) {
        return new TryVerifyPinLogin_Factory(onboarderServiceProvider2, biometricHelperProvider2);
    }

    public static TryVerifyPinLogin newInstance(OnboarderService onboarderService, BiometricHelper biometricHelper) {
        return new TryVerifyPinLogin(onboarderService, biometricHelper);
    }
}
