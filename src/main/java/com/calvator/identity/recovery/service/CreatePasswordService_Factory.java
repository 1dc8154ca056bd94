/*
 * Builds a CreatePasswordService around a PasswordRecovery, such as the one
 * PasswordRecovery_Factory yields, which is read from a stored source on each get().
 */
package com.calvator.identity.recovery.service;

import com.calvator.identity.recovery.PasswordRecovery;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class CreatePasswordService_Factory implements d_2 {
    public final d_2 recoveryProvider;

    public CreatePasswordService_Factory(d_2 recoveryProvider) {
        this.recoveryProvider = recoveryProvider;
    }

    public static CreatePasswordService_Factory create(d_2 recoveryProvider) {
        return new CreatePasswordService_Factory(recoveryProvider);
    }

    /**
     * The a_2 argument goes through b_2.l first. After that, both overloads reach the same
     * constructor.
     */
    public static CreatePasswordService_Factory create(a_2 recoveryProvider) {
        return new CreatePasswordService_Factory(b_2.l(recoveryProvider));
    }

    public static CreatePasswordService newInstance(PasswordRecovery recovery) {
        return new CreatePasswordService(recovery);
    }

    @Override
    public CreatePasswordService get() {
        // The cast throws ClassCastException unless the source yields a PasswordRecovery.
        return newInstance((PasswordRecovery) recoveryProvider.get());
    }
}
