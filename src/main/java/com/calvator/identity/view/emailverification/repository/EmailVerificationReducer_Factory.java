/*
 * Produces a new EmailVerificationReducer on every get() or newInstance() call.
 */
package com.calvator.identity.view.emailverification.repository;

import app.emailverification.EmailVerificationReducerFactories;

import eg0.d_2;

public final class EmailVerificationReducer_Factory implements d_2 {

    public static EmailVerificationReducer_Factory create() {
        // Returns the object held in EmailVerificationReducerFactories.reducerFactory instead of
        // constructing one. The class has no fields, so any instance behaves the same.
        return EmailVerificationReducerFactories.reducerFactory;
    }

    public static EmailVerificationReducer newInstance() {
        return new EmailVerificationReducer();
    }

    @Override
    public EmailVerificationReducer get() {
        return newInstance();
    }
}
