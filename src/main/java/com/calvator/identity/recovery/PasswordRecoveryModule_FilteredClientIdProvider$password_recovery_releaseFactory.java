/*
 * Produces a client-id Function0 by reading IdentityDependencies from a stored source and handing
 * them to PasswordRecoveryModule.filteredClientIdProvider$password_recovery_release. Both create
 * overloads fill the same two fields. The a_2 overload first passes its source through b_2.l,
 * while the d_2 overload stores it unchanged. get() delegates to the static method, so a caller
 * that already holds a module and its dependencies can call that method directly and skip the
 * source.
 */
package com.calvator.identity.recovery;

import com.calvator.identity.IdentityDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class PasswordRecoveryModule_FilteredClientIdProvider$password_recovery_releaseFactory implements d_2 {
    public final PasswordRecoveryModule module;
    /**
     * Whatever this yields on each get() must be an IdentityDependencies, or the cast in get()
     * fails.
     */
    public final d_2 dependenciesProvider;

    public PasswordRecoveryModule_FilteredClientIdProvider$password_recovery_releaseFactory(PasswordRecoveryModule module, d_2 dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    public static PasswordRecoveryModule_FilteredClientIdProvider$password_recovery_releaseFactory create(PasswordRecoveryModule module,
                                                                                                          a_2 dependenciesProvider) {
        return new PasswordRecoveryModule_FilteredClientIdProvider$password_recovery_releaseFactory(module, b_2.l(dependenciesProvider));
    }

    public static PasswordRecoveryModule_FilteredClientIdProvider$password_recovery_releaseFactory create(PasswordRecoveryModule module,
                                                                                                          d_2 dependenciesProvider) {
        return new PasswordRecoveryModule_FilteredClientIdProvider$password_recovery_releaseFactory(module, dependenciesProvider);
    }

    @Override
    public kotlin.jvm.functions.Function0 get() {
        // The source is read again on every call. A value of another type throws
        // ClassCastException at the cast, while null passes the cast and goes on to the module.
        return filteredClientIdProvider$password_recovery_release(module, (IdentityDependencies) dependenciesProvider.get());
    }

    public static kotlin.jvm.functions.Function0 filteredClientIdProvider$password_recovery_release(PasswordRecoveryModule module,
                                                                             IdentityDependencies dependencies) {
        kotlin.jvm.functions.Function0 clientIdProvider = module.filteredClientIdProvider$password_recovery_release(dependencies);
        // The module's result goes through rf0.a_2.v and is then returned as the same reference.
        rf0.a_2.v(clientIdProvider);
        return clientIdProvider;
    }
}
