/*
 * Provides PasswordValidatorFactory with no inputs. create() returns one shared factory held in a
 * nested holder class, which the JVM initialises on first access, while get() and newInstance()
 * build a new PasswordValidatorFactory on every call.
 */
package com.calvator.identity.textvalidators;

import provision.Provider;


public final class PasswordValidatorFactory_Factory implements Provider<PasswordValidatorFactory> {
    @Override // provision.Provider
    public PasswordValidatorFactory get() {
        return newInstance();
    }

    public static PasswordValidatorFactory_Factory create() {
        return InstanceHolder.instance;
    }

    public static PasswordValidatorFactory newInstance() {
        return new PasswordValidatorFactory();
    }

    private static final class InstanceHolder {
        static final PasswordValidatorFactory_Factory instance = new PasswordValidatorFactory_Factory();
    }
}
