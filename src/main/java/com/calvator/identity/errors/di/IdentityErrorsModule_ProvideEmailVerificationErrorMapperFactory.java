/*
 * Supplies the email-verification ErrorCodeMapper: create() wraps an IdentityErrorsModule, and
 * each get() routes through the static provideEmailVerificationErrorMapper, which takes the mapper
 * from the module, runs a_2.v on it and returns it unchanged.
 */
package com.calvator.identity.errors.di;

import com.calvator.identity.errors.ErrorCodeMapper;

import eg0.d_2;

import app.ui5.a_2;

public final class IdentityErrorsModule_ProvideEmailVerificationErrorMapperFactory implements d_2 {

    public final IdentityErrorsModule module;

    public IdentityErrorsModule_ProvideEmailVerificationErrorMapperFactory(IdentityErrorsModule identityErrorsModule) {
        this.module = identityErrorsModule;
    }

    public static IdentityErrorsModule_ProvideEmailVerificationErrorMapperFactory create(IdentityErrorsModule identityErrorsModule) {
        return new IdentityErrorsModule_ProvideEmailVerificationErrorMapperFactory(identityErrorsModule);
    }

    /**
     * Being static, this can take a mapper from any module without building the factory; get() is
     * only this call made with the stored module.
     */
    public static ErrorCodeMapper provideEmailVerificationErrorMapper(IdentityErrorsModule identityErrorsModule) {
        ErrorCodeMapper mapper = identityErrorsModule.provideEmailVerificationErrorMapper();
        // checks the provided value before handing it out
        a_2.v(mapper);
        return mapper;
    }

    @Override
    public ErrorCodeMapper get() {
        return provideEmailVerificationErrorMapper(this.module);
    }
}
