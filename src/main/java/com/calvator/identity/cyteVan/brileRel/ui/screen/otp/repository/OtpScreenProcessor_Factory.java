/*
 * Assembles an OtpScreenProcessor from seven providers: reducer, dispatchers, countdown, user
 * data, Otp, options resolver and analytics. Each is kept as a d_2 field. get() calls every
 * provider once, casts each result to its parameter type and passes them in the same order to
 * newInstance, which calls the OtpScreenProcessor constructor. No instance is cached, so each
 * get() yields a new processor and asks every provider again.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository;

import com.calvator.identity.coroutines.CountDown;
import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.cyteVan.brileRel.UserData;
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.VelveNexOptionsResolver;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OtpScreenProcessor_Factory implements d_2 {
    public final d_2 reducerProvider;
    public final d_2 dispatchersProvider;
    public final d_2 countDownProvider;
    public final d_2 userDataProvider;
    public final d_2 otpProvider;
    public final d_2 resolverProvider;
    public final d_2 analyticsProvider;

    public OtpScreenProcessor_Factory(d_2 reducerProvider, d_2 dispatchersProvider, d_2 countDownProvider,
            d_2 userDataProvider, d_2 otpProvider, d_2 resolverProvider, d_2 analyticsProvider) {
        this.reducerProvider = reducerProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.countDownProvider = countDownProvider;
        this.userDataProvider = userDataProvider;
        this.otpProvider = otpProvider;
        this.resolverProvider = resolverProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Each lh0.a_2 argument is passed to app.ui.support.b_2.l, and the seven results are stored in
     * the same positional order. All seven share one type, so swapping two arguments still
     * compiles but wires the wrong dependency.
     */
    public static OtpScreenProcessor_Factory create(a_2 reducerProvider, a_2 dispatchersProvider,
            a_2 countDownProvider, a_2 userDataProvider, a_2 otpProvider, a_2 resolverProvider,
            a_2 analyticsProvider) {
        return new OtpScreenProcessor_Factory(b_2.l(reducerProvider), b_2.l(dispatchersProvider),
                b_2.l(countDownProvider), b_2.l(userDataProvider), b_2.l(otpProvider), b_2.l(resolverProvider),
                b_2.l(analyticsProvider));
    }

    public static OtpScreenProcessor newInstance(OtpScreenReducer otpScreenReducer, IdentityDispatchers identityDispatchers,
            CountDown countDown, UserData userData, Otp otp, VelveNexOptionsResolver velveNexOptionsResolver,
            BrileRelAnalytics brileRelAnalytics) {
        return new OtpScreenProcessor(otpScreenReducer, identityDispatchers, countDown, userData, otp, velveNexOptionsResolver, brileRelAnalytics);
    }

    /**
     * All seven parameters share the type d_2, so the compiler cannot catch reordered arguments;
     * their order must match the constructor.
     */
    public static OtpScreenProcessor_Factory create(d_2 reducerProvider, d_2 dispatchersProvider,
            d_2 countDownProvider, d_2 userDataProvider, d_2 otpProvider, d_2 resolverProvider,
            d_2 analyticsProvider) {
        return new OtpScreenProcessor_Factory(reducerProvider, dispatchersProvider, countDownProvider,
                userDataProvider, otpProvider, resolverProvider, analyticsProvider);
    }

    @Override
    public OtpScreenProcessor get() {
        // Providers are read left to right, reducer first. A result of the wrong type throws
        // ClassCastException at its cast, and the providers after it are not called.
        return newInstance((OtpScreenReducer) this.reducerProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get(),
                (CountDown) this.countDownProvider.get(), (UserData) this.userDataProvider.get(),
                (Otp) this.otpProvider.get(), (VelveNexOptionsResolver) this.resolverProvider.get(),
                (BrileRelAnalytics) this.analyticsProvider.get());
    }
}
