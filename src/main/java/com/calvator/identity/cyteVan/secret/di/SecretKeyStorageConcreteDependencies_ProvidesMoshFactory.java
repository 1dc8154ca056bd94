package com.calvator.identity.cyteVan.secret.di;

import eg0.d_2;

import app.util3.j0_2;

/**
 * Needs no Context because providesMosh takes only the dependencies object. That is why there is
 * no provider field and only one create overload.
 */
public final class SecretKeyStorageConcreteDependencies_ProvidesMoshFactory implements d_2 {
    public final SecretKeyStorageConcreteDependencies dependencies;

    
    public SecretKeyStorageConcreteDependencies_ProvidesMoshFactory(SecretKeyStorageConcreteDependencies SecretKeyStorageConcreteDependencies) {
        this.dependencies = SecretKeyStorageConcreteDependencies;
    }

    @Override
    public j0_2 get() {
        return providesMosh(this.dependencies);
    }

    public static SecretKeyStorageConcreteDependencies_ProvidesMoshFactory create(SecretKeyStorageConcreteDependencies SecretKeyStorageConcreteDependencies) {
        return new SecretKeyStorageConcreteDependencies_ProvidesMoshFactory(SecretKeyStorageConcreteDependencies);
    }

    public static j0_2 providesMosh(SecretKeyStorageConcreteDependencies SecretKeyStorageConcreteDependencies) {
        // Handed to rf0.a_2.v before return, the same as the other provide methods here.
        j0_2 mosh = SecretKeyStorageConcreteDependencies.providesMosh();
        rf0.a_2.v(mosh);
        return mosh;
    }
}
