/*
 * Each injection run takes one value from each of four providers and writes it into the matching
 * field of the given BrareRelFragment. injectMembers drives the whole object by calling four
 * static injectX methods, one per field. Those methods can also be called on their own to set a
 * single field. Both create overloads return the injector typed as
 * MembersInjector<BrareRelFragment>, and the DelegateProvider overload adapts its arguments with
 * ComposeSupport.asProvider first.
 */
package com.calvator.identity.view.recycle.ui;

import injector.MembersInjector;

import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider;
import com.calvator.identity.view.recycle.BrareRelViewModel;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Fills the four injected fields of an existing BrareRelFragment; it never constructs the fragment.
 * The fields are assigned directly, so they must stay non-private and visible from this package.
 */
public final class BrareRelFragment_MembersInjector implements MembersInjector<BrareRelFragment> {
    /**
     * Each provider is asked again on every injectMembers call, so two injected fragments may get
     * different objects, depending on how each provider is bound.
     */
    public final Provider<BrareRelViewModel> viewModelProvider;
    public final Provider<ErrorMessageUtils> errorMessageUtilsProvider;
    public final Provider<IdpFlowNavigator> idpFlowNavigatorProvider;
    public final Provider<OnboardingReportIssueFragmentProvider> reportIssueFragmentProviderProvider;


    /**
     * Only keeps the providers; none is called until injectMembers runs.
     */
    public BrareRelFragment_MembersInjector(Provider<BrareRelViewModel> viewModelProvider,
                                           Provider<ErrorMessageUtils> errorMessageUtilsProvider,
                                           Provider<IdpFlowNavigator> idpFlowNavigatorProvider,
                                           Provider<OnboardingReportIssueFragmentProvider> reportIssueFragmentProviderProvider) {
        this.viewModelProvider = viewModelProvider;
        this.errorMessageUtilsProvider = errorMessageUtilsProvider;
        this.idpFlowNavigatorProvider = idpFlowNavigatorProvider;
        this.reportIssueFragmentProviderProvider = reportIssueFragmentProviderProvider;
    }

    public static MembersInjector<BrareRelFragment> create(
            Provider<BrareRelViewModel> viewModelProvider,
            Provider<ErrorMessageUtils> errorMessageUtilsProvider,
            Provider<IdpFlowNavigator> idpFlowNavigatorProvider,
            Provider<OnboardingReportIssueFragmentProvider> reportIssueFragmentProviderProvider) {
        return new BrareRelFragment_MembersInjector(viewModelProvider, errorMessageUtilsProvider, idpFlowNavigatorProvider, reportIssueFragmentProviderProvider);
    }

    public static MembersInjector<BrareRelFragment> create(
            DelegateProvider<BrareRelViewModel> viewModelProvider,
            DelegateProvider<ErrorMessageUtils> errorMessageUtilsProvider,
            DelegateProvider<IdpFlowNavigator> idpFlowNavigatorProvider,
            DelegateProvider<OnboardingReportIssueFragmentProvider> reportIssueFragmentProviderProvider) {
        // DelegateProvider arguments are adapted by ComposeSupport.asProvider before reaching the
        // same constructor that the Provider overload uses.
        return new BrareRelFragment_MembersInjector(ComposeSupport.asProvider(viewModelProvider), ComposeSupport.asProvider(errorMessageUtilsProvider), ComposeSupport.asProvider(idpFlowNavigatorProvider), ComposeSupport.asProvider(reportIssueFragmentProviderProvider));
    }

    @Override
    public void injectMembers(BrareRelFragment instance) {
        // Fields are set one after another in this order; if a later provider throws, the fields
        // assigned before it stay set, so the fragment can be left partly injected.
        injectViewModel(instance, viewModelProvider.get());
        injectErrorMessagesUtils(instance, errorMessageUtilsProvider.get());
        injectIdpFlowNavigator(instance, idpFlowNavigatorProvider.get());
        injectReportIssueFragmentProvider(instance, reportIssueFragmentProviderProvider.get());
    }

    /**
     * Plain field assignment with no null check: a null value overwrites whatever the field held.
     */
    public static void injectViewModel(BrareRelFragment instance, BrareRelViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectErrorMessagesUtils(BrareRelFragment instance, ErrorMessageUtils errorMessagesUtils) {
        instance.errorMessagesUtils = errorMessagesUtils;
    }

    public static void injectIdpFlowNavigator(BrareRelFragment instance, IdpFlowNavigator idpFlowNavigator) {
        instance.idpFlowNavigator = idpFlowNavigator;
    }

    /**
     * The fragment receives the OnboardingReportIssueFragmentProvider object itself, as supplied
     * by the provider-of-provider field.
     */
    public static void injectReportIssueFragmentProvider(BrareRelFragment instance, OnboardingReportIssueFragmentProvider reportIssueFragmentProvider) {
        instance.reportIssueFragmentProvider = reportIssueFragmentProvider;
    }
}
