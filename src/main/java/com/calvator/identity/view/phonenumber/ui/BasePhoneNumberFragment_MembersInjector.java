/*
 * Sets the nine dependency fields of a BasePhoneNumberFragment, whatever its three type arguments.
 * Each field has a generic static setter that writes the fragment's field directly. Injectors of
 * subclasses, such as the signup fragment's, call these setters with their own providers. An
 * instance of this class stores nine providers in constructor order. On injectMembers it fetches
 * one value from each provider and hands it to the matching setter.
 */
package com.calvator.identity.view.phonenumber.ui;

import androidx.lifecycle.ViewModelProvider;

import injection.MembersInjector;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.auth.view.component.util.CountryCodeHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.phonenumber.PhoneNumberState;
import com.calvator.identity.view.utils.TermsAndConditions;

import conversion.ProviderConversions;

import provider.Provider;

import androidx.core.text.BidiFormatter;

import delegate.DelegateProvider;

import navigation.DeeplinkLauncher;

/**
 * No field uses the three type parameters, since every provider is a raw Provider; they only type
 * the fragment parameter of injectMembers.
 */
public final class BasePhoneNumberFragment_MembersInjector<InitConfig, ApiResponse, State extends PhoneNumberState> implements MembersInjector {
    public final Provider bidiFormatterProvider;
    public final Provider countryCodeHelperProvider;
    public final Provider deepLinkLauncherProvider;
    public final Provider errorMessagesUtilsProvider;
    public final Provider helpDeeplinkUtilsProvider;
    public final Provider identityExperimentProvider;
    public final Provider progressDialogHelperProvider;
    public final Provider termsAndConditionsProvider;
    public final Provider vmFactoryProvider;

    /**
     * Position decides meaning: provider is the view-model factory, provider2 terms and
     * conditions, provider3 the bidi formatter, provider4 error messages, provider5 the country
     * code helper, provider6 the progress dialog helper, provider7 help deeplink utils, provider8
     * the deeplink launcher and provider9 the identity experiment. A provider in the wrong slot
     * still compiles and fails only later, at the cast in injectMembers.
     */
    public BasePhoneNumberFragment_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9) {
        this.vmFactoryProvider = provider;
        this.termsAndConditionsProvider = provider2;
        this.bidiFormatterProvider = provider3;
        this.errorMessagesUtilsProvider = provider4;
        this.countryCodeHelperProvider = provider5;
        this.progressDialogHelperProvider = provider6;
        this.helpDeeplinkUtilsProvider = provider7;
        this.deepLinkLauncherProvider = provider8;
        this.identityExperimentProvider = provider9;
    }

    /**
     * Builds the injector with a raw constructor call, so the caller's type arguments are not
     * checked against anything.
     */
    public static <InitConfig, ApiResponse, State extends PhoneNumberState> MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9) {
        return new BasePhoneNumberFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Each setter below is a plain field assignment with no null check, so calling one again
     * replaces the earlier value. The fields it writes cannot be private, because this separate
     * class assigns them.
     */
    public static <InitConfig, ApiResponse, State extends PhoneNumberState> void injectBidiFormatter(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment, BidiFormatter bidiFormatter) {
        basePhoneNumberFragment.bidiFormatter = bidiFormatter;
    }

    public static <InitConfig, ApiResponse, State extends PhoneNumberState> void injectCountryCodeHelper(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment, CountryCodeHelper countryCodeHelper) {
        basePhoneNumberFragment.countryCodeHelper = countryCodeHelper;
    }

    public static <InitConfig, ApiResponse, State extends PhoneNumberState> void injectDeepLinkLauncher(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment, DeeplinkLauncher deeplinkLauncher) {
        basePhoneNumberFragment.deepLinkLauncher = deeplinkLauncher;
    }

    public static <InitConfig, ApiResponse, State extends PhoneNumberState> void injectErrorMessagesUtils(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment, ErrorMessageUtils errorMessageUtils) {
        basePhoneNumberFragment.errorMessagesUtils = errorMessageUtils;
    }

    public static <InitConfig, ApiResponse, State extends PhoneNumberState> void injectHelpDeeplinkUtils(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment, HelpDeeplinkUtils helpDeeplinkUtils) {
        basePhoneNumberFragment.helpDeeplinkUtils = helpDeeplinkUtils;
    }

    public static <InitConfig, ApiResponse, State extends PhoneNumberState> void injectIdentityExperiment(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment, IdentityExperiment identityExperiment) {
        basePhoneNumberFragment.identityExperiment = identityExperiment;
    }

    public static <InitConfig, ApiResponse, State extends PhoneNumberState> void injectProgressDialogHelper(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment, ProgressDialogHelper progressDialogHelper) {
        basePhoneNumberFragment.progressDialogHelper = progressDialogHelper;
    }

    public static <InitConfig, ApiResponse, State extends PhoneNumberState> void injectTermsAndConditions(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment, TermsAndConditions termsAndConditions) {
        basePhoneNumberFragment.termsAndConditions = termsAndConditions;
    }

    /**
     * Both injectMembers methods in this document set the view-model factory before any other
     * field.
     */
    public static <InitConfig, ApiResponse, State extends PhoneNumberState> void injectVmFactory(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment, ViewModelProvider.Factory factory) {
        basePhoneNumberFragment.vmFactory = factory;
    }

    /**
     * The cast is to the raw BasePhoneNumberFragment, so at run time only the class is checked,
     * not the type arguments; an argument that is not such a fragment throws ClassCastException
     * before any field changes.
     */
    public void injectMembers(Object o) {
        injectMembers((BasePhoneNumberFragment) o);
    }

    /**
     * Converts each DelegateProvider with ProviderConversions.toProvider, position by position,
     * then builds the same injector as the Provider overload.
     */
    public static <InitConfig, ApiResponse, State extends PhoneNumberState> MembersInjector create(DelegateProvider provider, DelegateProvider provider2, DelegateProvider provider3, DelegateProvider provider4, DelegateProvider provider5, DelegateProvider provider6, DelegateProvider provider7, DelegateProvider provider8, DelegateProvider provider9) {
        return new BasePhoneNumberFragment_MembersInjector<>(ProviderConversions.toProvider(provider), ProviderConversions.toProvider(provider2), ProviderConversions.toProvider(provider3),
                ProviderConversions.toProvider(provider4), ProviderConversions.toProvider(provider5), ProviderConversions.toProvider(provider6), ProviderConversions.toProvider(provider7),
                ProviderConversions.toProvider(provider8), ProviderConversions.toProvider(provider9));
    }

    /**
     * Runs the setters in the constructor's parameter order. It calls each provider's get exactly
     * once per call and casts the result to the field's type, and a null result is stored as null.
     * If a get or cast throws, the fields set before it keep their new values and the later ones
     * stay as they were.
     */
    public void injectMembers(BasePhoneNumberFragment<InitConfig, ApiResponse, State> basePhoneNumberFragment) {
        injectVmFactory(basePhoneNumberFragment, (ViewModelProvider.Factory) this.vmFactoryProvider.get());
        injectTermsAndConditions(basePhoneNumberFragment, (TermsAndConditions) this.termsAndConditionsProvider.get());
        injectBidiFormatter(basePhoneNumberFragment, (BidiFormatter) this.bidiFormatterProvider.get());
        injectErrorMessagesUtils(basePhoneNumberFragment, (ErrorMessageUtils) this.errorMessagesUtilsProvider.get());
        injectCountryCodeHelper(basePhoneNumberFragment, (CountryCodeHelper) this.countryCodeHelperProvider.get());
        injectProgressDialogHelper(basePhoneNumberFragment, (ProgressDialogHelper) this.progressDialogHelperProvider.get());
        injectHelpDeeplinkUtils(basePhoneNumberFragment, (HelpDeeplinkUtils) this.helpDeeplinkUtilsProvider.get());
        injectDeepLinkLauncher(basePhoneNumberFragment, (DeeplinkLauncher) this.deepLinkLauncherProvider.get());
        injectIdentityExperiment(basePhoneNumberFragment, (IdentityExperiment) this.identityExperimentProvider.get());
    }
}
