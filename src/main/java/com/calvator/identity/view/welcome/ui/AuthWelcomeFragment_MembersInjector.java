/*
 * Fills the four injected fields of an AuthWelcomeFragment, acting as its Dagger MembersInjector.
 * One create factory takes dagger.internal providers directly. The other wraps javax.inject
 * providers with Providers.asDaggerProvider, so both paths end in the same constructor.
 * injectMembers calls get() on each provider every time it runs and passes the value to a static
 * inject method, in the order view model factory, error message utils, flow navigator, performance
 * logger. The static inject methods only assign one field, so a caller can set a single dependency
 * without the others.
 */
package com.calvator.identity.view.welcome.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.navigation.IdpFlowNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import performance.PerformanceLogger;

public final class AuthWelcomeFragment_MembersInjector implements MembersInjector<AuthWelcomeFragment> {
    /**
     * Each provider is kept and queried again on every injectMembers call, so whether the fragment
     * gets a fresh or a shared instance is decided by how the providers were built.
     */
    public final Provider<ErrorMessageUtils> errorMessageUtilsProvider;
    public final Provider<IdpFlowNavigator> idpFlowNavigatorProvider;
    public final Provider<PerformanceLogger> performanceLoggerProvider;
    public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public AuthWelcomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<ErrorMessageUtils> errorMessageUtilsProvider, Provider<IdpFlowNavigator> idpFlowNavigatorProvider, Provider<PerformanceLogger> performanceLoggerProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.errorMessageUtilsProvider = errorMessageUtilsProvider;
        this.idpFlowNavigatorProvider = idpFlowNavigatorProvider;
        this.performanceLoggerProvider = performanceLoggerProvider;
    }

    public static MembersInjector<AuthWelcomeFragment> create(Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<ErrorMessageUtils> errorMessageUtilsProvider, Provider<IdpFlowNavigator> idpFlowNavigatorProvider, Provider<PerformanceLogger> performanceLoggerProvider) {
        return new AuthWelcomeFragment_MembersInjector(vmFactoryProvider, errorMessageUtilsProvider, idpFlowNavigatorProvider, performanceLoggerProvider);
    }

    public static MembersInjector<AuthWelcomeFragment> create(javax.inject.Provider<ViewModelProvider.Factory> vmFactoryProvider, javax.inject.Provider<ErrorMessageUtils> errorMessageUtilsProvider, javax.inject.Provider<IdpFlowNavigator> idpFlowNavigatorProvider, javax.inject.Provider<PerformanceLogger> performanceLoggerProvider) {
        return new AuthWelcomeFragment_MembersInjector(Providers.asDaggerProvider(vmFactoryProvider), Providers.asDaggerProvider(errorMessageUtilsProvider), Providers.asDaggerProvider(idpFlowNavigatorProvider), Providers.asDaggerProvider(performanceLoggerProvider));
    }

    public static void injectErrorMessagesUtils(AuthWelcomeFragment authWelcomeFragment, ErrorMessageUtils errorMessageUtils) {
        // Assigns the field errorMessagesUtils, whose name differs from the type
        // ErrorMessageUtils; a rename of that field on the fragment must be matched here.
        authWelcomeFragment.errorMessagesUtils = errorMessageUtils;
    }

    public static void injectIdpFlowNavigatorView(AuthWelcomeFragment authWelcomeFragment, IdpFlowNavigator idpFlowNavigator) {
        authWelcomeFragment.idpFlowNavigatorView = idpFlowNavigator;
    }

    public static void injectPerformanceLogger(AuthWelcomeFragment authWelcomeFragment, PerformanceLogger performanceLogger) {
        authWelcomeFragment.performanceLogger = performanceLogger;
    }

    public static void injectVmFactory(AuthWelcomeFragment authWelcomeFragment, ViewModelProvider.Factory vmFactory) {
        authWelcomeFragment.vmFactory = vmFactory;
    }

    /**
     * If a provider's get() throws, injection stops at that point and the fields after it stay
     * unset.
     */
    public void injectMembers(AuthWelcomeFragment authWelcomeFragment) {
        injectVmFactory(authWelcomeFragment, this.vmFactoryProvider.get());
        injectErrorMessagesUtils(authWelcomeFragment, this.errorMessageUtilsProvider.get());
        injectIdpFlowNavigatorView(authWelcomeFragment, this.idpFlowNavigatorProvider.get());
        injectPerformanceLogger(authWelcomeFragment, this.performanceLoggerProvider.get());
    }
}
