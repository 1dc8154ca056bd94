/*
 * Fills the dependency fields of an AuthSignInPasswordFragment after the fragment already exists,
 * rather than through its constructor. Six providers are held. injectMembers pulls one value from
 * each and hands it to a matching static inject method, which writes straight into a fragment
 * field. Other code can call the static inject methods on their own to set a single field. Both
 * create overloads return the injector typed as MembersInjector, one from Provider inputs and one
 * from DelegateProvider inputs adapted by ComposeSupport.toProvider.
 */
package com.calvator.identity.view.loginpassword.ui;

import androidx.lifecycle.l1_2;

import injector.MembersInjector;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.utils.NavigationHelper;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class AuthSignInPasswordFragment_MembersInjector implements MembersInjector<AuthSignInPasswordFragment> {
    /**
     * Supplies the l1_2 value that ends up in the fragment's vmFactory field.
     */
    public final Provider<l1_2> vmFactoryProvider;
    public final Provider<ProgressDialogHelper> progressDialogHelperProvider;
    /**
     * The name is errorMessagesUtilsProvider with an extra s, and the fragment field it targets is
     * spelled errorMessagesUtils to match.
     */
    public final Provider<ErrorMessageUtils> errorMessagesUtilsProvider;
    public final Provider<IdpFlowNavigator> navigatorProvider;
    public final Provider<IdentityExperiment> identityExperimentProvider;
    public final Provider<NavigationHelper> navigationHelperProvider;

    public AuthSignInPasswordFragment_MembersInjector(Provider<l1_2> vmFactoryProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider, Provider<ErrorMessageUtils> errorMessagesUtilsProvider, Provider<IdpFlowNavigator> navigatorProvider, Provider<IdentityExperiment> identityExperimentProvider, Provider<NavigationHelper> navigationHelperProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.progressDialogHelperProvider = progressDialogHelperProvider;
        this.errorMessagesUtilsProvider = errorMessagesUtilsProvider;
        this.navigatorProvider = navigatorProvider;
        this.identityExperimentProvider = identityExperimentProvider;
        this.navigationHelperProvider = navigationHelperProvider;
    }

    /**
     * Returns the MembersInjector interface rather than the concrete class, so callers rely only
     * on injectMembers.
     */
    public static MembersInjector<AuthSignInPasswordFragment> create(Provider<l1_2> vmFactoryProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider, Provider<ErrorMessageUtils> errorMessagesUtilsProvider, Provider<IdpFlowNavigator> navigatorProvider, Provider<IdentityExperiment> identityExperimentProvider, Provider<NavigationHelper> navigationHelperProvider) {
        return new AuthSignInPasswordFragment_MembersInjector(vmFactoryProvider, progressDialogHelperProvider, errorMessagesUtilsProvider, navigatorProvider, identityExperimentProvider, navigationHelperProvider);
    }

    public static MembersInjector<AuthSignInPasswordFragment> create(DelegateProvider<l1_2> vmFactoryDelegate, DelegateProvider<ProgressDialogHelper> progressDialogHelperDelegate, DelegateProvider<ErrorMessageUtils> errorMessagesUtilsDelegate, DelegateProvider<IdpFlowNavigator> navigatorDelegate, DelegateProvider<IdentityExperiment> identityExperimentDelegate, DelegateProvider<NavigationHelper> navigationHelperDelegate) {
        return new AuthSignInPasswordFragment_MembersInjector(ComposeSupport.toProvider(vmFactoryDelegate), ComposeSupport.toProvider(progressDialogHelperDelegate), ComposeSupport.toProvider(errorMessagesUtilsDelegate), ComposeSupport.toProvider(navigatorDelegate), ComposeSupport.toProvider(identityExperimentDelegate), ComposeSupport.toProvider(navigationHelperDelegate));
    }

    @Override // injector.MembersInjector
    public void injectMembers(AuthSignInPasswordFragment authSignInPasswordFragment) {
        // Fields are set in a fixed order, vmFactory first and navigationHelper last. If a
        // provider throws, the fields before it stay set and the rest keep their previous values,
        // leaving the fragment partly injected. Calling injectMembers again asks every provider
        // again and overwrites all six fields.
        injectVmFactory(authSignInPasswordFragment, this.vmFactoryProvider.get());
        injectProgressDialogHelper(authSignInPasswordFragment, this.progressDialogHelperProvider.get());
        injectErrorMessagesUtils(authSignInPasswordFragment, this.errorMessagesUtilsProvider.get());
        injectNavigator(authSignInPasswordFragment, this.navigatorProvider.get());
        injectIdentityExperiment(authSignInPasswordFragment, this.identityExperimentProvider.get());
        injectNavigationHelper(authSignInPasswordFragment, this.navigationHelperProvider.get());
    }

    /**
     * Each static inject method does a single direct field write with no null check, so passing
     * null clears that field. The direct write only compiles while the fragment field stays
     * visible from this package.
     */
    public static void injectErrorMessagesUtils(AuthSignInPasswordFragment authSignInPasswordFragment, ErrorMessageUtils errorMessageUtils) {
        authSignInPasswordFragment.errorMessagesUtils = errorMessageUtils;
    }

    public static void injectIdentityExperiment(AuthSignInPasswordFragment authSignInPasswordFragment, IdentityExperiment identityExperiment) {
        authSignInPasswordFragment.identityExperiment = identityExperiment;
    }

    public static void injectNavigationHelper(AuthSignInPasswordFragment authSignInPasswordFragment, NavigationHelper navigationHelper) {
        authSignInPasswordFragment.navigationHelper = navigationHelper;
    }

    public static void injectNavigator(AuthSignInPasswordFragment authSignInPasswordFragment, IdpFlowNavigator idpFlowNavigator) {
        authSignInPasswordFragment.navigator = idpFlowNavigator;
    }

    public static void injectProgressDialogHelper(AuthSignInPasswordFragment authSignInPasswordFragment, ProgressDialogHelper progressDialogHelper) {
        authSignInPasswordFragment.progressDialogHelper = progressDialogHelper;
    }

    /**
     * injectMembers calls this first, so vmFactory is already set on the fragment by the time any
     * later provider runs.
     */
    public static void injectVmFactory(AuthSignInPasswordFragment authSignInPasswordFragment, l1_2 vmFactory) {
        authSignInPasswordFragment.vmFactory = vmFactory;
    }
}
