/*
 * Supplies PasswordRecoveryStateReducer objects with no dependencies: get builds a new reducer
 * through newInstance each time, while create hands back the factory stored in
 * PasswordRecoveryStateReducerHolder instead of constructing one.
 */
package com.calvator.identity.view.recovery.repository;

import eg0.Provider;

import auth.recovery.PasswordRecoveryStateReducerHolder;

public final class PasswordRecoveryStateReducer_Factory implements Provider<PasswordRecoveryStateReducer> {
    @Override
    public PasswordRecoveryStateReducer get() {
        return newInstance();
    }

    public static PasswordRecoveryStateReducer_Factory create() {
        return PasswordRecoveryStateReducerHolder.passwordRecoveryStateReducer;
    }

    public static PasswordRecoveryStateReducer newInstance() {
        return new PasswordRecoveryStateReducer();
    }
}
