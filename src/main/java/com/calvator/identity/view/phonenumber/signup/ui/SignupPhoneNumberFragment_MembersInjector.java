/*
 * Fills the dependency fields of a SignupPhoneNumberFragment from ten providers. The constructor
 * and both create overloads only store the providers, and nothing is fetched until injectMembers
 * runs. Each injectMembers call asks every provider for one value. It hands nine of them to the
 * static setters of BasePhoneNumberFragment_MembersInjector for the fields the fragment gets as a
 * BasePhoneNumberFragment, then sets the signup-only navigator field itself. The injector keeps no
 * state besides its final provider fields.
 */
package com.calvator.identity.view.phonenumber.signup.ui;

import androidx.lifecycle.ViewModelProvider;

import injection.MembersInjector;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.auth.view.component.util.CountryCodeHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment_MembersInjector;
import com.calvator.identity.view.utils.TermsAndConditions;

import conversion.ProviderConversions;

import provider.Provider;

import androidx.core.text.BidiFormatter;

import delegate.DelegateProvider;

import navigation.DeeplinkLauncher;

public final class SignupPhoneNumberFragment_MembersInjector implements MembersInjector {
    /**
     * Fields are declared in alphabetical order, which differs from the constructor's parameter
     * order; only the constructor's positions decide which provider feeds which field.
     */
    public final Provider bidiFormatterProvider;
    public final Provider countryCodeHelperProvider;
    public final Provider deepLinkLauncherProvider;
    public final Provider errorMessagesUtilsProvider;
    public final Provider helpDeeplinkUtilsProvider;
    public final Provider identityExperimentProvider;
    public final Provider progressDialogHelperProvider;
    public final Provider signupFlowNavigatorProvider;
    public final Provider termsAndConditionsProvider;
    public final Provider vmFactoryProvider;

    /**
     * Parameters are positional: provider is the view-model factory, and provider2 to provider10
     * follow the order of the assignments below, ending with the signup navigator. Every parameter
     * is a raw Provider, so two swapped providers still compile and fail only with a
     * ClassCastException when injectMembers casts their values.
     */
    public SignupPhoneNumberFragment_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        this.vmFactoryProvider = provider;
        this.termsAndConditionsProvider = provider2;
        this.bidiFormatterProvider = provider3;
        this.errorMessagesUtilsProvider = provider4;
        this.countryCodeHelperProvider = provider5;
        this.progressDialogHelperProvider = provider6;
        this.helpDeeplinkUtilsProvider = provider7;
        this.deepLinkLauncherProvider = provider8;
        this.identityExperimentProvider = provider9;
        this.signupFlowNavigatorProvider = provider10;
    }

    /**
     * Keeps the constructor's ten-position order and wraps nothing.
     */
    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        return new SignupPhoneNumberFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Static, so it can set the navigator without an injector instance; it is a plain assignment
     * that overwrites any earlier value.
     */
    public static void injectSignupFlowNavigator(SignupPhoneNumberFragment signupPhoneNumberFragment, SignupFlowNavigator signupFlowNavigator) {
        signupPhoneNumberFragment.signupFlowNavigator = signupFlowNavigator;
    }

    /**
     * Entry point for callers that hold only the MembersInjector interface; an argument that is
     * not a SignupPhoneNumberFragment throws ClassCastException here, before any field is touched.
     */
    public void injectMembers(Object o) {
        injectMembers((SignupPhoneNumberFragment) o);
    }

    /**
     * Adapts each DelegateProvider with ProviderConversions.toProvider, position by position, so
     * every position keeps the constructor's meaning.
     */
    public static MembersInjector create(DelegateProvider provider, DelegateProvider provider2, DelegateProvider provider3, DelegateProvider provider4, DelegateProvider provider5, DelegateProvider provider6, DelegateProvider provider7, DelegateProvider provider8, DelegateProvider provider9, DelegateProvider provider10) {
        return new SignupPhoneNumberFragment_MembersInjector(ProviderConversions.toProvider(provider), ProviderConversions.toProvider(provider2), ProviderConversions.toProvider(provider3),
                ProviderConversions.toProvider(provider4), ProviderConversions.toProvider(provider5), ProviderConversions.toProvider(provider6), ProviderConversions.toProvider(provider7),
                ProviderConversions.toProvider(provider8), ProviderConversions.toProvider(provider9), ProviderConversions.toProvider(provider10));
    }

    /**
     * Base fields are set first, in the constructor's parameter order, and signupFlowNavigator
     * last, with one get call per provider. If a get call or cast throws, the fields set before it
     * keep their new values and the rest keep their old ones.
     */
    public void injectMembers(SignupPhoneNumberFragment signupPhoneNumberFragment) {
        BasePhoneNumberFragment_MembersInjector.injectVmFactory(signupPhoneNumberFragment, (ViewModelProvider.Factory) this.vmFactoryProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectTermsAndConditions(signupPhoneNumberFragment, (TermsAndConditions) this.termsAndConditionsProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectBidiFormatter(signupPhoneNumberFragment, (BidiFormatter) this.bidiFormatterProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectErrorMessagesUtils(signupPhoneNumberFragment, (ErrorMessageUtils) this.errorMessagesUtilsProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectCountryCodeHelper(signupPhoneNumberFragment, (CountryCodeHelper) this.countryCodeHelperProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectProgressDialogHelper(signupPhoneNumberFragment, (ProgressDialogHelper) this.progressDialogHelperProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectHelpDeeplinkUtils(signupPhoneNumberFragment, (HelpDeeplinkUtils) this.helpDeeplinkUtilsProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectDeepLinkLauncher(signupPhoneNumberFragment, (DeeplinkLauncher) this.deepLinkLauncherProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectIdentityExperiment(signupPhoneNumberFragment, (IdentityExperiment) this.identityExperimentProvider.get());
        injectSignupFlowNavigator(signupPhoneNumberFragment, (SignupFlowNavigator) this.signupFlowNavigatorProvider.get());
    }
}
