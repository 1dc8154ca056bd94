/*
 * Supplies ErrorMessageUtils by having IdpSocialErrorsUtilsModule build it from an
 * IdpSocialErrorMapper taken from mapperProvider. get() routes through the static
 * provideErrorMessageUtils, which callers that already hold a mapper can also call directly. A
 * DelegateProvider passed to create is wrapped by ComposeSupport.asProvider first, so the instance
 * always stores a plain Provider.
 */
package com.calvator.identity.social.di;

import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.errors.social.IdpSocialErrorMapper;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import provision.Provider;

import delegate.DelegateProvider;

public final class IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory implements Provider<ErrorMessageUtils> {
    public final IdpSocialErrorsUtilsModule module;
    public final Provider<IdpSocialErrorMapper> mapperProvider;

    public IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory(IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule, Provider<IdpSocialErrorMapper> provider) {
        this.module = idpSocialErrorsUtilsModule;
        this.mapperProvider = provider;
    }

    @Override // provision.Provider
    public ErrorMessageUtils get() {
        // A mapper is requested on every call, so whether results share a mapper depends on how
        // mapperProvider is scoped.
        return provideErrorMessageUtils(this.module, this.mapperProvider.get());
    }

    public static IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory create(IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule, DelegateProvider<IdpSocialErrorMapper> provider) {
        return new IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory(idpSocialErrorsUtilsModule, ComposeSupport.asProvider(provider));
    }

    public static IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory create(IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule, Provider<IdpSocialErrorMapper> provider) {
        return new IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory(idpSocialErrorsUtilsModule, provider);
    }

    public static ErrorMessageUtils provideErrorMessageUtils(IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule, IdpSocialErrorMapper idpSocialErrorMapper) {
        ErrorMessageUtils errorMessageUtils = idpSocialErrorsUtilsModule.provideErrorMessageUtils(idpSocialErrorMapper);
        // Checked here rather than in get(), so direct static calls go through the same non-null
        // check as provider lookups.
        AppUtils.checkNonNullProvides(errorMessageUtils);
        return errorMessageUtils;
    }
}
