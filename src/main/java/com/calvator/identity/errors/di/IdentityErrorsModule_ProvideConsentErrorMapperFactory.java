/*
 * Supplies the consent-error ErrorCodeMapper from an IdentityErrorsModule: get() calls the static
 * provideConsentErrorMapper with the stored module, which asks the module for the mapper, passes
 * it to a_2.v and returns that same object.
 */
package com.calvator.identity.errors.di;

import com.calvator.identity.errors.ErrorCodeMapper;

import eg0.d_2;

import app.ui5.a_2;

public final class IdentityErrorsModule_ProvideConsentErrorMapperFactory implements d_2 {

    /**
     * The module is asked again on every get(), so whether callers share one mapper is decided by
     * the module.
     */
    public final IdentityErrorsModule module;

    public IdentityErrorsModule_ProvideConsentErrorMapperFactory(IdentityErrorsModule identityErrorsModule) {
        this.module = identityErrorsModule;
    }

    public static IdentityErrorsModule_ProvideConsentErrorMapperFactory create(IdentityErrorsModule identityErrorsModule) {
        return new IdentityErrorsModule_ProvideConsentErrorMapperFactory(identityErrorsModule);
    }

    public static ErrorCodeMapper provideConsentErrorMapper(IdentityErrorsModule identityErrorsModule) {
        ErrorCodeMapper mapper = identityErrorsModule.provideConsentErrorMapper();
        // checks the provided value before handing it out
        a_2.v(mapper);
        return mapper;
    }

    @Override
    public ErrorCodeMapper get() {
        return provideConsentErrorMapper(this.module);
    }
}
