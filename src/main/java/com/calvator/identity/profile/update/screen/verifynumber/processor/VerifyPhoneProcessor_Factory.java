/*
 * Assembles a VerifyPhoneProcessor from dispatchers, VerifyNumberAnalytics and Otp providers,
 * reading all three on each get() call and passing them through newInstance to the constructor.
 * This processor takes VerifyNumberAnalytics rather than the OTP screen's analytics type, so the
 * analytics provider wired here must yield that type. The a_2 create overload passes each argument
 * through b_2.l; the d_2 overload stores them as given.
 */
package com.calvator.identity.profile.update.screen.verifynumber.processor;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.profile.update.screen.verifynumber.events.VerifyNumberAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class VerifyPhoneProcessor_Factory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 dispatchersProvider;
    public final d_2 otpProvider;

    /**
     * Parameter order dispatchers, analytics, otp matches newInstance and get(), even though the
     * fields are declared analytics first.
     */
    public VerifyPhoneProcessor_Factory(d_2 dispatchersProvider, d_2 analyticsProvider, d_2 otpProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.analyticsProvider = analyticsProvider;
        this.otpProvider = otpProvider;
    }

    public static VerifyPhoneProcessor_Factory create(a_2 dispatchersProvider, a_2 analyticsProvider, a_2 otpProvider) {
        return new VerifyPhoneProcessor_Factory(b_2.l(dispatchersProvider), b_2.l(analyticsProvider), b_2.l(otpProvider));
    }

    public static VerifyPhoneProcessor_Factory create(d_2 dispatchersProvider, d_2 analyticsProvider, d_2 otpProvider) {
        return new VerifyPhoneProcessor_Factory(dispatchersProvider, analyticsProvider, otpProvider);
    }

    public static VerifyPhoneProcessor newInstance(IdentityDispatchers identityDispatchers, VerifyNumberAnalytics verifyNumberAnalytics, Otp otp) {
        return new VerifyPhoneProcessor(identityDispatchers, verifyNumberAnalytics, otp);
    }

    @Override
    public VerifyPhoneProcessor get() {
        // A provider yielding the wrong type throws ClassCastException here, before the processor
        // is built.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (VerifyNumberAnalytics) this.analyticsProvider.get(), (Otp) this.otpProvider.get());
    }
}
