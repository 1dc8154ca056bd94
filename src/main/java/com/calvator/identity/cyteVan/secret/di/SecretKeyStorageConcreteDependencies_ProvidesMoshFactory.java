/*
 * Supplies the Moshi instance from SecretKeyStorageConcreteDependencies.providesMosh(). Unlike the
 * sibling factories it needs no Context, so it keeps one field and offers one create.
 */
package com.calvator.identity.cyteVan.secret.di;

import eg0.d_2;

import com.squareup.moshi.Moshi;

public final class SecretKeyStorageConcreteDependencies_ProvidesMoshFactory implements d_2 {
    public final SecretKeyStorageConcreteDependencies dependencies;

    
    public SecretKeyStorageConcreteDependencies_ProvidesMoshFactory(SecretKeyStorageConcreteDependencies SecretKeyStorageConcreteDependencies) {
        this.dependencies = SecretKeyStorageConcreteDependencies;
    }

    @Override
    public Moshi get() {
        return providesMosh(this.dependencies);
    }

    public static SecretKeyStorageConcreteDependencies_ProvidesMoshFactory create(SecretKeyStorageConcreteDependencies SecretKeyStorageConcreteDependencies) {
        return new SecretKeyStorageConcreteDependencies_ProvidesMoshFactory(SecretKeyStorageConcreteDependencies);
    }

    /**
     * Each get() calls providesMosh() again, so whether one Moshi is reused depends entirely on
     * that method, not on this factory.
     */
    public static Moshi providesMosh(SecretKeyStorageConcreteDependencies SecretKeyStorageConcreteDependencies) {
        Moshi mosh = SecretKeyStorageConcreteDependencies.providesMosh();
        rf0.a_2.v(mosh);
        return mosh;
    }
}
