/*
 * Supplies an EncryptedIdpStorage by asking a context provider for an Android Context and passing
 * it to the ConcreteDependencies module's providesEncryptedStorage. Both get() and direct callers
 * of the static providesEncryptedStorage go through the same null check, and either create
 * overload yields the same kind of factory.
 */
package com.calvator.auth.core.idp.di;

import android.content.Context;

import com.calvator.auth.core.idp.storage.EncryptedIdpStorage;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IdpModule_ConcreteDependencies_ProvidesEncryptedStorageFactory implements Provider {
    public final IdpModule.ConcreteDependencies dependencies;
    public final Provider contextProvider;

    public IdpModule_ConcreteDependencies_ProvidesEncryptedStorageFactory(IdpModule.ConcreteDependencies dependencies, Provider contextProvider) {
        this.dependencies = dependencies;
        this.contextProvider = contextProvider;
    }

    @Override
    public EncryptedIdpStorage get() {
        // The Context is resolved on every call, and this factory caches nothing, so each get()
        // invokes the module method again.
        return providesEncryptedStorage(dependencies, (Context) contextProvider.get());
    }

    /**
     * Adapts a javax.inject.Provider to Dagger's own Provider type before storing it; the other
     * overload stores the Dagger Provider as given.
     */
    public static IdpModule_ConcreteDependencies_ProvidesEncryptedStorageFactory create(IdpModule.ConcreteDependencies dependencies, javax.inject.Provider contextProvider) {
        return new IdpModule_ConcreteDependencies_ProvidesEncryptedStorageFactory(dependencies, Providers.asDaggerProvider(contextProvider));
    }

    public static IdpModule_ConcreteDependencies_ProvidesEncryptedStorageFactory create(IdpModule.ConcreteDependencies dependencies, Provider contextProvider) {
        return new IdpModule_ConcreteDependencies_ProvidesEncryptedStorageFactory(dependencies, contextProvider);
    }

    public static EncryptedIdpStorage providesEncryptedStorage(IdpModule.ConcreteDependencies dependencies, Context context) {
        // Throws a NullPointerException if the module method returns null, so null is never passed
        // on to dependents.
        return Preconditions.checkNotNullFromProvides(dependencies.providesEncryptedStorage(context));
    }
}
