/*
 * Supplies a Moshi instance straight from the ConcreteDependencies module, which needs no other
 * bindings, so the factory holds only the module.
 */
package com.calvator.auth.core.idp.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IdpModule_ConcreteDependencies_ProvidesMoshiFactory implements Provider {
    public final IdpModule.ConcreteDependencies dependencies;

    public IdpModule_ConcreteDependencies_ProvidesMoshiFactory(IdpModule.ConcreteDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Moshi get() {
        // Nothing is cached, so each get() asks the module again; a null result fails with a
        // NullPointerException in providesMoshi.
        return providesMoshi(dependencies);
    }

    public static IdpModule_ConcreteDependencies_ProvidesMoshiFactory create(IdpModule.ConcreteDependencies dependencies) {
        return new IdpModule_ConcreteDependencies_ProvidesMoshiFactory(dependencies);
    }

    public static Moshi providesMoshi(IdpModule.ConcreteDependencies dependencies) {
        return Preconditions.checkNotNullFromProvides(dependencies.providesMoshi());
    }
}
