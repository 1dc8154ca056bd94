/*
 * Exposes the module's Moshi as a Provider: provideMoshi reads the moshi field of the module's
 * provideMoshi() result and checks it with AppUtils.checkNonNullProvides.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import app.ui5.AppUtils;
import holders.MoshiFactoryHolder;
import inject.Provider;
import com.squareup.moshi.Moshi;

public final class AddlAuthExtDependenciesModule_ProvideMoshiFactory implements Provider<Moshi> {

    @Override
    public Moshi get() {
        return provideMoshi(
        );
    }

    /**
     * Returns MoshiFactoryHolder.INSTANCE instead of constructing a factory.
     */
    public static AddlAuthExtDependenciesModule_ProvideMoshiFactory create(
    ) {
        return MoshiFactoryHolder.INSTANCE;
    }

    public static Moshi provideMoshi(
    ) {
        Moshi moshi = AddlAuthExtDependenciesModule.INSTANCE.provideMoshi().moshi;
        AppUtils.checkNonNullProvides(moshi);
        return moshi;
    }
}
