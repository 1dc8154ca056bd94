/*
 * Fills the injectable fields of an existing LoginVerifyOtpFragment from seven providers held in
 * final fields. The untyped injectMembers casts its argument and forwards to the typed overload.
 * That overload fetches one value per provider and writes them in a fixed order: six through the
 * static helpers of BaseVerifyOtpFragment_MembersInjector, then idpFlowNavigator through this
 * class's own static helper. Every provider is read again on each injection, so injecting two
 * fragments queries each provider twice.
 */
package com.calvator.identity.view.verify.login.ui;

import androidx.lifecycle.l1_2;

import members.MembersInjector;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment_MembersInjector;

import inject.Provider;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

import navigation.DeeplinkLauncher;

public final class LoginVerifyOtpFragment_MembersInjector implements MembersInjector {
    /**
     * Yields the view model factory, which is cast to l1_2 before injection.
     */
    public final Provider vmFactoryProvider;
    public final Provider progressDialogHelperProvider;
    public final Provider errorUtilsProvider;
    public final Provider helpDeeplinkUtilsProvider;
    public final Provider deepLinkLauncherProvider;
    public final Provider identityExperimentProvider;
    /**
     * The only provider whose value is written by this class's own helper rather than by the base
     * helpers.
     */
    public final Provider idpFlowNavigatorProvider;

    public LoginVerifyOtpFragment_MembersInjector(
            Provider vmFactoryProvider,
            Provider progressDialogHelperProvider,
            Provider errorUtilsProvider,
            Provider helpDeeplinkUtilsProvider,
            Provider deepLinkLauncherProvider,
            Provider identityExperimentProvider,
            Provider idpFlowNavigatorProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.progressDialogHelperProvider = progressDialogHelperProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.helpDeeplinkUtilsProvider = helpDeeplinkUtilsProvider;
        this.deepLinkLauncherProvider = deepLinkLauncherProvider;
        this.identityExperimentProvider = identityExperimentProvider;
        this.idpFlowNavigatorProvider = idpFlowNavigatorProvider;
    }

    /**
     * Stores the providers as given. The return type is the MembersInjector interface, so a caller
     * cannot reach the typed injectMembers overload without a cast.
     */
    public static MembersInjector create(
            Provider vmFactoryProvider,
            Provider progressDialogHelperProvider,
            Provider errorUtilsProvider,
            Provider helpDeeplinkUtilsProvider,
            Provider deepLinkLauncherProvider,
            Provider identityExperimentProvider,
            Provider idpFlowNavigatorProvider) {
        return new LoginVerifyOtpFragment_MembersInjector(vmFactoryProvider,
                progressDialogHelperProvider,
                errorUtilsProvider,
                helpDeeplinkUtilsProvider,
                deepLinkLauncherProvider,
                identityExperimentProvider,
                idpFlowNavigatorProvider);
    }

    /**
     * Same as the other create, but adapts each DelegateProvider once with
     * ComposeSupport.asProvider. Arguments statically typed as DelegateProvider resolve to this
     * overload.
     */
    public static MembersInjector create(DelegateProvider vmFactoryProvider,
                                         DelegateProvider progressDialogHelperProvider,
                                         DelegateProvider errorUtilsProvider,
                                         DelegateProvider helpDeeplinkUtilsProvider,
                                         DelegateProvider deepLinkLauncherProvider,
                                         DelegateProvider identityExperimentProvider,
                                         DelegateProvider idpFlowNavigatorProvider) {
        return new LoginVerifyOtpFragment_MembersInjector(ComposeSupport.asProvider(vmFactoryProvider),
                ComposeSupport.asProvider(progressDialogHelperProvider),
                ComposeSupport.asProvider(errorUtilsProvider),
                ComposeSupport.asProvider(helpDeeplinkUtilsProvider),
                ComposeSupport.asProvider(deepLinkLauncherProvider),
                ComposeSupport.asProvider(identityExperimentProvider),
                ComposeSupport.asProvider(idpFlowNavigatorProvider));
    }

    /**
     * Bridge for callers that hold the injector as a MembersInjector. An argument that is not a
     * LoginVerifyOtpFragment throws ClassCastException before any field is set.
     */
    public void injectMembers(Object loginVerifyOtpFragment) {
        injectMembers((LoginVerifyOtpFragment) loginVerifyOtpFragment);
    }

    /**
     * Fields are set one at a time in this order. If a provider throws midway, the fragment keeps
     * the fields already written and lacks the rest.
     */
    public void injectMembers(LoginVerifyOtpFragment loginVerifyOtpFragment) {
        BaseVerifyOtpFragment_MembersInjector.injectVmFactory(loginVerifyOtpFragment, (l1_2) this.vmFactoryProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectProgressDialogHelper(loginVerifyOtpFragment, (ProgressDialogHelper) this.progressDialogHelperProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectErrorUtils(loginVerifyOtpFragment, (ErrorMessageUtils) this.errorUtilsProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectHelpDeeplinkUtils(loginVerifyOtpFragment, (HelpDeeplinkUtils) this.helpDeeplinkUtilsProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectDeepLinkLauncher(loginVerifyOtpFragment, (DeeplinkLauncher) this.deepLinkLauncherProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectIdentityExperiment(loginVerifyOtpFragment, (IdentityExperiment) this.identityExperimentProvider.get());
        injectIdpFlowNavigator(loginVerifyOtpFragment, (IdpFlowNavigator) this.idpFlowNavigatorProvider.get());
    }

    /**
     * Public and static, so other code can set the navigator on a fragment without going through a
     * provider. It is a plain field store with no null check.
     */
    public static void injectIdpFlowNavigator(LoginVerifyOtpFragment loginVerifyOtpFragment, IdpFlowNavigator idpFlowNavigator) {
        loginVerifyOtpFragment.idpFlowNavigator = idpFlowNavigator;
    }
}
