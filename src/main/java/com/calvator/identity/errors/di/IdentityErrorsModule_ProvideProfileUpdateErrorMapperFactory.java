/*
 * Supplies the profile-update ErrorCodeMapper: each get() on a factory made by create() calls the
 * static provideProfileUpdateErrorMapper with the held IdentityErrorsModule, which fetches the
 * mapper from the module, gives it to a_2.v and returns it.
 */
package com.calvator.identity.errors.di;

import com.calvator.identity.errors.ErrorCodeMapper;

import eg0.d_2;

import app.ui5.a_2;

public final class IdentityErrorsModule_ProvideProfileUpdateErrorMapperFactory implements d_2 {

    public final IdentityErrorsModule module;

    public IdentityErrorsModule_ProvideProfileUpdateErrorMapperFactory(IdentityErrorsModule identityErrorsModule) {
        this.module = identityErrorsModule;
    }

    public static IdentityErrorsModule_ProvideProfileUpdateErrorMapperFactory create(IdentityErrorsModule identityErrorsModule) {
        return new IdentityErrorsModule_ProvideProfileUpdateErrorMapperFactory(identityErrorsModule);
    }

    public static ErrorCodeMapper provideProfileUpdateErrorMapper(IdentityErrorsModule identityErrorsModule) {
        ErrorCodeMapper mapper = identityErrorsModule.provideProfileUpdateErrorMapper();
        // checks the provided value before handing it out
        a_2.v(mapper);
        return mapper;
    }

    /**
     * Nothing is cached here; every call reaches the module again, so repeated calls yield
     * whatever the module returns each time.
     */
    @Override
    public ErrorCodeMapper get() {
        return provideProfileUpdateErrorMapper(this.module);
    }
}
