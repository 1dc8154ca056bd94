/*
 * Fills the injectable fields of a UserProfileVerifyOtpFragment from eight held providers.
 * injectMembers first sets six members through BaseVerifyOtpFragment_MembersInjector, then the
 * fragment's own errorMessagesUtils and reportIssueFragmentProvider through this class's static
 * inject methods. create builds the injector from typed Provider or DelegateProvider sources,
 * adapting the latter with ProviderAdapters.asProvider. The fields themselves are raw Providers,
 * so the casts in injectMembers are where the element types are restored.
 */
package com.calvator.identity.view.verify.userprofile.ui;

import adapters.ProviderAdapters;

import androidx.lifecycle.l1_2;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment_MembersInjector;

import navigation.DeeplinkLauncher;

import delegates.DelegateProvider;

import injection.MembersInjector;

import providers.Provider;

public final class UserProfileVerifyOtpFragment_MembersInjector implements MembersInjector<UserProfileVerifyOtpFragment> {
    /**
     * These fields are raw. Only the typed create methods check each source's element type at
     * compile time; the public constructor accepts any Provider, and a mismatch surfaces as a
     * ClassCastException in injectMembers.
     */
    public final Provider vmFactoryProvider;
    public final Provider progressDialogHelperProvider;
    /**
     * errorUtilsProvider and errorMessagesUtilsProvider both supply ErrorMessageUtils and differ
     * only by position. The first feeds the base setter and the second feeds the fragment's own
     * errorMessagesUtils field, so swapping them in a call would still compile.
     */
    public final Provider errorUtilsProvider;
    public final Provider helpDeeplinkUtilsProvider;
    public final Provider deepLinkLauncherProvider;
    public final Provider identityExperimentProvider;
    public final Provider errorMessagesUtilsProvider;
    public final Provider reportIssueFragmentProviderProvider;

    /**
     * Keeps the providers without calling get or checking for null, so nothing is resolved until
     * injectMembers runs.
     */
    public UserProfileVerifyOtpFragment_MembersInjector(Provider vmFactoryProvider, Provider progressDialogHelperProvider, Provider errorUtilsProvider, Provider helpDeeplinkUtilsProvider, Provider deepLinkLauncherProvider, Provider identityExperimentProvider, Provider errorMessagesUtilsProvider, Provider reportIssueFragmentProviderProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.progressDialogHelperProvider = progressDialogHelperProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.helpDeeplinkUtilsProvider = helpDeeplinkUtilsProvider;
        this.deepLinkLauncherProvider = deepLinkLauncherProvider;
        this.identityExperimentProvider = identityExperimentProvider;
        this.errorMessagesUtilsProvider = errorMessagesUtilsProvider;
        this.reportIssueFragmentProviderProvider = reportIssueFragmentProviderProvider;
    }

    /**
     * Typed entry point; its parameter types fix what each raw field will hold.
     */
    public static MembersInjector<UserProfileVerifyOtpFragment> create(Provider<l1_2> vmFactoryProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider, Provider<ErrorMessageUtils> errorUtilsProvider, Provider<HelpDeeplinkUtils> helpDeeplinkUtilsProvider, Provider<DeeplinkLauncher> deepLinkLauncherProvider, Provider<IdentityExperiment> identityExperimentProvider, Provider<ErrorMessageUtils> errorMessagesUtilsProvider, Provider<OnboardingReportIssueFragmentProvider> reportIssueFragmentProviderProvider) {
        return new UserProfileVerifyOtpFragment_MembersInjector(vmFactoryProvider, progressDialogHelperProvider, errorUtilsProvider, helpDeeplinkUtilsProvider, deepLinkLauncherProvider, identityExperimentProvider, errorMessagesUtilsProvider, reportIssueFragmentProviderProvider);
    }

    /**
     * Assigns straight into the fragment's field, so that field must be visible from this package.
     * The value is stored exactly as given, null included.
     */
    public static void injectErrorMessagesUtils(UserProfileVerifyOtpFragment userProfileVerifyOtpFragment, ErrorMessageUtils errorMessageUtils) {
        userProfileVerifyOtpFragment.errorMessagesUtils = errorMessageUtils;
    }

    /**
     * The same direct, unchecked assignment as injectErrorMessagesUtils, here for the
     * reportIssueFragmentProvider field.
     */
    public static void injectReportIssueFragmentProvider(UserProfileVerifyOtpFragment userProfileVerifyOtpFragment, OnboardingReportIssueFragmentProvider onboardingReportIssueFragmentProvider) {
        userProfileVerifyOtpFragment.reportIssueFragmentProvider = onboardingReportIssueFragmentProvider;
    }

    /**
     * Wraps each DelegateProvider with ProviderAdapters.asProvider, so injectMembers treats every
     * source the same way.
     */
    public static MembersInjector<UserProfileVerifyOtpFragment> create(DelegateProvider<l1_2> vmFactoryProvider, DelegateProvider<ProgressDialogHelper> progressDialogHelperProvider, DelegateProvider<ErrorMessageUtils> errorUtilsProvider, DelegateProvider<HelpDeeplinkUtils> helpDeeplinkUtilsProvider, DelegateProvider<DeeplinkLauncher> deepLinkLauncherProvider, DelegateProvider<IdentityExperiment> identityExperimentProvider, DelegateProvider<ErrorMessageUtils> errorMessagesUtilsProvider, DelegateProvider<OnboardingReportIssueFragmentProvider> reportIssueFragmentProviderProvider) {
        return new UserProfileVerifyOtpFragment_MembersInjector(ProviderAdapters.asProvider(vmFactoryProvider), ProviderAdapters.asProvider(progressDialogHelperProvider), ProviderAdapters.asProvider(errorUtilsProvider), ProviderAdapters.asProvider(helpDeeplinkUtilsProvider), ProviderAdapters.asProvider(deepLinkLauncherProvider), ProviderAdapters.asProvider(identityExperimentProvider), ProviderAdapters.asProvider(errorMessagesUtilsProvider), ProviderAdapters.asProvider(reportIssueFragmentProviderProvider));
    }

    /**
     * Each call runs get once on all eight providers, in field order, and overwrites the two
     * fields set directly here. Calling it again on the same fragment replaces those fields with
     * whatever the providers return next.
     */
    @Override // injection.MembersInjector
    public void injectMembers(UserProfileVerifyOtpFragment userProfileVerifyOtpFragment) {
        BaseVerifyOtpFragment_MembersInjector.injectVmFactory(userProfileVerifyOtpFragment, (l1_2) this.vmFactoryProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectProgressDialogHelper(userProfileVerifyOtpFragment, (ProgressDialogHelper) this.progressDialogHelperProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectErrorUtils(userProfileVerifyOtpFragment, (ErrorMessageUtils) this.errorUtilsProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectHelpDeeplinkUtils(userProfileVerifyOtpFragment, (HelpDeeplinkUtils) this.helpDeeplinkUtilsProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectDeepLinkLauncher(userProfileVerifyOtpFragment, (DeeplinkLauncher) this.deepLinkLauncherProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectIdentityExperiment(userProfileVerifyOtpFragment, (IdentityExperiment) this.identityExperimentProvider.get());
        injectErrorMessagesUtils(userProfileVerifyOtpFragment, (ErrorMessageUtils) this.errorMessagesUtilsProvider.get());
        injectReportIssueFragmentProvider(userProfileVerifyOtpFragment, (OnboardingReportIssueFragmentProvider) this.reportIssueFragmentProviderProvider.get());
    }
}
