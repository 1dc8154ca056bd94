/*
 * Assembles ReturningUserProcessor objects from seven dependencies, each taken from its own
 * provider on every get(). Some of those dependencies have their own factories:
 * ReturningUserReducer_Factory, ReturningUserLogin_Factory and ReturningUserAnalytics_Factory
 * build the reducer, login and analytics types. When the providers are bound to those factories,
 * one get() here also builds a fresh reducer, login and analytics object. The create overloads
 * differ only in whether DelegateProvider arguments are first adapted through
 * ComposeSupport.asProvider. No state is kept besides the seven provider references.
 */
package com.calvator.identity.view.returninguser.processor;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor;
import com.calvator.identity.view.returninguser.analytics.ReturningUserAnalytics;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ReturningUserProcessor_Factory implements Provider {
    /**
     * Final public fields fixed at construction; get() is their only reader here.
     */
    public final Provider<ReturningUserReducer> reducerProvider;
    public final Provider<ReturningUserAnalytics> analyticsProvider;
    /**
     * Whether each get() sees a new ReturningUserLogin or a shared one depends on this provider's
     * binding, not on this factory.
     */
    public final Provider<ReturningUserLogin> loginProvider;
    public final Provider<OnboarderSignupUseCase> signupUseCaseProvider;
    /**
     * BiometricHelper is also an input of ReturningUserLogin_Factory, so a processor and its login
     * share one helper only if this provider and that one return the same object.
     */
    public final Provider<BiometricHelper> helperProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<InvalidSignupProcessor> invalidSignupProcessorProvider;

    /**
     * Stores the providers in parameter order without calling them; nothing is resolved until
     * get().
     */
    public ReturningUserProcessor_Factory(Provider<ReturningUserReducer> reducerProvider,
                                          Provider<ReturningUserAnalytics> analyticsProvider,
                                          Provider<ReturningUserLogin> loginProvider,
                                          Provider<OnboarderSignupUseCase> signupUseCaseProvider,
                                          Provider<BiometricHelper> helperProvider,
                                          Provider<IdentityDispatchers> dispatchersProvider,
                                          Provider<InvalidSignupProcessor> invalidSignupProcessorProvider) {
        this.reducerProvider = reducerProvider;
        this.analyticsProvider = analyticsProvider;
        this.loginProvider = loginProvider;
        this.signupUseCaseProvider = signupUseCaseProvider;
        this.helperProvider = helperProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.invalidSignupProcessorProvider = invalidSignupProcessorProvider;
    }

    public static ReturningUserProcessor_Factory create(DelegateProvider<ReturningUserReducer> reducerProvider,
                                                        DelegateProvider<ReturningUserAnalytics> analyticsProvider,
                                                        DelegateProvider<ReturningUserLogin> loginProvider,
                                                        DelegateProvider<OnboarderSignupUseCase> signupUseCaseProvider,
                                                        DelegateProvider<BiometricHelper> helperProvider,
                                                        DelegateProvider<IdentityDispatchers> dispatchersProvider,
                                                        DelegateProvider<InvalidSignupProcessor> invalidSignupProcessorProvider) {
        // Each DelegateProvider is wrapped by ComposeSupport.asProvider, in parameter order,
        // before the shared constructor runs.
        return new ReturningUserProcessor_Factory(ComposeSupport.asProvider(reducerProvider), ComposeSupport.asProvider(analyticsProvider), ComposeSupport.asProvider(loginProvider), ComposeSupport.asProvider(signupUseCaseProvider), ComposeSupport.asProvider(helperProvider), ComposeSupport.asProvider(dispatchersProvider), ComposeSupport.asProvider(invalidSignupProcessorProvider));
    }

    public static ReturningUserProcessor_Factory create(Provider<ReturningUserReducer> reducerProvider,
                                                        Provider<ReturningUserAnalytics> analyticsProvider,
                                                        Provider<ReturningUserLogin> loginProvider,
                                                        Provider<OnboarderSignupUseCase> signupUseCaseProvider,
                                                        Provider<BiometricHelper> helperProvider,
                                                        Provider<IdentityDispatchers> dispatchersProvider,
                                                        Provider<InvalidSignupProcessor> invalidSignupProcessorProvider) {
        // Plain providers are stored unchanged.
        return new ReturningUserProcessor_Factory(reducerProvider, analyticsProvider, loginProvider, signupUseCaseProvider, helperProvider, dispatchersProvider, invalidSignupProcessorProvider);
    }

    @Override
    public ReturningUserProcessor get() {
        // Providers are asked left to right, reducer first and invalidSignupProcessor last; if one
        // throws, the later ones are not asked and no processor is returned.
        return newInstance(reducerProvider.get(), analyticsProvider.get(), loginProvider.get(), signupUseCaseProvider.get(), helperProvider.get(), dispatchersProvider.get(), invalidSignupProcessorProvider.get());
    }

    /**
     * The parameter order differs from BrareRelProcessor_Factory.newInstance, with the reducer
     * first and the dispatchers sixth. All seven types are distinct, so misordered arguments fail
     * to compile.
     */
    public static ReturningUserProcessor newInstance(ReturningUserReducer reducer,
                                                     ReturningUserAnalytics analytics,
                                                     ReturningUserLogin login,
                                                     OnboarderSignupUseCase signupUseCase,
                                                     BiometricHelper helper,
                                                     IdentityDispatchers dispatchers,
                                                     InvalidSignupProcessor invalidSignupProcessor) {
        // Passes the seven values to the constructor unchanged and with no null checks, so a null
        // from any provider reaches ReturningUserProcessor as is.
        return new ReturningUserProcessor(reducer, analytics, login, signupUseCase, helper, dispatchers, invalidSignupProcessor);
    }
}
