/*
 * Wraps a PasswordRecovery into a PasswordChallengesService. It draws the recovery from its source
 * on every get(), exactly as CreatePasswordService_Factory does for its own service.
 */
package com.calvator.identity.recovery.service;

import com.calvator.identity.recovery.PasswordRecovery;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class PasswordChallengesService_Factory implements d_2 {
    public final d_2 recoveryProvider;

    public PasswordChallengesService_Factory(d_2 recoveryProvider) {
        this.recoveryProvider = recoveryProvider;
    }

    public static PasswordChallengesService_Factory create(d_2 recoveryProvider) {
        return new PasswordChallengesService_Factory(recoveryProvider);
    }

    public static PasswordChallengesService_Factory create(a_2 recoveryProvider) {
        // This overload passes the a_2 argument through b_2.l, while the d_2 overload above keeps
        // its argument unchanged.
        return new PasswordChallengesService_Factory(b_2.l(recoveryProvider));
    }

    public static PasswordChallengesService newInstance(PasswordRecovery recovery) {
        return new PasswordChallengesService(recovery);
    }

    @Override
    public PasswordChallengesService get() {
        // A source value of any other type fails the PasswordRecovery cast with
        // ClassCastException.
        return newInstance((PasswordRecovery) recoveryProvider.get());
    }
}
