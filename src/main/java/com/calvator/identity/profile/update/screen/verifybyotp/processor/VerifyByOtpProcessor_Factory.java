/*
 * Assembles a VerifyByOtpProcessor from three providers (dispatchers, analytics and the Otp
 * source). It reads each one on every get() call and passes the values through newInstance to the
 * constructor. Both create overloads build the same factory; the a_2 one passes each argument
 * through b_2.l first. newInstance also lets code that already holds the three values build a
 * processor without providers.
 */
package com.calvator.identity.profile.update.screen.verifybyotp.processor;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.profile.update.screen.verifybyotp.events.VerifyByOtpAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class VerifyByOtpProcessor_Factory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 dispatchersProvider;
    public final d_2 otpProvider;

    /**
     * Arguments come in the order dispatchers, analytics, otp, matching newInstance and get(),
     * even though the fields are declared analytics first; keep the three in step when adding a
     * dependency.
     */
    public VerifyByOtpProcessor_Factory(d_2 dispatchersProvider, d_2 analyticsProvider, d_2 otpProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.analyticsProvider = analyticsProvider;
        this.otpProvider = otpProvider;
    }

    public static VerifyByOtpProcessor_Factory create(a_2 dispatchersProvider, a_2 analyticsProvider, a_2 otpProvider) {
        return new VerifyByOtpProcessor_Factory(b_2.l(dispatchersProvider), b_2.l(analyticsProvider), b_2.l(otpProvider));
    }

    public static VerifyByOtpProcessor_Factory create(d_2 dispatchersProvider, d_2 analyticsProvider, d_2 otpProvider) {
        return new VerifyByOtpProcessor_Factory(dispatchersProvider, analyticsProvider, otpProvider);
    }

    public static VerifyByOtpProcessor newInstance(IdentityDispatchers identityDispatchers, VerifyByOtpAnalytics verifyByOtpAnalytics, Otp otp) {
        return new VerifyByOtpProcessor(identityDispatchers, verifyByOtpAnalytics, otp);
    }

    @Override
    public VerifyByOtpProcessor get() {
        // Providers are read in argument order, and a wrong type from any of them throws
        // ClassCastException before the processor is constructed.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (VerifyByOtpAnalytics) this.analyticsProvider.get(), (Otp) this.otpProvider.get());
    }
}
