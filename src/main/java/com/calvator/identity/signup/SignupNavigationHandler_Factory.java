/*
 * Builds SignupNavigationHandler from five suppliers: a SignupHandler, an ErrorNavigationResolver,
 * a PhoneNumberFormatter, an Otp and an OnboarderSignupEventHandler. Whichever way the factory is
 * made, the suppliers are kept as d_2 fields, and each get() reads all five, casts them and
 * constructs a fresh handler through newInstance. The SignupHandler supplier may itself be a
 * SignupHandler_Factory, since that class implements d_2; in that case each get() here also builds
 * a new SignupHandler.
 */
package com.calvator.identity.signup;

import com.calvator.identity.otp.Otp;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter;
import com.calvator.identity.view.utils.ErrorNavigationResolver;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SignupNavigationHandler_Factory implements d_2 {
    public final d_2 signupHandlerProvider;
    public final d_2 resolverProvider;
    public final d_2 formatterProvider;
    public final d_2 otpProvider;
    public final d_2 eventHandlerProvider;

    public SignupNavigationHandler_Factory(d_2 signupHandlerProvider, d_2 resolverProvider, d_2 formatterProvider, d_2 otpProvider, d_2 eventHandlerProvider) {
        this.signupHandlerProvider = signupHandlerProvider;
        this.resolverProvider = resolverProvider;
        this.formatterProvider = formatterProvider;
        this.otpProvider = otpProvider;
        this.eventHandlerProvider = eventHandlerProvider;
    }

    @Override
    public SignupNavigationHandler get() {
        // Argument order must match the SignupNavigationHandler constructor. The five casts run in
        // the order the suppliers are listed, and a mismatched type throws a ClassCastException.
        return newInstance((SignupHandler) signupHandlerProvider.get(), (ErrorNavigationResolver) resolverProvider.get(), (PhoneNumberFormatter) formatterProvider.get(), (Otp) otpProvider.get(), (OnboarderSignupEventHandler) eventHandlerProvider.get());
    }

    public static SignupNavigationHandler_Factory create(a_2 signupHandlerProvider, a_2 resolverProvider, a_2 formatterProvider, a_2 otpProvider, a_2 eventHandlerProvider) {
        // Each a_2 is passed through b_2.l, so this overload stores the same field type as the d_2
        // overload.
        return new SignupNavigationHandler_Factory(b_2.l(signupHandlerProvider), b_2.l(resolverProvider), b_2.l(formatterProvider), b_2.l(otpProvider), b_2.l(eventHandlerProvider));
    }

    public static SignupNavigationHandler_Factory create(d_2 signupHandlerProvider, d_2 resolverProvider, d_2 formatterProvider, d_2 otpProvider, d_2 eventHandlerProvider) {
        return new SignupNavigationHandler_Factory(signupHandlerProvider, resolverProvider, formatterProvider, otpProvider, eventHandlerProvider);
    }

    public static SignupNavigationHandler newInstance(SignupHandler signupHandler, ErrorNavigationResolver resolver, PhoneNumberFormatter formatter, Otp otp, OnboarderSignupEventHandler eventHandler) {
        return new SignupNavigationHandler(signupHandler, resolver, formatter, otp, eventHandler);
    }
}
