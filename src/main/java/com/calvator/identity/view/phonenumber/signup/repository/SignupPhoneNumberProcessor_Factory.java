/*
 * Builds SignupPhoneNumberProcessor instances from twenty providers. Providers arrive through one
 * of two create overloads: one keeps d_2 values as given, and the other passes each a_2 value
 * through b_2.l first. Both overloads store the twenty in fields in argument order. get() asks
 * each provider for its value, casts it, and hands all twenty to newInstance, which calls the
 * processor constructor. Callers that already hold the values can call newInstance directly.
 */
package com.calvator.identity.view.phonenumber.signup.repository;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import com.calvator.auth.util.IdpWrapper;
import com.calvator.auth.view.component.util.CountryCodeHelper;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.phonenumber.repository.OtpOptionConfigResolver;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter;
import com.calvator.identity.view.phonenumber.signup.analytics.SignUpPhoneNumberEventsHandler;
import com.calvator.identity.view.phonenumber.toggle.TouristOptionEnabledToggle;

import app.lastlogin.LastLoginStore;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Being a d_2 itself, this factory can be passed wherever a provider is expected. Each get() call
 * builds a new processor, because newInstance always calls the constructor.
 */
public final class SignupPhoneNumberProcessor_Factory implements d_2 {
    /**
     * Its value is cast to MutableStateFlow and becomes the constructor's first argument,
     * channelScope.
     */
    public final d_2 scopeProvider;

    /**
     * Resolved to IdentityDispatchers, the processor's second argument.
     */
    public final d_2 identityDispatchersProvider;

    public final d_2 experimentProvider;

    public final d_2 onboarderSignupUseCaseProvider;

    public final d_2 biometricHelperProvider;

    public final d_2 signUpPhoneNumberEventsHandlerProvider;

    public final d_2 signupPhoneNumberReducerProvider;

    public final d_2 contextProvider;

    public final d_2 otpProvider;

    /**
     * Its value must be a MultiValidator; it fills the tenth argument.
     */
    public final d_2 multiValidatorProvider;

    public final d_2 countryCodeHelperProvider;

    public final d_2 idpWrapperProvider;

    public final d_2 phoneNumberFormatterProvider;

    public final d_2 onboarderServiceProvider;

    /**
     * Its value goes to the constructor slot that newInstance names configProvider.
     */
    public final d_2 sessionProvider;

    public final d_2 touristOptionEnabledToggleProvider;

    /**
     * This provider and the next must both resolve to Function1. Field order decides which becomes
     * oneArgFunction and which becomes oneArgFunction2.
     */
    public final d_2 primaryOptionProvider;

    public final d_2 secondaryOptionProvider;

    /**
     * Becomes otpOptionConfigResolver, and the next field becomes otpOptionConfigResolver2.
     */
    public final d_2 primaryOtpOptionConfigResolverProvider;

    public final d_2 secondaryOtpOptionConfigResolverProvider;

    /**
     * Only stores the providers. No get() is called here, so no dependency is resolved until get()
     * runs on this factory.
     */
    public SignupPhoneNumberProcessor_Factory(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7, d_2 provider8, d_2 provider9, d_2 provider10, d_2 provider11, d_2 provider12, d_2 provider13, d_2 provider14, d_2 provider15, d_2 provider16, d_2 provider17, d_2 provider18, d_2 provider19, d_2 provider20) {
        this.scopeProvider = provider;
        this.identityDispatchersProvider = provider2;
        this.experimentProvider = provider3;
        this.onboarderSignupUseCaseProvider = provider4;
        this.biometricHelperProvider = provider5;
        this.signUpPhoneNumberEventsHandlerProvider = provider6;
        this.signupPhoneNumberReducerProvider = provider7;
        this.contextProvider = provider8;
        this.otpProvider = provider9;
        this.multiValidatorProvider = provider10;
        this.countryCodeHelperProvider = provider11;
        this.idpWrapperProvider = provider12;
        this.phoneNumberFormatterProvider = provider13;
        this.onboarderServiceProvider = provider14;
        this.sessionProvider = provider15;
        this.touristOptionEnabledToggleProvider = provider16;
        this.primaryOptionProvider = provider17;
        this.secondaryOptionProvider = provider18;
        this.primaryOtpOptionConfigResolverProvider = provider19;
        this.secondaryOtpOptionConfigResolverProvider = provider20;
    }

    /**
     * The a_2 overload. Each of the twenty values goes through b_2.l before reaching the
     * constructor, in the same order.
     */
    public static SignupPhoneNumberProcessor_Factory create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4, a_2 delegateProvider5, a_2 delegateProvider6, a_2 delegateProvider7, a_2 delegateProvider8, a_2 delegateProvider9, a_2 delegateProvider10, a_2 delegateProvider11, a_2 delegateProvider12, a_2 delegateProvider13, a_2 delegateProvider14, a_2 delegateProvider15, a_2 delegateProvider16, a_2 delegateProvider17, a_2 delegateProvider18, a_2 delegateProvider19, a_2 delegateProvider20) {
        return new SignupPhoneNumberProcessor_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3), b_2.l(delegateProvider4), b_2.l(delegateProvider5), b_2.l(delegateProvider6), b_2.l(delegateProvider7), b_2.l(delegateProvider8), b_2.l(delegateProvider9), b_2.l(delegateProvider10), b_2.l(delegateProvider11), b_2.l(delegateProvider12), b_2.l(delegateProvider13), b_2.l(delegateProvider14), b_2.l(delegateProvider15), b_2.l(delegateProvider16), b_2.l(delegateProvider17), b_2.l(delegateProvider18), b_2.l(delegateProvider19), b_2.l(delegateProvider20));
    }

    /**
     * Builds directly from ready values, without providers. The two Function1 values share a type, and
     * so do the two resolvers, so swapping either pair still compiles but passes them reversed.
     */
    public static SignupPhoneNumberProcessor newInstance(MutableStateFlow channelScope, IdentityDispatchers identityDispatchers, IdentityExperiment identityExperiment, OnboarderSignupUseCase onboarderSignupUseCase, BiometricHelper biometricHelper, SignUpPhoneNumberEventsHandler signUpPhoneNumberEventsHandler, SignupPhoneNumberReducer signupPhoneNumberReducer, Context context, Otp otp, MultiValidator multiValidator, CountryCodeHelper countryCodeHelper, IdpWrapper idpWrapper, PhoneNumberFormatter phoneNumberFormatter, OnboarderService onboarderService, LastLoginStore configProvider, TouristOptionEnabledToggle touristOptionEnabledToggle, Function1 oneArgFunction, Function1 oneArgFunction2, OtpOptionConfigResolver otpOptionConfigResolver, OtpOptionConfigResolver otpOptionConfigResolver2) {
        // Arguments are forwarded unchanged, in the same order, to the processor constructor.
        return new SignupPhoneNumberProcessor(channelScope, identityDispatchers, identityExperiment, onboarderSignupUseCase, biometricHelper, signUpPhoneNumberEventsHandler, signupPhoneNumberReducer, context, otp, multiValidator, countryCodeHelper, idpWrapper, phoneNumberFormatter, onboarderService, configProvider, touristOptionEnabledToggle, oneArgFunction, oneArgFunction2, otpOptionConfigResolver, otpOptionConfigResolver2);
    }

    /**
     * The d_2 overload wraps nothing and keeps the given providers as they are.
     */
    public static SignupPhoneNumberProcessor_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7, d_2 provider8, d_2 provider9, d_2 provider10, d_2 provider11, d_2 provider12, d_2 provider13, d_2 provider14, d_2 provider15, d_2 provider16, d_2 provider17, d_2 provider18, d_2 provider19, d_2 provider20) {
        return new SignupPhoneNumberProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20);
    }

    /**
     * The casts are checked only at runtime. A provider returning the wrong type throws
     * ClassCastException here, not when the graph is wired. The fifteenth value, held as
     * sessionProvider, is cast to LastLoginStore.
     */
    @Override
    public SignupPhoneNumberProcessor get() {
        // Providers are called in field order, from scopeProvider to
        // secondaryOtpOptionConfigResolverProvider. If one throws or its cast fails, the later
        // providers are not called and no processor is built.
        return newInstance((MutableStateFlow) this.scopeProvider.get(), (IdentityDispatchers) this.identityDispatchersProvider.get(), (IdentityExperiment) this.experimentProvider.get(), (OnboarderSignupUseCase) this.onboarderSignupUseCaseProvider.get(), (BiometricHelper) this.biometricHelperProvider.get(), (SignUpPhoneNumberEventsHandler) this.signUpPhoneNumberEventsHandlerProvider.get(), (SignupPhoneNumberReducer) this.signupPhoneNumberReducerProvider.get(), (Context) this.contextProvider.get(), (Otp) this.otpProvider.get(), (MultiValidator) this.multiValidatorProvider.get(), (CountryCodeHelper) this.countryCodeHelperProvider.get(), (IdpWrapper) this.idpWrapperProvider.get(), (PhoneNumberFormatter) this.phoneNumberFormatterProvider.get(), (OnboarderService) this.onboarderServiceProvider.get(), (LastLoginStore) this.sessionProvider.get(), (TouristOptionEnabledToggle) this.touristOptionEnabledToggleProvider.get(), (Function1) this.primaryOptionProvider.get(), (Function1) this.secondaryOptionProvider.get(), (OtpOptionConfigResolver) this.primaryOtpOptionConfigResolverProvider.get(), (OtpOptionConfigResolver) this.secondaryOtpOptionConfigResolverProvider.get());
    }
}
