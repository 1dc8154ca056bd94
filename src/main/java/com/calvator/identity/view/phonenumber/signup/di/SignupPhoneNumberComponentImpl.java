/*
 * Assembles the factories behind one phone-number signup screen and fills its fragment. The
 * constructor takes the module objects, the parent IdentityViewComponent and the owning Fragment,
 * and assigns every factory field in dependency order, so later factories can take earlier ones as
 * inputs. inject then fills a SignupPhoneNumberFragment. It registers the signup and BrisaVel
 * view-model factories in a map that becomes a view-model factory, and it takes the remaining
 * members from the phone-number module and the parent component.
 */
package com.calvator.identity.view.phonenumber.signup.di;

import androidx.fragment.app.Fragment;
import androidx.work.g_2;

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
import com.calvator.identity.signup.OnboarderSignupUseCase_Factory;
import com.calvator.identity.signup.SignupHandler_Factory;
import com.calvator.identity.signup.SignupNavigationHandler_Factory;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler_Factory;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel;
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel_Factory;
import com.calvator.identity.view.phonenumber.analytics.PhoneNumberEventsProvider_Factory;
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneEventsV2_Factory;
import com.calvator.identity.view.phonenumber.login.di.PhoneNumberModule;
import com.calvator.identity.view.phonenumber.login.di.PhoneNumberModule_Dependencies_ProvidesAcmaConfigurationFactory;
import com.calvator.identity.view.phonenumber.login.di.PhoneNumberModule_Dependencies_ProvidesBidiFormatterFactory;
import com.calvator.identity.view.phonenumber.login.di.PhoneNumberModule_Dependencies_ProvidesContextFactory;
import com.calvator.identity.view.phonenumber.login.di.PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory;
import com.calvator.identity.view.phonenumber.login.di.PhoneNumberModule_Dependencies_ProvidesTermsAndConditionsFactory;
import com.calvator.identity.view.phonenumber.login.di.PhoneNumberModule_Dependencies_ProvidesValidatorFactory;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.phonenumber.repository.PrimaryOtpOptionConfigResolverImpl_Factory;
import com.calvator.identity.view.phonenumber.repository.SecondaryOtpOptionConfigResolverImpl_Factory;
import com.calvator.identity.view.phonenumber.signup.SignupPhoneNumberViewModel;
import com.calvator.identity.view.phonenumber.signup.SignupPhoneNumberViewModel_Factory;
import com.calvator.identity.view.phonenumber.signup.analytics.SignUpPhoneNumberEventsHandler_Factory;
import com.calvator.identity.view.phonenumber.signup.analytics.SignUpPhoneNumberPropsProvider_Factory;
import com.calvator.identity.view.phonenumber.signup.repository.SignupPhoneNumberProcessor_Factory;
import com.calvator.identity.view.phonenumber.signup.repository.SignupPhoneNumberReducer_Factory;
import com.calvator.identity.view.phonenumber.signup.ui.SignupPhoneNumberFragment;
import com.calvator.identity.view.phonenumber.signup.ui.SignupPhoneNumberFragment_MembersInjector;
import com.calvator.identity.view.phonenumber.toggle.TouristOptionEnabledToggle_Factory;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment_MembersInjector;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule_ProvideFactory;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory;

import navigation.DeeplinkLauncher;

import eg0.c_2;

import java.util.Map;

import app.provider.IdentityViewComponentProvider;

import app.ui5.a_2;

/**
 * The fields hold factories and parent-backed providers built in the constructor. inject reads
 * only viewModelFactoryModule, phoneNumberDependencies, identityViewComponent and the two
 * view-model factories; the other fields are inputs already captured by those factories.
 */
public final class SignupPhoneNumberComponentImpl extends SignupPhoneNumberComponent {
    public final ViewModelFactoryModule viewModelFactoryModule;

    /**
     * Kept beyond the constructor because inject asks it directly for the terms-and-conditions and
     * bidi-formatter values each time a fragment is filled.
     */
    public final PhoneNumberModule.Dependencies phoneNumberDependencies;

    /**
     * Source of parent-scoped objects. It is wrapped by IdentityViewComponentProvider for the
     * factories, and inject calls it directly for error messages, country codes, the progress
     * dialog, the deeplink launcher, the experiment and the signup navigator.
     */
    public final IdentityViewComponent identityViewComponent;

    public final PhoneNumberModule_Dependencies_ProvidesAcmaConfigurationFactory acmaConfigurationFactory;

    public final PhoneNumberModule_Dependencies_ProvidesContextFactory contextFactory;

    public final CountryCodeHelper_Factory countryCodeHelperFactory;

    /**
     * One provider instance is shared by the initial-state factory, the tourist toggle, both OTP
     * delivery-channel factories and the processor.
     */
    public final IdentityViewComponentProvider identityExperimentProvider;

    /**
     * Supplies the processor's first input, which SignupPhoneNumberProcessor_Factory casts to
     * MutableStateFlow. It wraps an initial-state factory built from acmaConfigurationFactory, the
     * default country code factory and identityExperimentProvider.
     */
    public final SignupPhoneNumberModule_Dependencies_ProvideSignupPhoneStateFlowFactory signupPhoneStateFlowFactory;

    /**
     * Passed to three places: the processor, SignupPhoneNumberViewModel_Factory as its second
     * argument, and BrisaVelSharedViewModel_Factory.
     */
    public final IdentityViewComponentProvider identityDispatchersProvider;

    /**
     * Shared by the signup use case, the idp onboarder wrapper and the processor.
     */
    public final IdentityViewComponentProvider onboarderServiceProvider;

    public final SignupHandler_Factory signupHandlerFactory;

    /**
     * Shared by the signup navigation handler and the reducer.
     */
    public final ErrorNavigationResolver_Factory errorNavigationResolverFactory;

    public final IdentityViewComponentProvider otpProvider;

    /**
     * Feeds both the onboarder signup event handler and the phone-number events handler.
     */
    public final IdentityViewComponentProvider eventTrackerProvider;

    public final OnboarderSignupEventHandler_Factory onboarderSignupEventHandlerFactory;

    public final OnboarderSignupUseCase_Factory onboarderSignupUseCaseFactory;

    public final IdentityViewComponentProvider biometricHelperProvider;

    public final PhoneNumberEventsProvider_Factory phoneNumberEventsProviderFactory;

    public final IdentityViewComponentProvider eventPropsProvider;

    public final SignUpPhoneNumberEventsHandler_Factory signUpPhoneNumberEventsHandlerFactory;

    public final SignupPhoneNumberReducer_Factory signupPhoneNumberReducerFactory;

    public final PhoneNumberModule_Dependencies_ProvidesValidatorFactory validatorFactory;

    public final IdpWrapperModule_ProvideIdpOnboarderWrapperFactory idpOnboarderWrapperFactory;

    /**
     * Used by OtpDeliveryChannelModule_ProvideFactory and also as the processor's fifteenth input,
     * which the processor factory casts to LastLoginStore.
     */
    public final IdentityViewComponentProvider otpSettingsProvider;

    public final TouristOptionEnabledToggle_Factory touristOptionEnabledToggleFactory;

    /**
     * Becomes the processor's seventeenth input and the next field its eighteenth. Both are cast
     * to Function1, so only their position tells them apart.
     */
    public final OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory otpDeliveryChannelFactory;

    public final OtpDeliveryChannelModule_ProvideFactory otpDeliveryChannelProvideFactory;

    /**
     * This resolver and the next are both built from contextFactory. They fill the processor's
     * nineteenth and twentieth inputs, in that order.
     */
    public final PrimaryOtpOptionConfigResolverImpl_Factory primaryOtpOptionConfigResolverFactory;

    public final SecondaryOtpOptionConfigResolverImpl_Factory secondaryOtpOptionConfigResolverFactory;

    /**
     * inject registers this factory under SignupPhoneNumberViewModel.class.
     */
    public final SignupPhoneNumberViewModel_Factory signupPhoneNumberViewModelFactory;

    public final BrisaVelSharedViewModel_Factory brisaVelSharedViewModelFactory;

    /**
     * dependencies feeds only the signup state-flow factories. dependencies2 backs the
     * phone-number factories and is also kept for inject. owner is read once, to build the context
     * factory.
     */
    public SignupPhoneNumberComponentImpl(SignupPhoneNumberModule.Dependencies dependencies, PhoneNumberModule.Dependencies dependencies2, IdpWrapperModule idpWrapperModule, ViewModelFactoryModule viewModelFactoryModule, OtpDeliveryChannelModule otpDeliveryChannelModule, IdentityViewComponent identityViewComponent, Fragment owner) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.phoneNumberDependencies = dependencies2;
        this.identityViewComponent = identityViewComponent;
        this.acmaConfigurationFactory = PhoneNumberModule_Dependencies_ProvidesAcmaConfigurationFactory.create(dependencies2);
        // The owner fragment passes through c_2.a before reaching the context factory. Both OTP
        // resolvers, the processor and the default country code read context through this factory.
        PhoneNumberModule_Dependencies_ProvidesContextFactory phoneNumberModule_Dependencies_ProvidesContextFactory = PhoneNumberModule_Dependencies_ProvidesContextFactory.create(dependencies2, c_2.a(owner));
        this.contextFactory = phoneNumberModule_Dependencies_ProvidesContextFactory;
        // This factory is separate from the CountryCodeHelper that inject constructs directly from
        // countryCodeProvider. It serves the default country code and the processor.
        CountryCodeHelper_Factory countryCodeHelper_Factory = CountryCodeHelper_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 5));
        this.countryCodeHelperFactory = countryCodeHelper_Factory;
        // Kept in a local and never stored, since only the initial-state factory on the next lines
        // needs it.
        PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory phoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory = PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory.create(dependencies2, phoneNumberModule_Dependencies_ProvidesContextFactory, countryCodeHelper_Factory);
        // Assigned before the next line because the initial-state factory reads this field.
        this.identityExperimentProvider = new IdentityViewComponentProvider(identityViewComponent, 6);
        this.signupPhoneStateFlowFactory = SignupPhoneNumberModule_Dependencies_ProvideSignupPhoneStateFlowFactory.create(dependencies, SignupPhoneNumberModule_Dependencies_ProvidesInitialStateFactory.create(dependencies, this.acmaConfigurationFactory, phoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory, this.identityExperimentProvider));
        this.identityDispatchersProvider = new IdentityViewComponentProvider(identityViewComponent, 14);
        this.onboarderServiceProvider = new IdentityViewComponentProvider(identityViewComponent, 10);
        // Kept in a local because the navigation handler built below takes it together with the
        // error resolver, a formatter factory, the OTP provider and the event handler.
        SignupHandler_Factory signupHandler_Factory = SignupHandler_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 13));
        this.signupHandlerFactory = signupHandler_Factory;
        this.errorNavigationResolverFactory = ErrorNavigationResolver_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 11));
        this.otpProvider = new IdentityViewComponentProvider(identityViewComponent, 12);
        this.eventTrackerProvider = new IdentityViewComponentProvider(identityViewComponent, 2);
        // Built before the use case because SignupNavigationHandler_Factory takes it as its last
        // input.
        OnboarderSignupEventHandler_Factory create = OnboarderSignupEventHandler_Factory.create(this.eventTrackerProvider);
        this.onboarderSignupEventHandlerFactory = create;
        // The navigation handler has no field of its own; the use case factory is its only holder.
        this.onboarderSignupUseCaseFactory = OnboarderSignupUseCase_Factory.create(this.onboarderServiceProvider, SignupNavigationHandler_Factory.create(signupHandler_Factory, this.errorNavigationResolverFactory, PhoneNumberFormatter_Factory.create(), this.otpProvider, create));
        this.biometricHelperProvider = new IdentityViewComponentProvider(identityViewComponent, 4);
        // The props provider factory is created inline and is captured only inside this events
        // provider.
        PhoneNumberEventsProvider_Factory create2 = PhoneNumberEventsProvider_Factory.create(SignUpPhoneNumberPropsProvider_Factory.create());
        this.phoneNumberEventsProviderFactory = create2;
        this.eventPropsProvider = new IdentityViewComponentProvider(identityViewComponent, 7);
        // Combines event tracking, the events provider and the event props with a
        // LoginPhoneEventsV2 factory. That factory is built on its own parent provider plus an
        // IdntEventBuilder factory.
        this.signUpPhoneNumberEventsHandlerFactory = SignUpPhoneNumberEventsHandler_Factory.create(this.eventTrackerProvider, create2, this.eventPropsProvider, LoginPhoneEventsV2_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 3), IdntEventBuilder_Factory.create()));
        this.signupPhoneNumberReducerFactory = SignupPhoneNumberReducer_Factory.create(this.errorNavigationResolverFactory);
        // phoneNumberDependencies is the same object as dependencies2, so this validator and the
        // earlier phone-number factories share one module instance.
        this.validatorFactory = PhoneNumberModule_Dependencies_ProvidesValidatorFactory.create(this.phoneNumberDependencies);
        // Combines idpWrapperModule, a further parent provider and the shared
        // onboarderServiceProvider.
        this.idpOnboarderWrapperFactory = IdpWrapperModule_ProvideIdpOnboarderWrapperFactory.create(idpWrapperModule, new IdentityViewComponentProvider(identityViewComponent, 8), this.onboarderServiceProvider);
        this.otpSettingsProvider = new IdentityViewComponentProvider(identityViewComponent, 9);
        this.touristOptionEnabledToggleFactory = TouristOptionEnabledToggle_Factory.create(this.identityExperimentProvider);
        this.otpDeliveryChannelFactory = OtpDeliveryChannelModule_ProvidesOtpDeliveryChannelFactory.create(otpDeliveryChannelModule, this.identityExperimentProvider);
        this.otpDeliveryChannelProvideFactory = OtpDeliveryChannelModule_ProvideFactory.create(otpDeliveryChannelModule, this.identityExperimentProvider, this.otpSettingsProvider);
        this.primaryOtpOptionConfigResolverFactory = PrimaryOtpOptionConfigResolverImpl_Factory.create(this.contextFactory);
        this.secondaryOtpOptionConfigResolverFactory = SecondaryOtpOptionConfigResolverImpl_Factory.create(this.contextFactory);
        // The processor factory takes twenty inputs by position, and
        // SignupPhoneNumberProcessor_Factory stores and casts them by position, so inserting or
        // reordering one shifts every later argument. PhoneNumberFormatter_Factory.create() here
        // makes a second formatter factory, apart from the one in the navigation handler.
        // identityDispatchersProvider appears twice, as the processor's second input and as the
        // view-model factory's own second argument.
        this.signupPhoneNumberViewModelFactory = SignupPhoneNumberViewModel_Factory.create(SignupPhoneNumberProcessor_Factory.create(this.signupPhoneStateFlowFactory, this.identityDispatchersProvider, this.identityExperimentProvider, this.onboarderSignupUseCaseFactory, this.biometricHelperProvider, this.signUpPhoneNumberEventsHandlerFactory, this.signupPhoneNumberReducerFactory, this.contextFactory, this.otpProvider, this.validatorFactory, this.countryCodeHelperFactory, this.idpOnboarderWrapperFactory, PhoneNumberFormatter_Factory.create(), this.onboarderServiceProvider, this.otpSettingsProvider, this.touristOptionEnabledToggleFactory, this.otpDeliveryChannelFactory, this.otpDeliveryChannelProvideFactory, this.primaryOtpOptionConfigResolverFactory, this.secondaryOtpOptionConfigResolverFactory), this.identityDispatchersProvider);
        // The BrisaVel view-model factory needs only the dispatchers provider.
        this.brisaVelSharedViewModelFactory = BrisaVelSharedViewModel_Factory.create(this.identityDispatchersProvider);
    }

    @Override
    public final void inject(SignupPhoneNumberFragment signupPhoneNumberFragment) {
        // A new map is built on every inject call, so provideViewModelFactory runs again for each
        // fragment filled.
        g_2 mapBuilder = new g_2(2);
        SignupPhoneNumberViewModel_Factory signupPhoneNumberViewModelFactory = this.signupPhoneNumberViewModelFactory;
        Map map = mapBuilder.a;
        // Keys are view-model classes and values are the factories built in the constructor, not
        // view-model instances.
        map.put(SignupPhoneNumberViewModel.class, signupPhoneNumberViewModelFactory);
        map.put(BrisaVelSharedViewModel.class, this.brisaVelSharedViewModelFactory);
        // The map is finished with mapBuilder.b() and passed, together with
        // viewModelFactoryModule, to provideViewModelFactory.
        BasePhoneNumberFragment_MembersInjector.injectVmFactory(signupPhoneNumberFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, mapBuilder.b()));
        // Terms and conditions and the bidi formatter are read from phoneNumberDependencies at
        // inject time, not through stored factories.
        BasePhoneNumberFragment_MembersInjector.injectTermsAndConditions(signupPhoneNumberFragment, PhoneNumberModule_Dependencies_ProvidesTermsAndConditionsFactory.providesTermsAndConditions(this.phoneNumberDependencies));
        BasePhoneNumberFragment_MembersInjector.injectBidiFormatter(signupPhoneNumberFragment, PhoneNumberModule_Dependencies_ProvidesBidiFormatterFactory.providesBidiFormatter(this.phoneNumberDependencies));
        // Each parent-scoped value is fetched, passed to a_2.u and then injected; the members
        // below repeat this sequence.
        ErrorMessageUtils onboardingErrorMessageUtils = this.identityViewComponent.onboardingErrorMessageUtils();
        a_2.u(onboardingErrorMessageUtils);
        BasePhoneNumberFragment_MembersInjector.injectErrorMessagesUtils(signupPhoneNumberFragment, onboardingErrorMessageUtils);
        CountryCodesProvider countryCodeProvider = this.identityViewComponent.countryCodeProvider();
        a_2.u(countryCodeProvider);
        // A new CountryCodeHelper is constructed per fragment from the parent's country-code
        // provider, bypassing countryCodeHelperFactory.
        BasePhoneNumberFragment_MembersInjector.injectCountryCodeHelper(signupPhoneNumberFragment, new CountryCodeHelper(countryCodeProvider));
        ProgressDialogHelper progressDialogHelper = this.identityViewComponent.progressDialogHelper();
        a_2.u(progressDialogHelper);
        BasePhoneNumberFragment_MembersInjector.injectProgressDialogHelper(signupPhoneNumberFragment, progressDialogHelper);
        // HelpDeeplinkUtils is created with no arguments on each inject call.
        BasePhoneNumberFragment_MembersInjector.injectHelpDeeplinkUtils(signupPhoneNumberFragment, new HelpDeeplinkUtils());
        DeeplinkLauncher deeplinkLauncher = this.identityViewComponent.deeplinkLauncher();
        a_2.u(deeplinkLauncher);
        BasePhoneNumberFragment_MembersInjector.injectDeepLinkLauncher(signupPhoneNumberFragment, deeplinkLauncher);
        IdentityExperiment identityExperiment = this.identityViewComponent.identityExperiment();
        a_2.u(identityExperiment);
        BasePhoneNumberFragment_MembersInjector.injectIdentityExperiment(signupPhoneNumberFragment, identityExperiment);
        SignupFlowNavigator signupFlowNavigator = this.identityViewComponent.signupFlowNavigator();
        a_2.u(signupFlowNavigator);
        // The base-class members are set first and this signup-specific navigator last. It is the
        // only member injected through SignupPhoneNumberFragment_MembersInjector.
        SignupPhoneNumberFragment_MembersInjector.injectSignupFlowNavigator(signupPhoneNumberFragment, signupFlowNavigator);
    }
}
