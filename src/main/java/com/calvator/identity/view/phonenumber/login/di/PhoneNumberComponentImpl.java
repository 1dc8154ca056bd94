/*
 * Wires the phone-number login screen's dependencies and injects them into an
 * AuthPhoneNumberFragment. The constructor turns the supplied modules, the parent
 * IdentityViewComponent and the host fragment into a tree of provider factories. The root of that
 * tree is the AuthPhoneNumberViewModel factory, which is fed the LoginPhoneNumberProcessor
 * factory; the processor factory in turn draws on the events handler, reducer, validator,
 * state-flow, OTP-channel and biometric factories. inject then registers the view model factories
 * for the ViewModelFactoryModule and hands the fragment values taken from
 * PhoneNumberModule.Dependencies and from the parent component. The processor and the reducer are
 * not created during construction; their factories only store providers until get() is called.
 */
package com.calvator.identity.view.phonenumber.login.di;

import androidx.fragment.app.Fragment;
import androidx.work.g_2;

import binding.ContextUtils;
import app.ui5.AppUtils;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.IdpWrapperModule_ProvideIdpOnboarderWrapperFactory;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.auth.view.component.util.CountryCodeHelper;
import com.calvator.auth.view.component.util.CountryCodeHelper_Factory;
import com.calvator.identity.countryCodes.CountryCodesProvider;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.navigation.LoginFlowNavigator;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel;
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel_Factory;
import com.calvator.identity.view.phonenumber.analytics.PhoneNumberEventsProvider_Factory;
import com.calvator.identity.view.phonenumber.login.AuthPhoneNumberViewModel;
import com.calvator.identity.view.phonenumber.login.AuthPhoneNumberViewModel_Factory;
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCaseImpl_Factory;
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneEventsV2_Factory;
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneNumberEventsHandler_Factory;
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneNumberPropsProvider_Factory;
import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor_Factory;
import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberReducer_Factory;
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment;
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment_MembersInjector;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.phonenumber.repository.PrimaryOtpOptionConfigResolverImpl_Factory;
import com.calvator.identity.view.phonenumber.repository.SecondaryOtpOptionConfigResolverImpl_Factory;
import com.calvator.identity.view.phonenumber.toggle.TouristOptionEnabledToggle_Factory;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment_MembersInjector;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule_ProvideFactory;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory;

import navigation.DeeplinkLauncher;

import java.util.Map;

import di.viewfactories.IdentityViewComponentFactory;
import viewinjectors.ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers;

/**
 * Every factory that more than one consumer needs is kept in a final field, so each consumer
 * receives the same factory object. For example, dispatchersProvider goes to the processor
 * factory, the AuthPhoneNumberViewModel factory and the BrisaVelSharedViewModel factory.
 */
public final class PhoneNumberComponentImpl extends PhoneNumberComponent {
    /**
     * Used only by inject, which passes it together with the view model map to
     * provideViewModelFactory.
     */
    public final ViewModelFactoryModule viewModelFactoryModule;
    /**
     * Read during wiring for the validator, context, ACMA configuration, default country code,
     * initial state and state flow. It is read again in inject for the terms and conditions and
     * the bidi formatter.
     */
    public final PhoneNumberModule.Dependencies dependencies;
    /**
     * Parent component. The constructor wraps it in provider objects, while inject calls its
     * accessors directly.
     */
    public final IdentityViewComponent identityViewComponent;
    public final ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers analyticsProvider;
    public final PhoneNumberEventsProvider_Factory phoneNumberEventsProviderFactory;
    public final ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers eventsDependencyProvider;
    public final LoginPhoneNumberEventsHandler_Factory loginPhoneNumberEventsHandlerFactory;
    public final IdentityViewComponentFactory logDispatcherProvider;
    public final LoginPhoneNumberReducer_Factory loginPhoneNumberReducerFactory;
    public final PhoneNumberModule_Dependencies_ProvidesValidatorFactory validatorFactory;
    public final IdentityViewComponentFactory otpProvider;
    /**
     * Wraps the host fragment passed to the constructor. Both the context factory and the
     * biometric prompt use case factory take it.
     */
    public final ContextUtils hostProvider;
    /**
     * The single context factory reused by the default country code chain, both OTP option
     * resolvers, the biometric prompt use case and the processor.
     */
    public final PhoneNumberModule_Dependencies_ProvidesContextFactory contextFactory;
    public final CountryCodeHelper_Factory countryCodeHelperFactory;
    /**
     * Shared by the tourist option toggle, both OTP delivery channel factories and the processor.
     */
    public final ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers identityExperimentProvider;
    public final ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers configProvider;
    public final TouristOptionEnabledToggle_Factory touristOptionEnabledToggleFactory;
    /**
     * Consumed twice: once inside the IdP onboarder wrapper factory, and once directly as the
     * processor's OnboarderService argument.
     */
    public final ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers onboarderServiceProvider;
    public final IdpWrapperModule_ProvideIdpOnboarderWrapperFactory idpOnboarderWrapperFactory;
    public final PhoneNumberModule_Dependencies_ProvidesAcmaConfigurationFactory acmaConfigurationFactory;
    /**
     * Ends up in the processor factory's channelScopeProvider slot, whose value get() casts to
     * MutableStateFlow.
     */
    public final PhoneNumberModule_Dependencies_ProvideLoginPhoneStateFlowFactory loginPhoneStateFlowFactory;
    public final IdentityViewComponentFactory dispatchersProvider;
    public final OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory providesOtpDeliveryChannelFactory;
    public final OtpDeliveryChannelModule_ProvideFactory otpDeliveryChannelProvideFactory;
    public final PrimaryOtpOptionConfigResolverImpl_Factory primaryOtpOptionConfigResolverFactory;
    public final SecondaryOtpOptionConfigResolverImpl_Factory secondaryOtpOptionConfigResolverFactory;
    public final ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers biometricHelperProvider;
    public final BiometricPromptUseCaseImpl_Factory biometricPromptUseCaseFactory;
    public final IdentityViewComponentFactory secretKeyStorageProvider;
    /**
     * Root of the graph. inject registers it under AuthPhoneNumberViewModel.class.
     */
    public final AuthPhoneNumberViewModel_Factory authPhoneNumberViewModelFactory;
    public final BrisaVelSharedViewModel_Factory brisaVelSharedViewModelFactory;

    /**
     * Assignments run in dependency order. Java rejects reading a blank final field by its simple
     * name before the constructor assigns it, so moving a line above the factories it uses fails
     * compilation rather than passing null. Factories used by only one consumer are kept as locals
     * or built inline instead of being stored.
     */
    public PhoneNumberComponentImpl(PhoneNumberModule.Dependencies dependencies, IdpWrapperModule idpWrapperModule, ViewModelFactoryModule viewModelFactoryModule, OtpDeliveryChannelModule otpDeliveryChannelModule, IdentityViewComponent identityViewComponent, Fragment host) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.dependencies = dependencies;
        this.identityViewComponent = identityViewComponent;
        analyticsProvider = new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 20);
        phoneNumberEventsProviderFactory = PhoneNumberEventsProvider_Factory.create(LoginPhoneNumberPropsProvider_Factory.create());
        eventsDependencyProvider = new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 26);
        // The events handler gets the analytics and events-dependency wrappers, the
        // PhoneNumberEventsProvider factory, and a LoginPhoneEventsV2 factory built inline. The
        // wrapper for that inline factory is not stored because nothing else uses it.
        loginPhoneNumberEventsHandlerFactory = LoginPhoneNumberEventsHandler_Factory.create(analyticsProvider, phoneNumberEventsProviderFactory, eventsDependencyProvider, LoginPhoneEventsV2_Factory.create(new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 21), IdntEventBuilder_Factory.create()));
        // A local, because only the reducer factory on the following lines consumes it.
        ErrorNavigationResolver_Factory errorNavigationResolverFactory = ErrorNavigationResolver_Factory.create(new IdentityViewComponentFactory(identityViewComponent, 0));
        logDispatcherProvider = new IdentityViewComponentFactory(identityViewComponent, 2);
        // The reducer factory shares logDispatcherProvider with the processor factory, so both
        // draw their LogDispatcher from the same provider.
        loginPhoneNumberReducerFactory = LoginPhoneNumberReducer_Factory.create(errorNavigationResolverFactory, logDispatcherProvider);
        validatorFactory = PhoneNumberModule_Dependencies_ProvidesValidatorFactory.create(dependencies);
        otpProvider = new IdentityViewComponentFactory(identityViewComponent, 1);
        hostProvider = ContextUtils.of(host);
        // Combines the dependencies module with the host wrapper, so hostProvider must be assigned
        // first.
        contextFactory = PhoneNumberModule_Dependencies_ProvidesContextFactory.create(dependencies, hostProvider);
        countryCodeHelperFactory = CountryCodeHelper_Factory.create(new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 24));
        identityExperimentProvider = new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 25);
        configProvider = new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 28);
        touristOptionEnabledToggleFactory = TouristOptionEnabledToggle_Factory.create(identityExperimentProvider);
        ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers idpDependencyProvider = new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 27);
        onboarderServiceProvider = new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 29);
        // idpDependencyProvider exists only for this wrapper factory and so stays local.
        // onboarderServiceProvider is also passed to the processor on its own.
        idpOnboarderWrapperFactory = IdpWrapperModule_ProvideIdpOnboarderWrapperFactory.create(idpWrapperModule, idpDependencyProvider, onboarderServiceProvider);
        acmaConfigurationFactory = PhoneNumberModule_Dependencies_ProvidesAcmaConfigurationFactory.create(dependencies);
        // Traced inward: the default country code factory uses dependencies, contextFactory and
        // countryCodeHelperFactory. Its result and acmaConfigurationFactory feed the initial-state
        // factory, which feeds the state-flow factory. That is why contextFactory,
        // countryCodeHelperFactory and acmaConfigurationFactory are all assigned above this line.
        loginPhoneStateFlowFactory = PhoneNumberModule_Dependencies_ProvideLoginPhoneStateFlowFactory.create(dependencies, PhoneNumberModule_Dependencies_ProvidesInitialStateFactory.create(dependencies, acmaConfigurationFactory, PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory.create(dependencies, contextFactory, countryCodeHelperFactory)));
        dispatchersProvider = new IdentityViewComponentFactory(identityViewComponent, 4);
        // Both OTP delivery channel factories come from the same module and experiment provider,
        // and the second one also takes configProvider. They fill the processor's two Function1
        // slots in this order.
        providesOtpDeliveryChannelFactory = OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory.create(otpDeliveryChannelModule, identityExperimentProvider);
        otpDeliveryChannelProvideFactory = OtpDeliveryChannelModule_ProvideFactory.create(otpDeliveryChannelModule, identityExperimentProvider, configProvider);
        // The primary and secondary resolvers both have the OtpOptionConfigResolver type, so only
        // their argument position in the processor factory tells them apart. Swapping them would
        // still compile.
        primaryOtpOptionConfigResolverFactory = PrimaryOtpOptionConfigResolverImpl_Factory.create(contextFactory);
        secondaryOtpOptionConfigResolverFactory = SecondaryOtpOptionConfigResolverImpl_Factory.create(contextFactory);
        biometricHelperProvider = new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 23);
        // Takes the shared context, the host wrapper and one more parent-component wrapper that is
        // used nowhere else.
        biometricPromptUseCaseFactory = BiometricPromptUseCaseImpl_Factory.create(contextFactory, hostProvider, new ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(identityViewComponent, 22));
        secretKeyStorageProvider = new IdentityViewComponentFactory(identityViewComponent, 3);
        // The 22 arguments match LoginPhoneNumberProcessor_Factory.create position by position.
        // loginPhoneStateFlowFactory fills channelScopeProvider, and configProvider fills the slot
        // whose value is cast to LastLoginStore. The two delivery channel factories fill the
        // Function1 slots and the two resolvers fill the OtpOptionConfigResolver slots. The view
        // model factory then also receives the shared dispatchersProvider.
        authPhoneNumberViewModelFactory = AuthPhoneNumberViewModel_Factory.create(LoginPhoneNumberProcessor_Factory.create(loginPhoneNumberEventsHandlerFactory, loginPhoneNumberReducerFactory, validatorFactory, otpProvider, contextFactory, countryCodeHelperFactory, PhoneNumberFormatter_Factory.create(), identityExperimentProvider, configProvider, touristOptionEnabledToggleFactory, idpOnboarderWrapperFactory, loginPhoneStateFlowFactory, dispatchersProvider, providesOtpDeliveryChannelFactory, otpDeliveryChannelProvideFactory, primaryOtpOptionConfigResolverFactory, secondaryOtpOptionConfigResolverFactory, biometricHelperProvider, biometricPromptUseCaseFactory, onboarderServiceProvider, secretKeyStorageProvider, logDispatcherProvider), dispatchersProvider);
        // Depends only on dispatchersProvider.
        brisaVelSharedViewModelFactory = BrisaVelSharedViewModel_Factory.create(dispatchersProvider);
    }

    /**
     * Each call builds a new view model map and view model factory, but reuses the two view model
     * factory fields created in the constructor. Base-class members are filled first, then the
     * login navigator that belongs to AuthPhoneNumberFragment itself.
     */
    @Override
    public final void inject(AuthPhoneNumberFragment authPhoneNumberFragment) {
        // Maps each view model class to the factory that creates it.
        g_2 mapBuilder = new g_2(2);
        AuthPhoneNumberViewModel_Factory viewModelFactory = authPhoneNumberViewModelFactory;
        Map builderMap = mapBuilder.a;
        // Two entries are put, keyed by AuthPhoneNumberViewModel.class and
        // BrisaVelSharedViewModel.class.
        builderMap.put(AuthPhoneNumberViewModel.class, viewModelFactory);
        builderMap.put(BrisaVelSharedViewModel.class, brisaVelSharedViewModelFactory);
        Map viewModelFactories = mapBuilder.b();
        // The module combines the built map into the view model factory set on the fragment's
        // base-class member.
        BasePhoneNumberFragment_MembersInjector.injectVmFactory(authPhoneNumberFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, viewModelFactories));
        PhoneNumberModule.Dependencies deps = dependencies;
        // Terms and conditions and the bidi formatter are read straight from the dependencies
        // module on each call, not through a stored factory.
        BasePhoneNumberFragment_MembersInjector.injectTermsAndConditions(authPhoneNumberFragment, PhoneNumberModule_Dependencies_ProvidesTermsAndConditionsFactory.providesTermsAndConditions(deps));
        BasePhoneNumberFragment_MembersInjector.injectBidiFormatter(authPhoneNumberFragment, PhoneNumberModule_Dependencies_ProvidesBidiFormatterFactory.providesBidiFormatter(deps));
        IdentityViewComponent component = identityViewComponent;
        // Each value taken from the parent component is checked for null before it is injected.
        ErrorMessageUtils errorMessageUtils = component.onboardingErrorMessageUtils();
        AppUtils.checkNonNullReturn(errorMessageUtils);
        BasePhoneNumberFragment_MembersInjector.injectErrorMessagesUtils(authPhoneNumberFragment, errorMessageUtils);
        CountryCodesProvider countryCodesProvider = component.countryCodeProvider();
        AppUtils.checkNonNullReturn(countryCodesProvider);
        // A new CountryCodeHelper is constructed on every call around the parent's countries
        // provider. It does not go through countryCodeHelperFactory, which only the processor
        // chain uses.
        BasePhoneNumberFragment_MembersInjector.injectCountryCodeHelper(authPhoneNumberFragment, new CountryCodeHelper(countryCodesProvider));
        ProgressDialogHelper progressDialogHelper = component.progressDialogHelper();
        AppUtils.checkNonNullReturn(progressDialogHelper);
        BasePhoneNumberFragment_MembersInjector.injectProgressDialogHelper(authPhoneNumberFragment, progressDialogHelper);
        // Built with no arguments on every call. Unlike the parent-supplied values, it goes
        // through no null check.
        BasePhoneNumberFragment_MembersInjector.injectHelpDeeplinkUtils(authPhoneNumberFragment, new HelpDeeplinkUtils());
        DeeplinkLauncher deeplinkLauncher = component.deeplinkLauncher();
        AppUtils.checkNonNullReturn(deeplinkLauncher);
        BasePhoneNumberFragment_MembersInjector.injectDeepLinkLauncher(authPhoneNumberFragment, deeplinkLauncher);
        IdentityExperiment identityExperiment = component.identityExperiment();
        AppUtils.checkNonNullReturn(identityExperiment);
        BasePhoneNumberFragment_MembersInjector.injectIdentityExperiment(authPhoneNumberFragment, identityExperiment);
        LoginFlowNavigator loginFlowNavigator = component.loginFlowNavigator();
        AppUtils.checkNonNullReturn(loginFlowNavigator);
        // The only member injected into AuthPhoneNumberFragment itself; every earlier call targets
        // the base phone-number fragment members.
        AuthPhoneNumberFragment_MembersInjector.injectLoginFlowNavigator(authPhoneNumberFragment, loginFlowNavigator);
    }
}
