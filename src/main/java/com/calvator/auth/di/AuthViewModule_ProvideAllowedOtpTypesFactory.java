/*
 * Supplies the set of allowed OtpType values by calling AuthViewModule.provideAllowedOtpTypes on
 * each get(); the factory keeps no copy of the set, so any caching is up to the module or the
 * graph.
 */
package com.calvator.auth.di;

import com.calvator.identity.otp.model.OtpType;

import inject.Provider;

import java.util.Set;

import app.ui5.AppUtils;

public final class AuthViewModule_ProvideAllowedOtpTypesFactory implements Provider<Set<OtpType>> {
    public final AuthViewModule module;

    public AuthViewModule_ProvideAllowedOtpTypesFactory(AuthViewModule authViewModule) {
        this.module = authViewModule;
    }

    @Override
    public Set<OtpType> get() {
        return provideAllowedOtpTypes(this.module);
    }

    public static AuthViewModule_ProvideAllowedOtpTypesFactory create(AuthViewModule authViewModule) {
        return new AuthViewModule_ProvideAllowedOtpTypesFactory(authViewModule);
    }

    public static Set<OtpType> provideAllowedOtpTypes(AuthViewModule authViewModule) {
        Set<OtpType> set = authViewModule.provideAllowedOtpTypes();
        // The set goes through AppUtils.checkNonNullProvides before it reaches the caller, and the
        // same reference the module returned is then handed back.
        AppUtils.checkNonNullProvides(set);
        return set;
    }
}
