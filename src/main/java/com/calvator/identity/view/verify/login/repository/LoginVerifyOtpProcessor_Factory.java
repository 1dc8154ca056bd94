/*
 * Builds LoginVerifyOtpProcessor objects from seventeen dependency providers. A factory is made
 * through one of the two create overloads or the constructor, which stores each provider in a
 * final field. Each get() pulls one value from every provider in field order, casts it to the
 * matching constructor parameter type and hands the whole set to newInstance. The factory keeps no
 * built processor, so each get() returns a new one. Whether the dependencies inside it are fresh
 * or shared is decided by the providers themselves.
 */
package com.calvator.identity.view.verify.login.repository;

import com.calvator.auth.util.CountDown;
import com.calvator.auth.util.IdpWrapper;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.google.auth.GoogleAuthentication;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter;
import com.calvator.identity.view.verify.VerifyOtpState;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventHandler;
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView;
import com.calvator.identity.view.verify.ui.VelveNexOptionsResolver;

import inject.Provider;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.lastlogin.ConfigProvider;

import kotlin.jvm.functions.Function0;

public final class LoginVerifyOtpProcessor_Factory implements Provider {
    /**
     * Yields the VerifyOtpState for the login OTP view. get() casts it to the raw VerifyOtpState
     * type, so the LoginVerifyOtpView type argument is erased and not checked at runtime; a state
     * for another view type would pass the cast.
     */
    public final Provider stateProvider;
    public final Provider configProvider;
    public final Provider reducerProvider;
    public final Provider handlerProvider;
    public final Provider validatorProvider;
    public final Provider otpProvider;
    /**
     * Supplies the callback that reaches the processor as primaryAction. Because it shares the
     * Function0 type with the next slot, only its position keeps the two roles apart.
     */
    public final Provider primaryProvider;
    public final Provider secondaryProvider;
    public final Provider wrapperProvider;
    public final Provider dispatchersProvider;
    public final Provider countDownProvider;
    public final Provider formatterProvider;
    public final Provider resolverProvider;
    public final Provider helperProvider;
    public final Provider signupUseCaseProvider;
    public final Provider serviceProvider;
    public final Provider authenticationProvider;

    /**
     * Arguments are positional: provider to provider17 map, in this order, onto the fields below
     * and then onto the processor's constructor. All slots share the plain Provider type, and
     * slots 7 and 8 both yield a Function0, so a swapped argument still compiles and only
     * shows up as wrong behaviour.
     */
    public LoginVerifyOtpProcessor_Factory(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7,
            Provider provider8,
            Provider provider9,
            Provider provider10,
            Provider provider11,
            Provider provider12,
            Provider provider13,
            Provider provider14,
            Provider provider15,
            Provider provider16,
            Provider provider17) {
        // The providers are stored without null checks, so a null slot only surfaces as a
        // NullPointerException when get() calls that provider, not when the factory is built.
        this.stateProvider = provider;
        this.configProvider = provider2;
        this.reducerProvider = provider3;
        this.handlerProvider = provider4;
        this.validatorProvider = provider5;
        this.otpProvider = provider6;
        this.primaryProvider = provider7;
        // Holds the secondary Function0. Keep it after primaryProvider, since get() passes the
        // two to the processor in field order.
        this.secondaryProvider = provider8;
        this.wrapperProvider = provider9;
        this.dispatchersProvider = provider10;
        this.countDownProvider = provider11;
        this.formatterProvider = provider12;
        this.resolverProvider = provider13;
        this.helperProvider = provider14;
        this.signupUseCaseProvider = provider15;
        this.serviceProvider = provider16;
        this.authenticationProvider = provider17;
    }

    /**
     * Wraps each DelegateProvider through ComposeSupport.asProvider and keeps the same
     * seventeen-slot order as the constructor, so each named argument lands in the field of the
     * same name. Whether or not DelegateProvider is a Provider subtype, arguments statically typed
     * as DelegateProvider resolve to this overload rather than the plain Provider one.
     */
    public static LoginVerifyOtpProcessor_Factory create(DelegateProvider stateProvider,
                                                         DelegateProvider configProvider,
                                                         DelegateProvider reducerProvider,
                                                         DelegateProvider handlerProvider,
                                                         DelegateProvider validatorProvider,
                                                         DelegateProvider otpProvider,
                                                         DelegateProvider primaryProvider,
                                                         DelegateProvider secondaryProvider,
                                                         DelegateProvider wrapperProvider,
                                                         DelegateProvider dispatchersProvider,
                                                         DelegateProvider countDownProvider,
                                                         DelegateProvider formatterProvider,
                                                         DelegateProvider resolverProvider,
                                                         DelegateProvider helperProvider,
                                                         DelegateProvider signupUseCaseProvider,
                                                         DelegateProvider serviceProvider,
                                                         DelegateProvider authenticationProvider) {
        // Each asProvider call runs once, here, when the factory is created; get() then works only
        // on the adapted providers.
        return new LoginVerifyOtpProcessor_Factory(ComposeSupport.asProvider(stateProvider), ComposeSupport.asProvider(configProvider), ComposeSupport.asProvider(reducerProvider), ComposeSupport.asProvider(handlerProvider), ComposeSupport.asProvider(validatorProvider), ComposeSupport.asProvider(otpProvider), ComposeSupport.asProvider(primaryProvider), ComposeSupport.asProvider(secondaryProvider), ComposeSupport.asProvider(wrapperProvider), ComposeSupport.asProvider(dispatchersProvider), ComposeSupport.asProvider(countDownProvider), ComposeSupport.asProvider(formatterProvider), ComposeSupport.asProvider(resolverProvider), ComposeSupport.asProvider(helperProvider), ComposeSupport.asProvider(signupUseCaseProvider), ComposeSupport.asProvider(serviceProvider), ComposeSupport.asProvider(authenticationProvider));
    }

    /**
     * Calls the processor constructor directly with dependencies that are already built, skipping
     * the providers. get() routes through here, so the argument order must match the processor
     * constructor's parameter order exactly. Every parameter type here is distinct except the two
     * Function0 actions, so those two are the only pair that could be swapped without a compile
     * error.
     */
    public static LoginVerifyOtpProcessor newInstance(VerifyOtpState<LoginVerifyOtpView> verifyOtpState, ConfigProvider configProvider, LoginVerifyOtpStateReducer loginVerifyOtpStateReducer, LoginVerifyOtpEventHandler loginVerifyOtpEventHandler, MultiValidator multiValidator, Otp otp, Function0 primaryAction, Function0 secondaryAction, IdpWrapper idpWrapper, IdentityDispatchers identityDispatchers, CountDown countDown, PhoneNumberFormatter phoneNumberFormatter, VelveNexOptionsResolver velveNexOptionsResolver, BiometricHelper biometricHelper, OnboarderSignupUseCase onboarderSignupUseCase, OnboarderService onboarderService, GoogleAuthentication googleAuthentication) {
        return new LoginVerifyOtpProcessor(verifyOtpState, configProvider, loginVerifyOtpStateReducer, loginVerifyOtpEventHandler, multiValidator, otp, primaryAction, secondaryAction, idpWrapper, identityDispatchers, countDown, phoneNumberFormatter, velveNexOptionsResolver, biometricHelper, onboarderSignupUseCase, onboarderService, googleAuthentication);
    }

    /**
     * Passes the seventeen providers to the constructor unchanged and in the same order, with no
     * adapting; this suits a caller that already holds plain Provider instances.
     */
    public static LoginVerifyOtpProcessor_Factory create(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7,
            Provider provider8,
            Provider provider9,
            Provider provider10,
            Provider provider11,
            Provider provider12,
            Provider provider13,
            Provider provider14,
            Provider provider15,
            Provider provider16,
            Provider provider17) {
        return new LoginVerifyOtpProcessor_Factory(
                provider,
                provider2,
                provider3,
                provider4,
                provider5,
                provider6,
                provider7,
                provider8,
                provider9,
                provider10,
                provider11,
                provider12,
                provider13,
                provider14,
                provider15,
                provider16,
                provider17);
    }

    @Override
    public LoginVerifyOtpProcessor get() {
        // Every call reads all seventeen providers in field order and builds a new processor. A
        // provider that returns an object of the wrong type fails here with ClassCastException
        // rather than when the factory was made. A provider that throws stops the call before the
        // processor constructor runs, so no partly built processor is returned.
        return newInstance(
                (VerifyOtpState) this.stateProvider.get(),
                (ConfigProvider) this.configProvider.get(),
                (LoginVerifyOtpStateReducer) this.reducerProvider.get(),
                (LoginVerifyOtpEventHandler) this.handlerProvider.get(),
                (MultiValidator) this.validatorProvider.get(),
                (Otp) this.otpProvider.get(),
                (Function0) this.primaryProvider.get(),
                (Function0) this.secondaryProvider.get(),
                (IdpWrapper) this.wrapperProvider.get(),
                (IdentityDispatchers) this.dispatchersProvider.get(),
                (CountDown) this.countDownProvider.get(),
                (PhoneNumberFormatter) this.formatterProvider.get(),
                (VelveNexOptionsResolver) this.resolverProvider.get(),
                (BiometricHelper) this.helperProvider.get(),
                (OnboarderSignupUseCase) this.signupUseCaseProvider.get(),
                (OnboarderService) this.serviceProvider.get(),
                (GoogleAuthentication) this.authenticationProvider.get());
    }
}
