/*
 * Supplies EmailVerificationErrorMapper objects, which need no inputs: create always returns the
 * one factory held in InstanceHolder, and each get builds a new mapper through newInstance.
 */
package com.calvator.identity.errors.emailVerification;


import providers.Provider;

public final class EmailVerificationErrorMapper_Factory implements Provider {

    public static EmailVerificationErrorMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EmailVerificationErrorMapper newInstance() {
        return new EmailVerificationErrorMapper();
    }

    @Override
    public EmailVerificationErrorMapper get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        /**
         * Java initializes this field on first access to InstanceHolder, so the factory exists
         * only once create is first called.
         */
        static final EmailVerificationErrorMapper_Factory INSTANCE = new EmailVerificationErrorMapper_Factory();
    }
}
