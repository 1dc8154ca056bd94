/*
 * Produces a client-id Function0 from
 * PasswordRecoveryModule.providesClientIdProvider$password_recovery_release, fed with
 * IdentityDependencies drawn from a stored source. It has the same shape as the filtered client-id
 * factory beside it, but calls a different module method. Its output can therefore fill the
 * Function0 slot of PasswordRecoveryService_Factory just as the filtered one can. The a_2 create
 * overload routes its argument through b_2.l, and the d_2 overload keeps it as given.
 */
package com.calvator.identity.recovery;

import com.calvator.identity.IdentityDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class PasswordRecoveryModule_ProvidesClientIdProvider$password_recovery_releaseFactory implements d_2 {
    public final PasswordRecoveryModule module;
    /**
     * Must yield an IdentityDependencies each time it is read.
     */
    public final d_2 dependenciesProvider;

    public PasswordRecoveryModule_ProvidesClientIdProvider$password_recovery_releaseFactory(PasswordRecoveryModule module, d_2 dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    public static PasswordRecoveryModule_ProvidesClientIdProvider$password_recovery_releaseFactory create(PasswordRecoveryModule module,
                                                                                                          a_2 dependenciesProvider) {
        return new PasswordRecoveryModule_ProvidesClientIdProvider$password_recovery_releaseFactory(module, b_2.l(dependenciesProvider));
    }

    public static PasswordRecoveryModule_ProvidesClientIdProvider$password_recovery_releaseFactory create(PasswordRecoveryModule module,
                                                                                                          d_2 dependenciesProvider) {
        return new PasswordRecoveryModule_ProvidesClientIdProvider$password_recovery_releaseFactory(module, dependenciesProvider);
    }

    @Override
    public kotlin.jvm.functions.Function0 get() {
        // The cast fails with ClassCastException if the source yields another type. Sharing
        // between calls depends on the source and the module, not on this class.
        return providesClientIdProvider$password_recovery_release(module, (IdentityDependencies) dependenciesProvider.get());
    }

    public static kotlin.jvm.functions.Function0 providesClientIdProvider$password_recovery_release(PasswordRecoveryModule module,
                                                                             IdentityDependencies dependencies) {
        kotlin.jvm.functions.Function0 clientIdProvider = module.providesClientIdProvider$password_recovery_release(dependencies);
        // rf0.a_2.v receives the module's value before that same value is returned.
        rf0.a_2.v(clientIdProvider);
        return clientIdProvider;
    }
}
