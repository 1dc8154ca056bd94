/*
 * Creates ErrorMessageUtils from an OnboardingErrorMapper drawn from mapperProvider. The mapper's
 * type matches what OnboardingErrorsModule_ProvideErrorCodeMapperFactory returns. get() casts the
 * fetched mapper and calls provideErrorMessagesUtils. That static method delegates to the module,
 * passes the result to rf0.a_2.v and returns it. With no caching, each get() fetches a mapper and
 * calls the module again.
 */
package com.calvator.identity.di;

import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.errors.OnboardingErrorMapper;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory implements d_2 {
    public final OnboardingErrorsModule module;
    /**
     * Upstream provider of the OnboardingErrorMapper. get() casts its result, so any other type
     * raises ClassCastException.
     */
    public final d_2 mapperProvider;

    public OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory(OnboardingErrorsModule onboardingErrorsModule, d_2 provider) {
        this.module = onboardingErrorsModule;
        this.mapperProvider = provider;
    }

    /**
     * The lh0.a_2 is converted to a d_2 by b_2.l; the other overload skips that step.
     */
    public static OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory create(OnboardingErrorsModule onboardingErrorsModule, a_2 provider) {
        return new OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory(onboardingErrorsModule, b_2.l(provider));
    }

    public static OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory create(OnboardingErrorsModule onboardingErrorsModule, d_2 provider) {
        return new OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory(onboardingErrorsModule, provider);
    }

    public static ErrorMessageUtils provideErrorMessagesUtils(OnboardingErrorsModule onboardingErrorsModule, OnboardingErrorMapper onboardingErrorMapper) {
        ErrorMessageUtils utils = onboardingErrorsModule.provideErrorMessagesUtils(onboardingErrorMapper);
        // Written with its package because the simple name a_2 is taken by the lh0.a_2 import.
        rf0.a_2.v(utils);
        return utils;
    }

    @Override
    public ErrorMessageUtils get() {
        return provideErrorMessagesUtils(this.module, (OnboardingErrorMapper) this.mapperProvider.get());
    }
}
