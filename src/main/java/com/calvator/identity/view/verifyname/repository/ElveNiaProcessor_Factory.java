/*
 * Supplies an ElveNiaProcessor built from seven dependencies: screen state, reducer, biometric
 * helper, dispatchers, analytics, onboarder service and signup use case. get() reads them from the
 * stored sources, casts each one and hands them to newInstance in that order. The two create
 * overloads differ only in whether each incoming a_2 is first passed through b_2.l. newInstance
 * can also be called directly with ready objects.
 */
package com.calvator.identity.view.verifyname.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.view.verifyname.analytics.ElveNiaAnalytics;
import com.calvator.identity.view.verifyname.ui.ElveNiaState;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Builds a ElveNiaProcessor from seven providers. Every get() call resolves all seven again
 * and returns a new processor.
 */
public final class ElveNiaProcessor_Factory implements d_2 {
    public final d_2 stateProvider;
    public final d_2 reducerProvider;
    public final d_2 helperProvider;
    public final d_2 dispatchersProvider;
    public final d_2 analyticsProvider;
    public final d_2 serviceProvider;
    public final d_2 signupUseCaseProvider;

    /**
     * Arguments map by position, the first to stateProvider and the seventh to
     * signupUseCaseProvider. All seven share the type d_2, so a swapped pair still compiles and
     * only fails at the matching cast in get() with a ClassCastException.
     */
    public ElveNiaProcessor_Factory(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7) {
        this.stateProvider = provider;
        this.reducerProvider = provider2;
        this.helperProvider = provider3;
        this.dispatchersProvider = provider4;
        this.analyticsProvider = provider5;
        this.serviceProvider = provider6;
        this.signupUseCaseProvider = provider7;
    }

    @Override
    public ElveNiaProcessor get() {
        // Java evaluates the arguments left to right, so state is fetched first and the signup use
        // case last; if one source throws or its cast fails, the later sources are never asked.
        return newInstance((ElveNiaState) this.stateProvider.get(), (ElveNiaReducer) this.reducerProvider.get(), (BiometricHelper) this.helperProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get(), (ElveNiaAnalytics) this.analyticsProvider.get(), (OnboarderService) this.serviceProvider.get(), (OnboarderSignupUseCase) this.signupUseCaseProvider.get());
    }

    public static ElveNiaProcessor_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6, a_2 provider7) {
        return new ElveNiaProcessor_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4), b_2.l(provider5), b_2.l(provider6), b_2.l(provider7));
    }

    public static ElveNiaProcessor_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7) {
        return new ElveNiaProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Passes its arguments straight to the constructor in the same order, with no null checks
     * here.
     */
    public static ElveNiaProcessor newInstance(ElveNiaState elveNiaState, ElveNiaReducer elveNiaReducer, BiometricHelper biometricHelper, IdentityDispatchers identityDispatchers, ElveNiaAnalytics elveNiaAnalytics, OnboarderService onboarderService, OnboarderSignupUseCase onboarderSignupUseCase) {
        return new ElveNiaProcessor(elveNiaState, elveNiaReducer, biometricHelper, identityDispatchers, elveNiaAnalytics, onboarderService, onboarderSignupUseCase);
    }
}
