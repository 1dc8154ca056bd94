/*
 * Builds OnboarderSignupUseCase from two suppliers, one yielding an OnboarderService and one a
 * SignupNavigationHandler. get() reads both suppliers on every call, casts their values and
 * constructs a new use case through newInstance; nothing is cached.
 */
package com.calvator.identity.signup;

import com.calvator.identity.onboarder_api.OnboarderService;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OnboarderSignupUseCase_Factory implements d_2 {
    public final d_2 serviceProvider;
    public final d_2 handlerProvider;

    public OnboarderSignupUseCase_Factory(d_2 serviceProvider, d_2 handlerProvider) {
        this.serviceProvider = serviceProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public OnboarderSignupUseCase get() {
        // The service supplier is read before the handler supplier, and a value of the wrong type
        // throws a ClassCastException here.
        return newInstance((OnboarderService) serviceProvider.get(), (SignupNavigationHandler) handlerProvider.get());
    }

    public static OnboarderSignupUseCase_Factory create(a_2 serviceProvider, a_2 handlerProvider) {
        return new OnboarderSignupUseCase_Factory(b_2.l(serviceProvider), b_2.l(handlerProvider));
    }

    public static OnboarderSignupUseCase_Factory create(d_2 serviceProvider, d_2 handlerProvider) {
        return new OnboarderSignupUseCase_Factory(serviceProvider, handlerProvider);
    }

    public static OnboarderSignupUseCase newInstance(OnboarderService service, SignupNavigationHandler handler) {
        return new OnboarderSignupUseCase(service, handler);
    }
}
