/*
 * Fills the five injected fields of a GuestAuthWelcomeFragment, acting as its Dagger
 * MembersInjector. Besides the view model factory, error message utils and flow navigator, it also
 * supplies a ProgressDialogHelper and an Idp. Both create factories end in the same constructor;
 * the javax.inject variant first wraps each provider with Providers.asDaggerProvider.
 * injectMembers pulls one value from each provider per call and assigns it through the matching
 * static inject method. A caller can also use any inject method alone to set a single field.
 */
package com.calvator.identity.view.welcome.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.navigation.IdpFlowNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GuestAuthWelcomeFragment_MembersInjector implements MembersInjector<GuestAuthWelcomeFragment> {
    public final Provider<ErrorMessageUtils> errorMessageUtilsProvider;
    public final Provider<Idp> idpProvider;
    public final Provider<IdpFlowNavigator> idpFlowNavigatorProvider;
    public final Provider<ProgressDialogHelper> progressDialogHelperProvider;
    public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    /**
     * The parameter order (vm factory, error utils, navigator, progress helper, idp) differs from
     * the field declaration order, and callers must pass providers in this parameter order.
     */
    public GuestAuthWelcomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<ErrorMessageUtils> errorMessageUtilsProvider, Provider<IdpFlowNavigator> idpFlowNavigatorProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider, Provider<Idp> idpProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.errorMessageUtilsProvider = errorMessageUtilsProvider;
        this.idpFlowNavigatorProvider = idpFlowNavigatorProvider;
        this.progressDialogHelperProvider = progressDialogHelperProvider;
        this.idpProvider = idpProvider;
    }

    public static MembersInjector<GuestAuthWelcomeFragment> create(Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<ErrorMessageUtils> errorMessageUtilsProvider, Provider<IdpFlowNavigator> idpFlowNavigatorProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider, Provider<Idp> idpProvider) {
        return new GuestAuthWelcomeFragment_MembersInjector(vmFactoryProvider, errorMessageUtilsProvider, idpFlowNavigatorProvider, progressDialogHelperProvider, idpProvider);
    }

    /**
     * Used when the providers arrive as javax.inject.Provider; each one is adapted individually,
     * keeping the same argument order as the other create.
     */
    public static MembersInjector<GuestAuthWelcomeFragment> create(javax.inject.Provider<ViewModelProvider.Factory> vmFactoryProvider, javax.inject.Provider<ErrorMessageUtils> errorMessageUtilsProvider, javax.inject.Provider<IdpFlowNavigator> idpFlowNavigatorProvider, javax.inject.Provider<ProgressDialogHelper> progressDialogHelperProvider, javax.inject.Provider<Idp> idpProvider) {
        return new GuestAuthWelcomeFragment_MembersInjector(Providers.asDaggerProvider(vmFactoryProvider), Providers.asDaggerProvider(errorMessageUtilsProvider), Providers.asDaggerProvider(idpFlowNavigatorProvider),
                Providers.asDaggerProvider(progressDialogHelperProvider), Providers.asDaggerProvider(idpProvider));
    }

    public static void injectErrorMessagesUtils(GuestAuthWelcomeFragment guestAuthWelcomeFragment, ErrorMessageUtils errorMessageUtils) {
        guestAuthWelcomeFragment.errorMessagesUtils = errorMessageUtils;
    }

    public static void injectIdp(GuestAuthWelcomeFragment guestAuthWelcomeFragment, Idp idp) {
        // Stores whatever Idp the provider returned in the fragment's idp field as is.
        guestAuthWelcomeFragment.idp = idp;
    }

    public static void injectIdpFlowNavigatorView(GuestAuthWelcomeFragment guestAuthWelcomeFragment, IdpFlowNavigator idpFlowNavigator) {
        // The navigator is stored under the field name idpFlowNavigatorView.
        guestAuthWelcomeFragment.idpFlowNavigatorView = idpFlowNavigator;
    }

    public static void injectProgressDialogHelper(GuestAuthWelcomeFragment guestAuthWelcomeFragment, ProgressDialogHelper progressDialogHelper) {
        guestAuthWelcomeFragment.progressDialogHelper = progressDialogHelper;
    }

    public static void injectVmFactory(GuestAuthWelcomeFragment guestAuthWelcomeFragment, ViewModelProvider.Factory vmFactory) {
        guestAuthWelcomeFragment.vmFactory = vmFactory;
    }

    /**
     * The order is vm factory, error utils, navigator, progress helper, then idp; a provider that
     * throws stops injection here and leaves the later fields unset.
     */
    public void injectMembers(GuestAuthWelcomeFragment guestAuthWelcomeFragment) {
        injectVmFactory(guestAuthWelcomeFragment, this.vmFactoryProvider.get());
        injectErrorMessagesUtils(guestAuthWelcomeFragment, this.errorMessageUtilsProvider.get());
        injectIdpFlowNavigatorView(guestAuthWelcomeFragment, this.idpFlowNavigatorProvider.get());
        injectProgressDialogHelper(guestAuthWelcomeFragment, this.progressDialogHelperProvider.get());
        injectIdp(guestAuthWelcomeFragment, this.idpProvider.get());
    }
}
