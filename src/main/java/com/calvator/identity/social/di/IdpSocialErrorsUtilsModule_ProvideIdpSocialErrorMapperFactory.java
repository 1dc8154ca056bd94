/*
 * Supplies IdpSocialErrorMapper by passing an ErrorsExperimentPredicate from predicateProvider to
 * IdpSocialErrorsUtilsModule's factory method. get() and external callers share the static
 * provideIdpSocialErrorMapper, which checks the module's result before returning it. Its output is
 * the mapper that the ErrorMessageUtils factory in this package consumes, so this provider usually
 * sits upstream of that one.
 */
package com.calvator.identity.social.di;

import com.calvator.identity.errors.social.IdpSocialErrorMapper;
import com.calvator.identity.experiment.ErrorsExperimentPredicate;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import provision.Provider;

import delegate.DelegateProvider;

public final class IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory implements Provider<IdpSocialErrorMapper> {
    public final IdpSocialErrorsUtilsModule module;
    public final Provider<ErrorsExperimentPredicate> predicateProvider;

    public IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory(IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule, Provider<ErrorsExperimentPredicate> provider) {
        this.module = idpSocialErrorsUtilsModule;
        this.predicateProvider = provider;
    }

    @Override // provision.Provider
    public IdpSocialErrorMapper get() {
        // The predicate is fetched on each call, so a new mapper can see a different predicate if
        // the provider is unscoped.
        return provideIdpSocialErrorMapper(this.module, this.predicateProvider.get());
    }

    public static IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory create(IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule, DelegateProvider<ErrorsExperimentPredicate> provider) {
        // DelegateProvider is adapted to Provider here so the constructor only ever receives one
        // provider type.
        return new IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory(idpSocialErrorsUtilsModule, ComposeSupport.asProvider(provider));
    }

    public static IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory create(IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule, Provider<ErrorsExperimentPredicate> provider) {
        return new IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory(idpSocialErrorsUtilsModule, provider);
    }

    public static IdpSocialErrorMapper provideIdpSocialErrorMapper(IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule, ErrorsExperimentPredicate errorsExperimentPredicate) {
        IdpSocialErrorMapper idpSocialErrorMapper = idpSocialErrorsUtilsModule.provideIdpSocialErrorMapper(errorsExperimentPredicate);
        // The non-null check lives in the static method, so callers that bypass get() are checked
        // as well.
        AppUtils.checkNonNullProvides(idpSocialErrorMapper);
        return idpSocialErrorMapper;
    }
}
