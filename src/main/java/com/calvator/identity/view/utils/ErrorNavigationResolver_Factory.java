/*
 * Builds an ErrorNavigationResolver around an ErrorMessageUtils. The constructor keeps a single
 * source, and each get reads it and passes the result to newInstance, so every call gives a new
 * resolver. The create overloads differ only in whether the argument is first passed through
 * b_2.l.
 */
package com.calvator.identity.view.utils;

import com.calvator.identity.errors.ErrorMessageUtils;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ErrorNavigationResolver_Factory implements d_2 {
    public final d_2 errorMessageUtilsProvider;

    public ErrorNavigationResolver_Factory(d_2 errorMessageUtilsProvider2) {
        this.errorMessageUtilsProvider = errorMessageUtilsProvider2;
    }

    @Override
    public ErrorNavigationResolver get() {
        // The source is read again on every get, so a fresh resolver is made each time.
        return newInstance((ErrorMessageUtils) this.errorMessageUtilsProvider.get());
    }

    public static ErrorNavigationResolver_Factory create(d_2 errorMessageUtilsProvider2) {
        return new ErrorNavigationResolver_Factory(errorMessageUtilsProvider2);
    }

    public static ErrorNavigationResolver_Factory create(a_2 errorMessageUtilsProvider2) {
        return new ErrorNavigationResolver_Factory(b_2.l(errorMessageUtilsProvider2));
    }

    public static ErrorNavigationResolver newInstance(ErrorMessageUtils errorMessageUtils) {
        return new ErrorNavigationResolver(errorMessageUtils);
    }
}
