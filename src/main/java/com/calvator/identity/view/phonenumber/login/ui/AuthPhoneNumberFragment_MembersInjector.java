/*
 * Fills the injectable fields of an AuthPhoneNumberFragment from ten providers held by this
 * injector. A caller builds the injector through one of the two create overloads, one taking
 * Dagger providers and one taking javax.inject providers that are wrapped first, and then calls
 * injectMembers on each fragment instance. injectMembers pulls one value from every provider,
 * hands nine of them to the static setters of BasePhoneNumberFragment_MembersInjector, and sets
 * the tenth, the LoginFlowNavigator, through this class's own static setter. The injector keeps
 * only the providers and stores no injected value between calls.
 */
package com.calvator.identity.view.phonenumber.login.ui;

import androidx.lifecycle.l1_2;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.auth.view.component.util.CountryCodeHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.navigation.LoginFlowNavigator;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment_MembersInjector;
import com.calvator.identity.view.utils.TermsAndConditions;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.core.text.BidiFormatter;

import navigation.DeeplinkLauncher;

public final class AuthPhoneNumberFragment_MembersInjector implements MembersInjector<AuthPhoneNumberFragment> {
    /**
     * One provider per injected field. get() is called on each one once per injectMembers call, so
     * whether two fragments share an instance depends on the provider, not on this class.
     */
    public final Provider<BidiFormatter> bidiFormatterProvider;
    public final Provider<CountryCodeHelper> countryCodeHelperProvider;
    public final Provider<DeeplinkLauncher> deepLinkLauncherProvider;
    public final Provider<ErrorMessageUtils> errorMessagesUtilsProvider;
    public final Provider<HelpDeeplinkUtils> helpDeeplinkUtilsProvider;
    public final Provider<IdentityExperiment> identityExperimentProvider;
    public final Provider<LoginFlowNavigator> loginFlowNavigatorProvider;
    public final Provider<ProgressDialogHelper> progressDialogHelperProvider;
    public final Provider<TermsAndConditions> termsAndConditionsProvider;
    public final Provider<l1_2> vmFactoryProvider;

    /**
     * The parameters come in the order that injectMembers and both create overloads use, not the
     * alphabetical order of the field declarations. A new dependency has to go in the same
     * position in all three signatures and in both constructor calls.
     */
    public AuthPhoneNumberFragment_MembersInjector(Provider<l1_2> provider, Provider<TermsAndConditions> provider2, Provider<BidiFormatter> provider3, Provider<ErrorMessageUtils> provider4, Provider<CountryCodeHelper> provider5, Provider<ProgressDialogHelper> provider6, Provider<HelpDeeplinkUtils> provider7, Provider<DeeplinkLauncher> provider8, Provider<IdentityExperiment> provider9, Provider<LoginFlowNavigator> provider10) {
        this.vmFactoryProvider = provider;
        this.termsAndConditionsProvider = provider2;
        this.bidiFormatterProvider = provider3;
        this.errorMessagesUtilsProvider = provider4;
        this.countryCodeHelperProvider = provider5;
        this.progressDialogHelperProvider = provider6;
        this.helpDeeplinkUtilsProvider = provider7;
        this.deepLinkLauncherProvider = provider8;
        this.identityExperimentProvider = provider9;
        this.loginFlowNavigatorProvider = provider10;
    }

    /**
     * Factory method for Dagger providers. It forwards the ten arguments unchanged, and in the
     * same order, to the constructor.
     */
    public static MembersInjector<AuthPhoneNumberFragment> create(Provider<l1_2> provider, Provider<TermsAndConditions> provider2, Provider<BidiFormatter> provider3, Provider<ErrorMessageUtils> provider4, Provider<CountryCodeHelper> provider5, Provider<ProgressDialogHelper> provider6, Provider<HelpDeeplinkUtils> provider7, Provider<DeeplinkLauncher> provider8, Provider<IdentityExperiment> provider9, Provider<LoginFlowNavigator> provider10) {
        return new AuthPhoneNumberFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * This setter is static and public, so it can be called without an injector instance. It
     * writes the field directly, so the line only compiles while loginFlowNavigator stays visible
     * from this package.
     */
    public static void injectLoginFlowNavigator(AuthPhoneNumberFragment authPhoneNumberFragment, LoginFlowNavigator loginFlowNavigator) {
        authPhoneNumberFragment.loginFlowNavigator = loginFlowNavigator;
    }

    /**
     * Each call reads all ten providers again, so calling it twice on one fragment reassigns every
     * field. If a provider throws, the fields set before it keep their new values and the ones
     * after it are left untouched.
     */
    public void injectMembers(AuthPhoneNumberFragment authPhoneNumberFragment) {
        // The first nine values are set through the static setters of
        // BasePhoneNumberFragment_MembersInjector instead of being assigned here.
        BasePhoneNumberFragment_MembersInjector.injectVmFactory(authPhoneNumberFragment, this.vmFactoryProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectTermsAndConditions(authPhoneNumberFragment, this.termsAndConditionsProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectBidiFormatter(authPhoneNumberFragment, this.bidiFormatterProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectErrorMessagesUtils(authPhoneNumberFragment, this.errorMessagesUtilsProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectCountryCodeHelper(authPhoneNumberFragment, this.countryCodeHelperProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectProgressDialogHelper(authPhoneNumberFragment, this.progressDialogHelperProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectHelpDeeplinkUtils(authPhoneNumberFragment, this.helpDeeplinkUtilsProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectDeepLinkLauncher(authPhoneNumberFragment, this.deepLinkLauncherProvider.get());
        BasePhoneNumberFragment_MembersInjector.injectIdentityExperiment(authPhoneNumberFragment, this.identityExperimentProvider.get());
        // This is the only field this class assigns itself, and it is set after all the others.
        injectLoginFlowNavigator(authPhoneNumberFragment, this.loginFlowNavigatorProvider.get());
    }

    /**
     * Overload for javax.inject providers. Each one is wrapped by Providers.asDaggerProvider
     * before construction, so the stored fields are Dagger providers whichever overload is used.
     */
    public static MembersInjector<AuthPhoneNumberFragment> create(javax.inject.Provider<l1_2> delegateProvider, javax.inject.Provider<TermsAndConditions> delegateProvider2, javax.inject.Provider<BidiFormatter> delegateProvider3, javax.inject.Provider<ErrorMessageUtils> delegateProvider4, javax.inject.Provider<CountryCodeHelper> delegateProvider5, javax.inject.Provider<ProgressDialogHelper> delegateProvider6, javax.inject.Provider<HelpDeeplinkUtils> delegateProvider7, javax.inject.Provider<DeeplinkLauncher> delegateProvider8, javax.inject.Provider<IdentityExperiment> delegateProvider9, javax.inject.Provider<LoginFlowNavigator> delegateProvider10) {
        return new AuthPhoneNumberFragment_MembersInjector(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(delegateProvider2), Providers.asDaggerProvider(delegateProvider3), Providers.asDaggerProvider(delegateProvider4), Providers.asDaggerProvider(delegateProvider5), Providers.asDaggerProvider(delegateProvider6), Providers.asDaggerProvider(delegateProvider7), Providers.asDaggerProvider(delegateProvider8), Providers.asDaggerProvider(delegateProvider9), Providers.asDaggerProvider(delegateProvider10));
    }
}
