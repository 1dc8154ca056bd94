/*
 * Builds UserProfileVerifyOtpProcessor instances from fourteen held providers, one for each
 * argument of the processor constructor. create wires the factory from either Provider or
 * DelegateProvider sources, adapting the latter so both paths end in the same constructor. get
 * then pulls one value from each provider in declaration order and passes them all to newInstance,
 * which is where this class calls the processor constructor. Nothing is resolved until get runs
 * and nothing is cached here, so every get returns a new processor.
 */
package com.calvator.identity.view.verify.userprofile.repository;

import adapters.ProviderAdapters;

import app.lastlogin.ConfigProvider;
import kotlin.jvm.functions.Function0;

import com.calvator.auth.util.CountDown;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.user.UserProfile;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter;
import com.calvator.identity.view.verify.VerifyOtpState;
import com.calvator.identity.view.verify.ui.VelveNexOptionsResolver;
import com.calvator.identity.view.verify.userprofile.analytics.UserProfileVerifyOtpEventHandler;
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView;

import delegates.DelegateProvider;

import providers.Provider;

public final class UserProfileVerifyOtpProcessor_Factory implements Provider<UserProfileVerifyOtpProcessor> {
    public final Provider<VerifyOtpState<UserProfileVerifyOtpView>> stateProvider;
    /**
     * Any Provider of the reducer fits here, for example a UserProfileVerifyOtpReducer_Factory,
     * whose get makes a new reducer on each call.
     */
    public final Provider<UserProfileVerifyOtpReducer> reducerProvider;
    public final Provider<UserProfileVerifyOtpEventHandler> eventHandlerProvider;
    public final Provider<MultiValidator> validatorProvider;
    public final Provider<Otp> otpProvider;
    /**
     * Both Function0 providers have the same type and are told apart only by position.
     * Swapping them here, in create or in newInstance would still compile but would hand each
     * function to the other's parameter.
     */
    public final Provider<Function0> noArgFunctionProvider;
    public final Provider<Function0> noArgFunction2Provider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<CountDown> countDownProvider;
    public final Provider<UserProfile> userProfileProvider;
    public final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;
    public final Provider<VelveNexOptionsResolver> velveNexOptionsResolverProvider;
    public final Provider<OnboarderService> onboarderServiceProvider;
    public final Provider<ConfigProvider> configProviderProvider;

    /**
     * Stores each provider as given, with no null checks and no calls to get, so a null provider
     * fails only later with a NullPointerException inside get. The argument order must match the
     * order that get and newInstance use.
     */
    public UserProfileVerifyOtpProcessor_Factory(Provider<VerifyOtpState<UserProfileVerifyOtpView>> stateProvider, Provider<UserProfileVerifyOtpReducer> reducerProvider, Provider<UserProfileVerifyOtpEventHandler> eventHandlerProvider, Provider<MultiValidator> validatorProvider, Provider<Otp> otpProvider, Provider<Function0> noArgFunctionProvider, Provider<Function0> noArgFunction2Provider, Provider<IdentityDispatchers> dispatchersProvider, Provider<CountDown> countDownProvider, Provider<UserProfile> userProfileProvider, Provider<PhoneNumberFormatter> phoneNumberFormatterProvider, Provider<VelveNexOptionsResolver> velveNexOptionsResolverProvider, Provider<OnboarderService> onboarderServiceProvider, Provider<ConfigProvider> configProviderProvider) {
        this.stateProvider = stateProvider;
        this.reducerProvider = reducerProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.validatorProvider = validatorProvider;
        this.otpProvider = otpProvider;
        this.noArgFunctionProvider = noArgFunctionProvider;
        this.noArgFunction2Provider = noArgFunction2Provider;
        this.dispatchersProvider = dispatchersProvider;
        this.countDownProvider = countDownProvider;
        this.userProfileProvider = userProfileProvider;
        this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
        this.velveNexOptionsResolverProvider = velveNexOptionsResolverProvider;
        this.onboarderServiceProvider = onboarderServiceProvider;
        this.configProviderProvider = configProviderProvider;
    }

    /**
     * Forwards its fourteen arguments unchanged and in the same order to the constructor.
     */
    public static UserProfileVerifyOtpProcessor_Factory create(Provider<VerifyOtpState<UserProfileVerifyOtpView>> stateProvider, Provider<UserProfileVerifyOtpReducer> reducerProvider, Provider<UserProfileVerifyOtpEventHandler> eventHandlerProvider, Provider<MultiValidator> validatorProvider, Provider<Otp> otpProvider, Provider<Function0> noArgFunctionProvider, Provider<Function0> noArgFunction2Provider, Provider<IdentityDispatchers> dispatchersProvider, Provider<CountDown> countDownProvider, Provider<UserProfile> userProfileProvider, Provider<PhoneNumberFormatter> phoneNumberFormatterProvider, Provider<VelveNexOptionsResolver> velveNexOptionsResolverProvider, Provider<OnboarderService> onboarderServiceProvider, Provider<ConfigProvider> configProviderProvider) {
        return new UserProfileVerifyOtpProcessor_Factory(stateProvider, reducerProvider, eventHandlerProvider, validatorProvider, otpProvider, noArgFunctionProvider, noArgFunction2Provider, dispatchersProvider, countDownProvider, userProfileProvider, phoneNumberFormatterProvider, velveNexOptionsResolverProvider, onboarderServiceProvider, configProviderProvider);
    }

    /**
     * Overload for DelegateProvider sources: ProviderAdapters.asProvider wraps each one before
     * construction, so the stored fields are always plain Providers and get never has to branch on
     * the kind of source.
     */
    public static UserProfileVerifyOtpProcessor_Factory create(DelegateProvider<VerifyOtpState<UserProfileVerifyOtpView>> stateProvider, DelegateProvider<UserProfileVerifyOtpReducer> reducerProvider, DelegateProvider<UserProfileVerifyOtpEventHandler> eventHandlerProvider, DelegateProvider<MultiValidator> validatorProvider, DelegateProvider<Otp> otpProvider, DelegateProvider<Function0> noArgFunctionProvider, DelegateProvider<Function0> noArgFunction2Provider, DelegateProvider<IdentityDispatchers> dispatchersProvider, DelegateProvider<CountDown> countDownProvider, DelegateProvider<UserProfile> userProfileProvider, DelegateProvider<PhoneNumberFormatter> phoneNumberFormatterProvider, DelegateProvider<VelveNexOptionsResolver> velveNexOptionsResolverProvider, DelegateProvider<OnboarderService> onboarderServiceProvider, DelegateProvider<ConfigProvider> configProviderProvider) {
        return new UserProfileVerifyOtpProcessor_Factory(ProviderAdapters.asProvider(stateProvider), ProviderAdapters.asProvider(reducerProvider), ProviderAdapters.asProvider(eventHandlerProvider), ProviderAdapters.asProvider(validatorProvider), ProviderAdapters.asProvider(otpProvider), ProviderAdapters.asProvider(noArgFunctionProvider), ProviderAdapters.asProvider(noArgFunction2Provider), ProviderAdapters.asProvider(dispatchersProvider), ProviderAdapters.asProvider(countDownProvider), ProviderAdapters.asProvider(userProfileProvider), ProviderAdapters.asProvider(phoneNumberFormatterProvider), ProviderAdapters.asProvider(velveNexOptionsResolverProvider), ProviderAdapters.asProvider(onboarderServiceProvider), ProviderAdapters.asProvider(configProviderProvider));
    }

    /**
     * Builds a processor from values that are already resolved, without going through any
     * provider; get uses it, and a caller that already holds the dependencies can call it
     * directly.
     */
    public static UserProfileVerifyOtpProcessor newInstance(VerifyOtpState<UserProfileVerifyOtpView> verifyOtpState, UserProfileVerifyOtpReducer userProfileVerifyOtpReducer, UserProfileVerifyOtpEventHandler userProfileVerifyOtpEventHandler, MultiValidator multiValidator, Otp otp, Function0 noArgFunction, Function0 noArgFunction2, IdentityDispatchers identityDispatchers, CountDown countDown, UserProfile userProfile, PhoneNumberFormatter phoneNumberFormatter, VelveNexOptionsResolver velveNexOptionsResolver, OnboarderService onboarderService, ConfigProvider configProvider) {
        return new UserProfileVerifyOtpProcessor(verifyOtpState, userProfileVerifyOtpReducer, userProfileVerifyOtpEventHandler, multiValidator, otp, noArgFunction, noArgFunction2, identityDispatchers, countDown, userProfile, phoneNumberFormatter, velveNexOptionsResolver, onboarderService, configProvider);
    }

    /**
     * Implements Provider, so this factory can itself be passed to another factory's constructor
     * as a source of processors.
     */
    @Override
    public UserProfileVerifyOtpProcessor get() {
        // Java evaluates arguments left to right, so every provider's get is called exactly once
        // per call, in field order. Whether two processors share, say, one CountDown depends only
        // on what countDownProvider returns, since nothing here caches. If any provider throws,
        // the providers after it are not called and no processor is created.
        return newInstance(this.stateProvider.get(), this.reducerProvider.get(), this.eventHandlerProvider.get(), this.validatorProvider.get(), this.otpProvider.get(), this.noArgFunctionProvider.get(), this.noArgFunction2Provider.get(), this.dispatchersProvider.get(), this.countDownProvider.get(), this.userProfileProvider.get(), this.phoneNumberFormatterProvider.get(), this.velveNexOptionsResolverProvider.get(), this.onboarderServiceProvider.get(), this.configProviderProvider.get());
    }
}
