/*
 * Creates EmailValidatorImpl instances: create() returns the shared
 * EmailValidatorFactoryHolder.INSTANCE factory, and get() delegates to newInstance, so every call
 * yields a new validator.
 */
package com.calvator.identity.profile.update.screen.updateemail.processor;

import inject.Provider;

import emailvalidation.EmailValidatorFactoryHolder;

public final class EmailValidatorImpl_Factory implements Provider {
    @Override
    public EmailValidatorImpl get() {
        return newInstance();
    }

    public static EmailValidatorImpl_Factory create() {
        return EmailValidatorFactoryHolder.INSTANCE;
    }

    public static EmailValidatorImpl newInstance() {
        return new EmailValidatorImpl();
    }
}
