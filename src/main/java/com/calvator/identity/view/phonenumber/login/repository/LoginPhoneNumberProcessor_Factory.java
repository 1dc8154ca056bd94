/*
 * Builds a LoginPhoneNumberProcessor from twenty-two providers, one per processor constructor
 * argument. The constructor and the BindingFactory overload of create only store the providers.
 * The DelegateProvider overload first wraps each one through ProviderAdapters.asBindingFactory.
 * Each get() call asks every provider for a value, casts it to the matching parameter type and
 * passes the results in the same order to newInstance, which invokes the processor constructor.
 * Nothing is fetched from any provider until get() runs, so a failing provider fails only then.
 */
package com.calvator.identity.view.phonenumber.login.repository;

import adapters.ProviderAdapters;

import android.content.Context;

import binding.BindingFactory;

import com.calvator.auth.util.IdpWrapper;
import com.calvator.auth.view.component.util.CountryCodeHelper;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.cyteVan.secret.SecretKeyStorage;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCase;
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneNumberEventsHandler;
import com.calvator.identity.view.phonenumber.repository.OtpOptionConfigResolver;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter;
import com.calvator.identity.view.phonenumber.toggle.TouristOptionEnabledToggle;

import app.lastlogin.LastLoginStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import app.logging4.LogDispatcher;

import providers.DelegateProvider;

/**
 * Implements BindingFactory, so it can itself be handed wherever a BindingFactory is expected.
 */
public final class LoginPhoneNumberProcessor_Factory implements BindingFactory {
    /**
     * Each field holds the provider for the processor argument in the same position. get() reads
     * the fields in declaration order.
     */
    public final BindingFactory eventsHandlerProvider;
    public final BindingFactory reducerProvider;
    public final BindingFactory validatorProvider;
    public final BindingFactory otpProvider;
    public final BindingFactory contextProvider;
    public final BindingFactory countryCodeHelperProvider;
    public final BindingFactory phoneNumberFormatterProvider;
    public final BindingFactory identityExperimentProvider;
    /**
     * get() casts this provider's value to LastLoginStore.
     */
    public final BindingFactory configProvider;
    public final BindingFactory touristOptionEnabledToggleProvider;
    public final BindingFactory idpWrapperProvider;
    /**
     * Supplies the MutableStateFlow argument. In PhoneNumberComponentImpl this is the login phone
     * state-flow factory.
     */
    public final BindingFactory channelScopeProvider;
    public final BindingFactory identityDispatchersProvider;
    /**
     * This field and oneArgFunction2Provider both supply Function1 values, so only their order
     * separates them in get(). Swapping them compiles and runs without a cast error.
     */
    public final BindingFactory oneArgFunctionProvider;
    public final BindingFactory oneArgFunction2Provider;
    /**
     * This field and otpOptionConfigResolver2Provider both yield OtpOptionConfigResolver.
     * PhoneNumberComponentImpl puts the primary resolver here and the secondary one in the second
     * slot.
     */
    public final BindingFactory otpOptionConfigResolverProvider;
    public final BindingFactory otpOptionConfigResolver2Provider;
    public final BindingFactory biometricHelperProvider;
    public final BindingFactory biometricPromptUseCaseProvider;
    public final BindingFactory onboarderServiceProvider;
    public final BindingFactory secretKeyStorageProvider;
    /**
     * Yields the LogDispatcher. PhoneNumberComponentImpl passes the same provider to the reducer
     * factory.
     */
    public final BindingFactory logDispatcherProvider;

    /**
     * Stores the providers without calling them or checking them. A null provider therefore
     * surfaces as a NullPointerException from get(), not here.
     */
    public LoginPhoneNumberProcessor_Factory(BindingFactory eventsHandlerProvider, BindingFactory reducerProvider, BindingFactory validatorProvider, BindingFactory otpProvider, BindingFactory contextProvider, BindingFactory countryCodeHelperProvider, BindingFactory phoneNumberFormatterProvider, BindingFactory identityExperimentProvider, BindingFactory configProvider, BindingFactory touristOptionEnabledToggleProvider, BindingFactory idpWrapperProvider, BindingFactory channelScopeProvider, BindingFactory identityDispatchersProvider, BindingFactory oneArgFunctionProvider, BindingFactory oneArgFunction2Provider, BindingFactory otpOptionConfigResolverProvider, BindingFactory otpOptionConfigResolver2Provider, BindingFactory biometricHelperProvider, BindingFactory biometricPromptUseCaseProvider, BindingFactory onboarderServiceProvider, BindingFactory secretKeyStorageProvider, BindingFactory logDispatcherProvider) {
        this.eventsHandlerProvider = eventsHandlerProvider;
        this.reducerProvider = reducerProvider;
        this.validatorProvider = validatorProvider;
        this.otpProvider = otpProvider;
        this.contextProvider = contextProvider;
        this.countryCodeHelperProvider = countryCodeHelperProvider;
        this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
        this.identityExperimentProvider = identityExperimentProvider;
        this.configProvider = configProvider;
        this.touristOptionEnabledToggleProvider = touristOptionEnabledToggleProvider;
        this.idpWrapperProvider = idpWrapperProvider;
        this.channelScopeProvider = channelScopeProvider;
        this.identityDispatchersProvider = identityDispatchersProvider;
        this.oneArgFunctionProvider = oneArgFunctionProvider;
        this.oneArgFunction2Provider = oneArgFunction2Provider;
        this.otpOptionConfigResolverProvider = otpOptionConfigResolverProvider;
        this.otpOptionConfigResolver2Provider = otpOptionConfigResolver2Provider;
        this.biometricHelperProvider = biometricHelperProvider;
        this.biometricPromptUseCaseProvider = biometricPromptUseCaseProvider;
        this.onboarderServiceProvider = onboarderServiceProvider;
        this.secretKeyStorageProvider = secretKeyStorageProvider;
        this.logDispatcherProvider = logDispatcherProvider;
    }

    // Wraps each plain provider into a factory before building.
    public static LoginPhoneNumberProcessor_Factory create(DelegateProvider eventsHandlerProvider, DelegateProvider reducerProvider, DelegateProvider validatorProvider, DelegateProvider otpProvider, DelegateProvider contextProvider, DelegateProvider countryCodeHelperProvider, DelegateProvider phoneNumberFormatterProvider, DelegateProvider identityExperimentProvider, DelegateProvider configProvider, DelegateProvider touristOptionEnabledToggleProvider, DelegateProvider idpWrapperProvider, DelegateProvider channelScopeProvider, DelegateProvider identityDispatchersProvider, DelegateProvider oneArgFunctionProvider, DelegateProvider oneArgFunction2Provider, DelegateProvider otpOptionConfigResolverProvider, DelegateProvider otpOptionConfigResolver2Provider, DelegateProvider biometricHelperProvider, DelegateProvider biometricPromptUseCaseProvider, DelegateProvider onboarderServiceProvider, DelegateProvider secretKeyStorageProvider, DelegateProvider logDispatcherProvider) {
        // Order is preserved one-to-one: the provider in each argument position is wrapped and
        // passed to the constructor parameter in that same position.
        return new LoginPhoneNumberProcessor_Factory(ProviderAdapters.asBindingFactory(eventsHandlerProvider), ProviderAdapters.asBindingFactory(reducerProvider), ProviderAdapters.asBindingFactory(validatorProvider), ProviderAdapters.asBindingFactory(otpProvider), ProviderAdapters.asBindingFactory(contextProvider), ProviderAdapters.asBindingFactory(countryCodeHelperProvider), ProviderAdapters.asBindingFactory(phoneNumberFormatterProvider), ProviderAdapters.asBindingFactory(identityExperimentProvider), ProviderAdapters.asBindingFactory(configProvider), ProviderAdapters.asBindingFactory(touristOptionEnabledToggleProvider), ProviderAdapters.asBindingFactory(idpWrapperProvider), ProviderAdapters.asBindingFactory(channelScopeProvider), ProviderAdapters.asBindingFactory(identityDispatchersProvider), ProviderAdapters.asBindingFactory(oneArgFunctionProvider), ProviderAdapters.asBindingFactory(oneArgFunction2Provider), ProviderAdapters.asBindingFactory(otpOptionConfigResolverProvider), ProviderAdapters.asBindingFactory(otpOptionConfigResolver2Provider), ProviderAdapters.asBindingFactory(biometricHelperProvider), ProviderAdapters.asBindingFactory(biometricPromptUseCaseProvider), ProviderAdapters.asBindingFactory(onboarderServiceProvider), ProviderAdapters.asBindingFactory(secretKeyStorageProvider), ProviderAdapters.asBindingFactory(logDispatcherProvider));
    }

    /**
     * The one place the processor constructor is called. Parameters are positional: the two
     * Function1 and the two OtpOptionConfigResolver parameters share types, so callers must keep
     * them in the processor's order.
     */
    public static LoginPhoneNumberProcessor newInstance(LoginPhoneNumberEventsHandler loginPhoneNumberEventsHandler, LoginPhoneNumberReducer loginPhoneNumberReducer, MultiValidator multiValidator, Otp otp, Context context, CountryCodeHelper countryCodeHelper, PhoneNumberFormatter phoneNumberFormatter, IdentityExperiment identityExperiment, LastLoginStore configProvider, TouristOptionEnabledToggle touristOptionEnabledToggle, IdpWrapper idpWrapper, MutableStateFlow channelScope, IdentityDispatchers identityDispatchers, Function1 oneArgFunction, Function1 oneArgFunction2, OtpOptionConfigResolver otpOptionConfigResolver, OtpOptionConfigResolver otpOptionConfigResolver2, BiometricHelper biometricHelper, BiometricPromptUseCase biometricPromptUseCase, OnboarderService onboarderService, SecretKeyStorage secretKeyStorage, LogDispatcher logDispatcher) {
        return new LoginPhoneNumberProcessor(loginPhoneNumberEventsHandler, loginPhoneNumberReducer, multiValidator, otp, context, countryCodeHelper, phoneNumberFormatter, identityExperiment, configProvider, touristOptionEnabledToggle, idpWrapper, channelScope, identityDispatchers, oneArgFunction, oneArgFunction2, otpOptionConfigResolver, otpOptionConfigResolver2, biometricHelper, biometricPromptUseCase, onboarderService, secretKeyStorage, logDispatcher);
    }

    /**
     * For callers that already hold BindingFactory values. It wraps nothing and is equivalent to
     * calling the constructor.
     */
    public static LoginPhoneNumberProcessor_Factory create(BindingFactory eventsHandlerProvider, BindingFactory reducerProvider, BindingFactory validatorProvider, BindingFactory otpProvider, BindingFactory contextProvider, BindingFactory countryCodeHelperProvider, BindingFactory phoneNumberFormatterProvider, BindingFactory identityExperimentProvider, BindingFactory configProvider, BindingFactory touristOptionEnabledToggleProvider, BindingFactory idpWrapperProvider, BindingFactory channelScopeProvider, BindingFactory identityDispatchersProvider, BindingFactory oneArgFunctionProvider, BindingFactory oneArgFunction2Provider, BindingFactory otpOptionConfigResolverProvider, BindingFactory otpOptionConfigResolver2Provider, BindingFactory biometricHelperProvider, BindingFactory biometricPromptUseCaseProvider, BindingFactory onboarderServiceProvider, BindingFactory secretKeyStorageProvider, BindingFactory logDispatcherProvider) {
        return new LoginPhoneNumberProcessor_Factory(eventsHandlerProvider, reducerProvider, validatorProvider, otpProvider, contextProvider, countryCodeHelperProvider, phoneNumberFormatterProvider, identityExperimentProvider, configProvider, touristOptionEnabledToggleProvider, idpWrapperProvider, channelScopeProvider, identityDispatchersProvider, oneArgFunctionProvider, oneArgFunction2Provider, otpOptionConfigResolverProvider, otpOptionConfigResolver2Provider, biometricHelperProvider, biometricPromptUseCaseProvider, onboarderServiceProvider, secretKeyStorageProvider, logDispatcherProvider);
    }

    /**
     * Returns a new processor on every call, because newInstance always uses new. Whether the
     * injected dependencies are also fresh depends on what each provider's get() returns.
     */
    @Override
    public LoginPhoneNumberProcessor get() {
        // The casts are not checked against the wiring. A provider placed in the wrong slot
        // compiles, but a type mismatch throws ClassCastException here at the first get(). For
        // example, swapping eventsHandlerProvider and reducerProvider fails at the first cast,
        // whereas swapping two same-typed slots does not fail at all.
        return newInstance((LoginPhoneNumberEventsHandler) eventsHandlerProvider.get(), (LoginPhoneNumberReducer) reducerProvider.get(), (MultiValidator) validatorProvider.get(), (Otp) otpProvider.get(), (Context) contextProvider.get(), (CountryCodeHelper) countryCodeHelperProvider.get(), (PhoneNumberFormatter) phoneNumberFormatterProvider.get(), (IdentityExperiment) identityExperimentProvider.get(), (LastLoginStore) configProvider.get(), (TouristOptionEnabledToggle) touristOptionEnabledToggleProvider.get(), (IdpWrapper) idpWrapperProvider.get(), (MutableStateFlow) channelScopeProvider.get(), (IdentityDispatchers) identityDispatchersProvider.get(), (Function1) oneArgFunctionProvider.get(), (Function1) oneArgFunction2Provider.get(), (OtpOptionConfigResolver) otpOptionConfigResolverProvider.get(), (OtpOptionConfigResolver) otpOptionConfigResolver2Provider.get(), (BiometricHelper) biometricHelperProvider.get(), (BiometricPromptUseCase) biometricPromptUseCaseProvider.get(), (OnboarderService) onboarderServiceProvider.get(), (SecretKeyStorage) secretKeyStorageProvider.get(), (LogDispatcher) logDispatcherProvider.get());
    }
}
