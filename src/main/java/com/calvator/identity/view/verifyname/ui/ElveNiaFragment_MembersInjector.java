/*
 * Sets six fields of an existing ElveNiaFragment, each taken from its own source. injectMembers
 * reads every source once via get(), casts the result and hands it to a static setter that assigns
 * the field directly. The setters run in a fixed order, view model first and report-issue provider
 * last. Each setter is public and static, so it can also be called on its own.
 */
package com.calvator.identity.view.verifyname.ui;

import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.utils.NavigationHelper;
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider;

import cg0.b_2;

import eg0.d_2;

import lh0.a_2;

/**
 * Fills six fields of an already created ElveNiaFragment. It never constructs the fragment
 * itself.
 */
public final class ElveNiaFragment_MembersInjector implements b_2 {
    /**
     * Declared in alphabetical order, which differs from the constructor's parameter order below.
     */
    public final d_2 errorMessageUtilsProvider;
    public final d_2 identityExperimentProvider;
    public final d_2 idpFlowNavigatorProvider;
    public final d_2 navigationHelperProvider;
    public final d_2 reportIssueProvider;
    public final d_2 viewModelProvider;

    /**
     * Parameters map by position: the first to viewModelProvider, then error messages, IdP
     * navigator, experiment, navigation helper and report-issue provider. All six share the type
     * d_2, so passing them in field order would compile and only fail in injectMembers, when the
     * first mismatched cast throws a ClassCastException.
     */
    public ElveNiaFragment_MembersInjector(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6) {
        this.viewModelProvider = provider;
        this.errorMessageUtilsProvider = provider2;
        this.idpFlowNavigatorProvider = provider3;
        this.identityExperimentProvider = provider4;
        this.navigationHelperProvider = provider5;
        this.reportIssueProvider = provider6;
    }

    /**
     * Untyped entry point. Anything other than a ElveNiaFragment fails the cast with a
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((ElveNiaFragment) o);
    }

    public void injectMembers(ElveNiaFragment elveNiaFragment) {
        // Each call asks all six sources again and overwrites the fields, so injecting the same
        // fragment twice replaces every value; if one get() or cast fails, the fields set before
        // it keep their new values.
        injectViewModel(elveNiaFragment, (ElveNiaViewModel) this.viewModelProvider.get());
        injectErrorMessagesUtils(elveNiaFragment, (ErrorMessageUtils) this.errorMessageUtilsProvider.get());
        injectIdpFlowNavigator(elveNiaFragment, (IdpFlowNavigator) this.idpFlowNavigatorProvider.get());
        injectIdentityExperiment(elveNiaFragment, (IdentityExperiment) this.identityExperimentProvider.get());
        injectNavigationHelper(elveNiaFragment, (NavigationHelper) this.navigationHelperProvider.get());
        injectReportIssueFragmentProvider(elveNiaFragment, (OnboardingReportIssueFragmentProvider) this.reportIssueProvider.get());
    }

    public static b_2 create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6) {
        return new ElveNiaFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Same as the d_2 overload, except each a_2 is first passed through sc0.b_2.l, a different b_2
     * from the cg0 one this class implements.
     */
    public static b_2 create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
        return new ElveNiaFragment_MembersInjector(sc0.b_2.l(provider), sc0.b_2.l(provider2), sc0.b_2.l(provider3), sc0.b_2.l(provider4), sc0.b_2.l(provider5), sc0.b_2.l(provider6));
    }

    /**
     * Plain assignment with no check: whatever the source returns, null included, is stored.
     */
    public static void injectViewModel(ElveNiaFragment elveNiaFragment, ElveNiaViewModel elveNiaViewModel) {
        elveNiaFragment.viewModel = elveNiaViewModel;
    }

    public static void injectErrorMessagesUtils(ElveNiaFragment elveNiaFragment, ErrorMessageUtils errorMessageUtils) {
        elveNiaFragment.errorMessagesUtils = errorMessageUtils;
    }

    public static void injectIdpFlowNavigator(ElveNiaFragment elveNiaFragment, IdpFlowNavigator idpFlowNavigator) {
        elveNiaFragment.idpFlowNavigator = idpFlowNavigator;
    }

    public static void injectIdentityExperiment(ElveNiaFragment elveNiaFragment, IdentityExperiment identityExperiment) {
        elveNiaFragment.identityExperiment = identityExperiment;
    }

    public static void injectNavigationHelper(ElveNiaFragment elveNiaFragment, NavigationHelper navigationHelper) {
        elveNiaFragment.navigationHelper = navigationHelper;
    }

    public static void injectReportIssueFragmentProvider(ElveNiaFragment elveNiaFragment, OnboardingReportIssueFragmentProvider onboardingReportIssueFragmentProvider) {
        elveNiaFragment.reportIssueFragmentProvider = onboardingReportIssueFragmentProvider;
    }
}
