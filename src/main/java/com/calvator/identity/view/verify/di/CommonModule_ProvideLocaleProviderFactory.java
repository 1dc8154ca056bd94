/*
 * Supplies a Kotlin Function0 that yields a Locale, as produced by
 * CommonModule.provideLocaleProvider from IdentityDependencies. get reads the dependencies source
 * and calls the static provideLocaleProvider, which asks the module, passes the result to
 * rf0.a_2.v and returns it. Callers receive the function, not a Locale, and get the locale by
 * invoking it.
 */
package com.calvator.identity.view.verify.di;

import com.calvator.identity.IdentityDependencies;

import eg0.d_2;

public final class CommonModule_ProvideLocaleProviderFactory implements d_2 {
    public final d_2 dependenciesProvider;
    public final CommonModule module;

    public CommonModule_ProvideLocaleProviderFactory(CommonModule commonModule, d_2 provider) {
        this.module = commonModule;
        this.dependenciesProvider = provider;
    }

    @Override
    public kotlin.jvm.functions.Function0<java.util.Locale> get() {
        // The dependencies source is read on each get, so the module is asked again every time.
        return provideLocaleProvider(this.module, (IdentityDependencies) this.dependenciesProvider.get());
    }

    public static CommonModule_ProvideLocaleProviderFactory create(CommonModule module2, d_2 provider) {
        return new CommonModule_ProvideLocaleProviderFactory(module2, provider);
    }

    public static CommonModule_ProvideLocaleProviderFactory create(CommonModule module2, lh0.a_2 provider) {
        return new CommonModule_ProvideLocaleProviderFactory(module2, sc0.b_2.l(provider));
    }

    public static kotlin.jvm.functions.Function0<java.util.Locale> provideLocaleProvider(CommonModule instance, IdentityDependencies dependencies) {
        kotlin.jvm.functions.Function0<java.util.Locale> localeProvider = instance.provideLocaleProvider(dependencies);
        rf0.a_2.v(localeProvider);
        return localeProvider;
    }
}
