/*
 * Assembles AndroidIdpStorage by delegating to the ConcreteDependencies module, with the
 * EncryptedIdpStorage it wraps coming from another provider, so this storage depends on the
 * encrypted one. Within get(), the three providers are resolved left to right in argument order:
 * context, then encrypted storage, then the Function1 config.
 */
package com.calvator.auth.core.idp.di;

import android.content.Context;

import com.calvator.auth.core.idp.storage.AndroidIdpStorage;
import com.calvator.auth.core.idp.storage.EncryptedIdpStorage;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.jvm.functions.Function1;

/**
 * Supplies AndroidIdpStorage built from a context, an encrypted store and a Function1 config,
 * each from its own provider.
 */
public final class IdpModule_ConcreteDependencies_ProvidesIdpStorageFactory implements Provider {
    public final IdpModule.ConcreteDependencies dependencies;
    public final Provider contextProvider;
    /**
     * Yields the EncryptedIdpStorage passed as the second module argument; get() casts its result,
     * so it has to be bound to that type.
     */
    public final Provider storageProvider;
    /**
     * Yields a kotlin Function1 that is used raw, without type arguments, so its parameter and
     * result types are not checked here.
     */
    public final Provider configProvider;

    public IdpModule_ConcreteDependencies_ProvidesIdpStorageFactory(IdpModule.ConcreteDependencies dependencies, Provider contextProvider, Provider storageProvider, Provider configProvider) {
        this.dependencies = dependencies;
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
    }

    @Override
    public AndroidIdpStorage get() {
        return providesIdpStorage(dependencies, (Context) contextProvider.get(), (EncryptedIdpStorage) storageProvider.get(), (Function1) configProvider.get());
    }

    public static IdpModule_ConcreteDependencies_ProvidesIdpStorageFactory create(IdpModule.ConcreteDependencies dependencies, javax.inject.Provider contextProvider, javax.inject.Provider storageProvider, javax.inject.Provider configProvider) {
        // Each javax provider is adapted separately, and the argument order has to match the
        // constructor's context, storage, config order, because all three fields share the raw
        // Provider type.
        return new IdpModule_ConcreteDependencies_ProvidesIdpStorageFactory(dependencies, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(storageProvider), Providers.asDaggerProvider(configProvider));
    }

    public static IdpModule_ConcreteDependencies_ProvidesIdpStorageFactory create(IdpModule.ConcreteDependencies dependencies, Provider contextProvider, Provider storageProvider, Provider configProvider) {
        return new IdpModule_ConcreteDependencies_ProvidesIdpStorageFactory(dependencies, contextProvider, storageProvider, configProvider);
    }

    public static AndroidIdpStorage providesIdpStorage(IdpModule.ConcreteDependencies dependencies, Context context, EncryptedIdpStorage encryptedIdpStorage, Function1 oneArgFunction) {
        // Throws a NullPointerException on a null module result.
        return Preconditions.checkNotNullFromProvides(dependencies.providesIdpStorage(context, encryptedIdpStorage, oneArgFunction));
    }
}
