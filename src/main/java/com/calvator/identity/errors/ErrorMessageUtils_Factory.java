/*
 * Builds ErrorMessageUtils objects from a stored provider of ErrorCodeMapper: each get() asks that
 * provider for a mapper and hands it to newInstance, so every call returns a new
 * ErrorMessageUtils.
 */
package com.calvator.identity.errors;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ErrorMessageUtils_Factory implements d_2 {

    public final d_2 errorCodeMapperProvider;

    public ErrorMessageUtils_Factory(d_2 provider) {
        this.errorCodeMapperProvider = provider;
    }

    public static ErrorMessageUtils_Factory create(a_2 provider) {
        // The a_2 overload passes its argument through b_2.l to get the d_2 that the constructor
        // stores.
        return new ErrorMessageUtils_Factory(b_2.l(provider));
    }

    public static ErrorMessageUtils newInstance(ErrorCodeMapper errorCodeMapper) {
        return new ErrorMessageUtils(errorCodeMapper);
    }

    public static ErrorMessageUtils_Factory create(d_2 provider) {
        return new ErrorMessageUtils_Factory(provider);
    }

    @Override
    public ErrorMessageUtils get() {
        return newInstance((ErrorCodeMapper) this.errorCodeMapperProvider.get());
    }
}
