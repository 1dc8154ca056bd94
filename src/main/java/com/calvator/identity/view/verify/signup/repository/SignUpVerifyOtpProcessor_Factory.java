/*
 * Builds a SignUpVerifyOtpProcessor from fourteen stored d_2 fields. get() reads each field once,
 * casts each value to the type of the matching newInstance parameter and passes them by position.
 * newInstance calls the processor constructor with the same fourteen arguments in the same order.
 * Of the two create overloads, one takes d_2 values as they are and the other first passes each
 * a_2 through b_2.l. get() always calls new SignUpVerifyOtpProcessor, so each call yields a fresh
 * processor; whether its dependencies are shared depends only on what each d_2 returns.
 */
package com.calvator.identity.view.verify.signup.repository;

import com.calvator.auth.util.CountDown;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter;
import com.calvator.identity.view.verify.VerifyOtpState;
import com.calvator.identity.view.verify.signup.analytics.SignUpVerifyOtpEventHandler;
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView;
import com.calvator.identity.view.verify.ui.VelveNexOptionsResolver;

import app.lastlogin.ConfigProvider;

import kotlin.jvm.functions.Function0;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Implements d_2 itself, so an instance can be passed wherever another factory's constructor or
 * create takes a d_2.
 */
public final class SignUpVerifyOtpProcessor_Factory implements d_2 {
    /**
     * The cast in get() checks only VerifyOtpState, since the SignUpVerifyOtpView type argument is
     * erased at run time.
     */
    public final d_2 stateProvider;
    public final d_2 reducerProvider;
    public final d_2 handlerProvider;
    /**
     * Supplies the ConfigProvider argument, fourth in newInstance.
     */
    public final d_2 flowProvider;
    public final d_2 validatorProvider;
    public final d_2 otpProvider;
    /**
     * Feeds noArgFunction, the first Function0 slot; secondAuxProvider feeds noArgFunction2.
     */
    public final d_2 firstAuxProvider;
    public final d_2 secondAuxProvider;
    public final d_2 dispatchersProvider;
    public final d_2 countDownProvider;
    public final d_2 formatterProvider;
    public final d_2 signupUseCaseProvider;
    /**
     * Supplies the VelveNexOptionsResolver argument, thirteenth in newInstance.
     */
    public final d_2 fallbackResolverProvider;
    public final d_2 serviceProvider;

    /**
     * Argument order is the contract: provider N feeds the Nth parameter of newInstance. Callers
     * pass providers by position, so reordering here or there wires the wrong dependency without
     * notice. For the two Function0 slots the compiler cannot catch a swap.
     */
    public SignUpVerifyOtpProcessor_Factory(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7, d_2 provider8, d_2 provider9, d_2 provider10, d_2 provider11, d_2 provider12, d_2 provider13, d_2 provider14) {
        // Stored without null checks; a null value fails only later, with NullPointerException,
        // when get() calls its get().
        this.stateProvider = provider;
        this.reducerProvider = provider2;
        this.handlerProvider = provider3;
        this.flowProvider = provider4;
        this.validatorProvider = provider5;
        this.otpProvider = provider6;
        this.firstAuxProvider = provider7;
        this.secondAuxProvider = provider8;
        this.dispatchersProvider = provider9;
        this.countDownProvider = provider10;
        this.formatterProvider = provider11;
        this.signupUseCaseProvider = provider12;
        this.fallbackResolverProvider = provider13;
        this.serviceProvider = provider14;
    }

    // Adapts each given provider to the factory's provider type.
    public static SignUpVerifyOtpProcessor_Factory create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4, a_2 delegateProvider5, a_2 delegateProvider6, a_2 delegateProvider7, a_2 delegateProvider8, a_2 delegateProvider9, a_2 delegateProvider10, a_2 delegateProvider11, a_2 delegateProvider12, a_2 delegateProvider13, a_2 delegateProvider14) {
        return new SignUpVerifyOtpProcessor_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3), b_2.l(delegateProvider4), b_2.l(delegateProvider5), b_2.l(delegateProvider6), b_2.l(delegateProvider7), b_2.l(delegateProvider8), b_2.l(delegateProvider9), b_2.l(delegateProvider10), b_2.l(delegateProvider11), b_2.l(delegateProvider12), b_2.l(delegateProvider13), b_2.l(delegateProvider14));
    }

    @Override
    public SignUpVerifyOtpProcessor get() {
        // Java evaluates the arguments left to right, so the fourteen get() calls run in field
        // order, stateProvider first and serviceProvider last. A value of the wrong type throws
        // ClassCastException at its cast before any processor is built.
        return newInstance((VerifyOtpState) this.stateProvider.get(), (SignUpVerifyOtpStateReducer) this.reducerProvider.get(), (SignUpVerifyOtpEventHandler) this.handlerProvider.get(), (ConfigProvider) this.flowProvider.get(), (MultiValidator) this.validatorProvider.get(), (Otp) this.otpProvider.get(), (Function0) this.firstAuxProvider.get(), (Function0) this.secondAuxProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get(), (CountDown) this.countDownProvider.get(), (PhoneNumberFormatter) this.formatterProvider.get(), (OnboarderSignupUseCase) this.signupUseCaseProvider.get(), (VelveNexOptionsResolver) this.fallbackResolverProvider.get(), (OnboarderService) this.serviceProvider.get());
    }

    /**
     * Takes d_2 values as they are, skipping the b_2.l step of the a_2 overload, and keeps their
     * order.
     */
    public static SignUpVerifyOtpProcessor_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7, d_2 provider8, d_2 provider9, d_2 provider10, d_2 provider11, d_2 provider12, d_2 provider13, d_2 provider14) {
        return new SignUpVerifyOtpProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
    }

    /**
     * Lets a caller that already holds all fourteen dependencies build a processor without any
     * d_2. get() ends here too, so both paths run the same constructor call.
     */
    public static SignUpVerifyOtpProcessor newInstance(VerifyOtpState<SignUpVerifyOtpView> verifyOtpState, SignUpVerifyOtpStateReducer signUpVerifyOtpStateReducer, SignUpVerifyOtpEventHandler signUpVerifyOtpEventHandler, ConfigProvider configProvider, MultiValidator multiValidator, Otp otp, Function0 noArgFunction, Function0 noArgFunction2, IdentityDispatchers identityDispatchers, CountDown countDown, PhoneNumberFormatter phoneNumberFormatter, OnboarderSignupUseCase onboarderSignupUseCase, VelveNexOptionsResolver velveNexOptionsResolver, OnboarderService onboarderService) {
        return new SignUpVerifyOtpProcessor(verifyOtpState, signUpVerifyOtpStateReducer, signUpVerifyOtpEventHandler, configProvider, multiValidator, otp, noArgFunction, noArgFunction2, identityDispatchers, countDown, phoneNumberFormatter, onboarderSignupUseCase, velveNexOptionsResolver, onboarderService);
    }
}
