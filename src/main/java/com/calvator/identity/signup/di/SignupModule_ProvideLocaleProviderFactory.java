/*
 * Supplies a Locale-returning function for the signup flow from a SignupModule and an
 * IdentityDependencies supplier. Each get() reads the supplier, casts its value and routes it
 * through the static provideLocaleProvider. That method asks the module for the function and runs
 * it through rf0.a_2.v before returning it.
 */
package com.calvator.identity.signup.di;

import com.calvator.identity.IdentityDependencies;

import eg0.d_2;

import app.ui.support.b_2;

/**
 * Delegates to SignupModule.provideLocaleProvider with the identity dependencies resolved on each
 * get(). The provided type is () -> Locale.
 */
public final class SignupModule_ProvideLocaleProviderFactory implements d_2 {
    public final SignupModule module;
    public final d_2 dependenciesProvider;

    public SignupModule_ProvideLocaleProviderFactory(SignupModule module, d_2 dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public kotlin.jvm.functions.Function0<java.util.Locale> get() {
        return provideLocaleProvider(module, (IdentityDependencies) dependenciesProvider.get());
    }

    public static SignupModule_ProvideLocaleProviderFactory create(SignupModule module, lh0.a_2 dependenciesProvider) {
        return new SignupModule_ProvideLocaleProviderFactory(module, b_2.l(dependenciesProvider));
    }

    public static SignupModule_ProvideLocaleProviderFactory create(SignupModule module, d_2 dependenciesProvider) {
        return new SignupModule_ProvideLocaleProviderFactory(module, dependenciesProvider);
    }

    /**
     * The function itself is returned, not a Locale; a locale is only produced when the caller
     * invokes it.
     */
    public static kotlin.jvm.functions.Function0<java.util.Locale> provideLocaleProvider(SignupModule instance, IdentityDependencies dependencies) {
        kotlin.jvm.functions.Function0<java.util.Locale> localeProvider = instance.provideLocaleProvider(dependencies);
        rf0.a_2.v(localeProvider);
        return localeProvider;
    }
}
