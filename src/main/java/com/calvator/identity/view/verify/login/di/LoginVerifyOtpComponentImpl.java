/*
 * Builds the dependency graph for the login OTP verification screen and injects a
 * LoginVerifyOtpFragment from it. The constructor wires factory and provider objects into two view
 * model factories, one for LoginVerifyOtpViewModel and one for ReturningUserViewModel, and stores
 * them in fields. Parent-scoped dependencies come from IdentityViewComponent, either through
 * IdentityViewComponentFactory wrappers tagged with an integer or through direct accessor calls in
 * inject. inject then registers both view model factories in a class-keyed map and fills the
 * fragment's fields. The constructor must finish before inject runs, because inject reads the
 * fields it sets.
 */
package com.calvator.identity.view.verify.login.di;

import androidx.fragment.app.Fragment;
import androidx.work.g_2;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.IdpWrapperModule_ProvideIdpOnboarderWrapperFactory;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.di.OtpValidatorsModule;
import com.calvator.identity.di.OtpValidatorsModule_ProvideOtpValidatorFactory;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.signup.OnboarderSignupUseCase_Factory;
import com.calvator.identity.signup.SignupHandler_Factory;
import com.calvator.identity.signup.SignupNavigationHandler_Factory;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler_Factory;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase_Factory;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.invalidsignup.analytics.InvalidSignupAnalytics_Factory;
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor_Factory;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.returninguser.analytics.ReturningUserAnalytics_Factory;
import com.calvator.identity.view.returninguser.di.ReturningUserModule;
import com.calvator.identity.view.returninguser.di.ReturningUserModule_Dependecies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory;
import com.calvator.identity.view.returninguser.di.ReturningUserModule_Dependecies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory;
import com.calvator.identity.view.returninguser.processor.ReturningUserLogin_Factory;
import com.calvator.identity.view.returninguser.processor.ReturningUserProcessor_Factory;
import com.calvator.identity.view.returninguser.processor.ReturningUserReducer_Factory;
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel;
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel_Factory;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;
import com.calvator.identity.view.verify.di.CommonModule;
import com.calvator.identity.view.verify.di.CommonModule_ProvideCountDownFactory;
import com.calvator.identity.view.verify.di.CommonModule_ProvideSmsRetrieverClientFactory;
import com.calvator.identity.view.verify.di.CommonModule_ProvideTimeProviderFactory;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory;
import com.calvator.identity.view.verify.login.LoginVerifyOtpViewModel;
import com.calvator.identity.view.verify.login.LoginVerifyOtpViewModel_Factory;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventHandler_Factory;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventTypes_Factory;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventsProvider_Factory;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventsV2_Factory;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpPropsProvider_Factory;
import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor_Factory;
import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpStateReducer_Factory;
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment;
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment_MembersInjector;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment_MembersInjector;
import com.calvator.identity.view.verify.ui.PrimaryVelveNexOptionsResolverImpl_Factory;

import di.viewfactories.IdentityViewComponentFactory;
import app.ui5.AppUtils;
import navigation.DeeplinkLauncher;

import inject.ContextUtils;
import inject.DoubleCheck;
import inject.Provider;

import java.util.Map;

public final class LoginVerifyOtpComponentImpl extends LoginVerifyOtpComponent {

    /**
     * Kept so that inject can turn the class-keyed view model map into the factory that the
     * fragment receives.
     */
    public final ViewModelFactoryModule viewModelFactoryModule;

    /**
     * Parent component. inject reads the progress dialog helper, error utilities, deeplink
     * launcher, experiment and navigator from it on every call.
     */
    public final IdentityViewComponent identityViewComponent;

    /**
     * Supplies the starting verify-OTP state taken from the module dependencies. It is the first
     * argument handed to the login processor factory.
     */
    public final LoginVerifyOtpModule_Dependencies_InitialVerifyOtpState$auth_view_acma_releaseFactory initialVerifyOtpStateFactory;

    public final IdentityViewComponentFactory verifyOtpDependencyProvider;

    public final LoginVerifyOtpModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory allowedLoginChallengesFactory;

    public final LanmeBexCurrentScreenUseCase_Factory lanmeBexCurrentScreenUseCaseFactory;

    /**
     * Wrapped with DoubleCheck so that every consumer in this component shares one token challenge
     * resolver instance instead of building a new one per request.
     */
    public final Provider tokenChallengeResolverProvider;

    /**
     * Integer 14 wrapper, shared by the error navigation resolver and the returning-user view
     * model factory.
     */
    public final IdentityViewComponentFactory errorNavigationDependencyProvider;

    public final ErrorNavigationResolver_Factory errorNavigationResolverFactory;
    public final LoginVerifyOtpStateReducer_Factory stateReducerFactory;

    /**
     * Integer 5 wrapper, reused by the login event handler and the onboarder signup event handler,
     * so both draw from the same provider object.
     */
    public final IdentityViewComponentFactory eventHandlerDependencyProvider;

    public final LoginVerifyOtpEventsProvider_Factory eventsProviderFactory;

    public final IdentityViewComponentFactory eventHandlerExtraProvider;

    public final IdentityViewComponentFactory eventBuilderDependencyProvider;

    public final LoginVerifyOtpEventHandler_Factory eventHandlerFactory;

    public final OtpValidatorsModule_ProvideOtpValidatorFactory otpValidatorFactory;

    public final IdentityViewComponentFactory signupNavigationDependencyProvider;

    public final CommonModule_ProvideTimeProviderFactory timeProviderFactory;

    public final CommonModule_ProvideSmsRetrieverClientFactory smsRetrieverClientFactory;

    /**
     * Integer 13 wrapper, shared by the IdP onboarder wrapper, the signup use case, the login
     * processor and returning-user login.
     */
    public final IdentityViewComponentFactory onboarderDependencyProvider;

    public final IdpWrapperModule_ProvideIdpOnboarderWrapperFactory idpOnboarderWrapperFactory;

    /**
     * Integer 19 wrapper, passed to both view model factories and to both processors.
     */
    public final IdentityViewComponentFactory viewModelDependencyProvider;

    public final CommonModule_ProvideCountDownFactory countDownFactory;

    public final PrimaryVelveNexOptionsResolverImpl_Factory primaryVelveNexOptionsResolverFactory;

    /**
     * Integer 7 wrapper, used by the login processor, returning-user login and the returning-user
     * processor.
     */
    public final IdentityViewComponentFactory loginDependencyProvider;

    public final SignupHandler_Factory signupHandlerFactory;

    public final OnboarderSignupEventHandler_Factory onboarderSignupEventHandlerFactory;

    /**
     * One signup use case factory serves both the login processor and the returning-user
     * processor.
     */
    public final OnboarderSignupUseCase_Factory onboarderSignupUseCaseFactory;

    public final IdentityViewComponentFactory processorExtraProvider;

    /**
     * Registered under LoginVerifyOtpViewModel.class in inject.
     */
    public final LoginVerifyOtpViewModel_Factory loginVerifyOtpViewModelFactory;

    public final ReturningUserReducer_Factory returningUserReducerFactory;

    public final ReturningUserAnalytics_Factory returningUserAnalyticsFactory;
    public final ReturningUserLogin_Factory returningUserLoginFactory;

    /**
     * Registered under ReturningUserViewModel.class in inject.
     */
    public final ReturningUserViewModel_Factory returningUserViewModelFactory;

    /**
     * Each step assigns a factory that later steps read back through this-qualified fields. Moving
     * an assignment below its first read would pass null for a final field that has not been set
     * yet. fragmentContext is used only to derive the context for the SMS retriever client.
     */
    public LoginVerifyOtpComponentImpl(IdpWrapperModule idpWrapperModule, LoginVerifyOtpModule.Dependencies dependencies, OtpValidatorsModule otpValidatorsModule, CommonModule commonModule, ReturningUserModule.Dependecies dependecies2, ViewModelFactoryModule viewModelFactoryModule, OtpDeliveryChannelModule otpDeliveryChannelModule, IdentityViewComponent identityViewComponent, Fragment fragmentContext) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.identityViewComponent = identityViewComponent;
        this.initialVerifyOtpStateFactory = LoginVerifyOtpModule_Dependencies_InitialVerifyOtpState$auth_view_acma_releaseFactory.create(dependencies);
        this.verifyOtpDependencyProvider = new IdentityViewComponentFactory(identityViewComponent, 12);
        // Held in a local as well as the field so the token challenge resolver below can take it
        // directly.
        LoginVerifyOtpModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory allowedChallenges = LoginVerifyOtpModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory.create(dependencies);
        this.allowedLoginChallengesFactory = allowedChallenges;
        // The same current-screen use case factory also feeds the returning-user token challenge
        // resolver further down.
        LanmeBexCurrentScreenUseCase_Factory lanmeBexUseCase = LanmeBexCurrentScreenUseCase_Factory.create(new IdentityViewComponentFactory(identityViewComponent, 18));
        this.lanmeBexCurrentScreenUseCaseFactory = lanmeBexUseCase;
        // Requires the allowed-challenges and current-screen factories created just above, which
        // is why those two come first.
        this.tokenChallengeResolverProvider = DoubleCheck.provider(LoginVerifyOtpModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory.create(dependencies, allowedChallenges, lanmeBexUseCase));
        this.errorNavigationDependencyProvider = new IdentityViewComponentFactory(identityViewComponent, 14);
        ErrorNavigationResolver_Factory errorNavigationResolver = ErrorNavigationResolver_Factory.create(this.errorNavigationDependencyProvider);
        this.errorNavigationResolverFactory = errorNavigationResolver;
        // The state reducer combines the shared token challenge resolver, the error navigation
        // resolver and an integer 16 wrapper. All three must exist before this line.
        this.stateReducerFactory = LoginVerifyOtpStateReducer_Factory.create(this.tokenChallengeResolverProvider, errorNavigationResolver, new IdentityViewComponentFactory(identityViewComponent, 16));
        this.eventHandlerDependencyProvider = new IdentityViewComponentFactory(identityViewComponent, 5);
        // The events provider needs no parent dependency, only the props provider and event-types
        // factories.
        this.eventsProviderFactory = LoginVerifyOtpEventsProvider_Factory.create(LoginVerifyOtpPropsProvider_Factory.create(), LoginVerifyOtpEventTypes_Factory.create());
        this.eventHandlerExtraProvider = new IdentityViewComponentFactory(identityViewComponent, 10);
        this.eventBuilderDependencyProvider = new IdentityViewComponentFactory(identityViewComponent, 6);
        // The event handler joins four inputs: two parent wrappers (5 and 10), the events
        // provider, and a V2 events factory built from the integer 6 wrapper plus an
        // IdntEventBuilder factory.
        this.eventHandlerFactory = LoginVerifyOtpEventHandler_Factory.create(this.eventHandlerDependencyProvider, this.eventsProviderFactory, this.eventHandlerExtraProvider, LoginVerifyOtpEventsV2_Factory.create(this.eventBuilderDependencyProvider, IdntEventBuilder_Factory.create()));
        this.otpValidatorFactory = OtpValidatorsModule_ProvideOtpValidatorFactory.create(otpValidatorsModule);
        this.signupNavigationDependencyProvider = new IdentityViewComponentFactory(identityViewComponent, 15);
        this.timeProviderFactory = CommonModule_ProvideTimeProviderFactory.create(commonModule);
        // The context for the SMS retriever comes from the module dependencies together with the
        // hosting fragment, so the client is tied to the fragment passed to this constructor.
        this.smsRetrieverClientFactory = CommonModule_ProvideSmsRetrieverClientFactory.create(commonModule, LoginVerifyOtpModule_Dependencies_ProvidesContextFactory.create(dependencies, ContextUtils.create(fragmentContext)));
        // The integer 11 wrapper is used only by the onboarder wrapper below and is not stored in
        // a field.
        IdentityViewComponentFactory identityViewComponentFactory = new IdentityViewComponentFactory(identityViewComponent, 11);
        IdentityViewComponentFactory identityViewComponentFactory2 = new IdentityViewComponentFactory(identityViewComponent, 13);
        this.onboarderDependencyProvider = identityViewComponentFactory2;
        this.idpOnboarderWrapperFactory = IdpWrapperModule_ProvideIdpOnboarderWrapperFactory.create(idpWrapperModule, identityViewComponentFactory, identityViewComponentFactory2);
        this.viewModelDependencyProvider = new IdentityViewComponentFactory(identityViewComponent, 19);
        this.countDownFactory = CommonModule_ProvideCountDownFactory.create(commonModule);
        // Whether WhatsApp resend is enabled is derived from the integer 9 wrapper through the
        // delivery-channel module, and that value drives the primary options resolver.
        this.primaryVelveNexOptionsResolverFactory = PrimaryVelveNexOptionsResolverImpl_Factory.create(OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory.create(otpDeliveryChannelModule, new IdentityViewComponentFactory(identityViewComponent, 9)));
        this.loginDependencyProvider = new IdentityViewComponentFactory(identityViewComponent, 7);
        this.signupHandlerFactory = SignupHandler_Factory.create(new IdentityViewComponentFactory(identityViewComponent, 17));
        this.onboarderSignupEventHandlerFactory = OnboarderSignupEventHandler_Factory.create(this.eventHandlerDependencyProvider);
        // The signup navigation handler gets its own new PhoneNumberFormatter factory. It reuses
        // the error navigation resolver and the shared integer 5 event provider through the
        // onboarder signup event handler.
        this.onboarderSignupUseCaseFactory = OnboarderSignupUseCase_Factory.create(this.onboarderDependencyProvider, SignupNavigationHandler_Factory.create(this.signupHandlerFactory, this.errorNavigationResolverFactory, PhoneNumberFormatter_Factory.create(), this.signupNavigationDependencyProvider, this.onboarderSignupEventHandlerFactory));
        this.processorExtraProvider = new IdentityViewComponentFactory(identityViewComponent, 8);
        // The arguments are positional, and the order must match the create signature of
        // LoginVerifyOtpProcessor_Factory. The integer 15 and 13 wrappers appear twice each
        // because several constructor parameters of the processor take them. The view model
        // factory itself takes only the processor and the integer 19 wrapper.
        this.loginVerifyOtpViewModelFactory = LoginVerifyOtpViewModel_Factory.create(LoginVerifyOtpProcessor_Factory.create(this.initialVerifyOtpStateFactory, this.verifyOtpDependencyProvider, this.stateReducerFactory, this.eventHandlerFactory, this.otpValidatorFactory, this.signupNavigationDependencyProvider, this.timeProviderFactory, this.smsRetrieverClientFactory, this.idpOnboarderWrapperFactory, this.viewModelDependencyProvider, this.countDownFactory, PhoneNumberFormatter_Factory.create(), this.primaryVelveNexOptionsResolverFactory, this.loginDependencyProvider, this.onboarderSignupUseCaseFactory, this.onboarderDependencyProvider, this.processorExtraProvider), this.viewModelDependencyProvider);
        // The returning-user flow builds a second DoubleCheck-wrapped token challenge resolver
        // from ReturningUserModule dependencies, separate from the login one at
        // tokenChallengeResolverProvider. It shares only the current-screen use case and the error
        // navigation resolver.
        this.returningUserReducerFactory = ReturningUserReducer_Factory.create(DoubleCheck.provider(ReturningUserModule_Dependecies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory.create(dependecies2, ReturningUserModule_Dependecies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory.create(dependecies2), this.lanmeBexCurrentScreenUseCaseFactory)), this.errorNavigationResolverFactory);
        // Analytics for returning users reuse the integer 6 wrapper, the same one behind the login
        // V2 events.
        this.returningUserAnalyticsFactory = ReturningUserAnalytics_Factory.create(this.eventBuilderDependencyProvider, IdntEventBuilder_Factory.create());
        this.returningUserLoginFactory = ReturningUserLogin_Factory.create(this.onboarderDependencyProvider, this.loginDependencyProvider);
        // The returning-user processor also handles invalid signups through an
        // InvalidSignupProcessor whose analytics draw on the integer 6 wrapper. The view model
        // factory additionally receives the integer 14 error-navigation wrapper.
        this.returningUserViewModelFactory = ReturningUserViewModel_Factory.create(ReturningUserProcessor_Factory.create(this.returningUserReducerFactory, this.returningUserAnalyticsFactory, this.returningUserLoginFactory, this.onboarderSignupUseCaseFactory, this.loginDependencyProvider, this.viewModelDependencyProvider, InvalidSignupProcessor_Factory.create(InvalidSignupAnalytics_Factory.create(this.eventBuilderDependencyProvider, IdntEventBuilder_Factory.create()))), this.viewModelDependencyProvider, this.errorNavigationDependencyProvider);
    }

    /**
     * Injects a LoginVerifyOtpFragment.
     */
    @Override
    public final void inject(LoginVerifyOtpFragment loginVerifyOtpFragment) {
        // The map is sized for exactly the two view model entries put into it below.
        g_2 mapBuilder = new g_2(2);
        Map viewModelFactories = mapBuilder.a;
        // Entries are keyed by view model class, so the fragment's factory can create either the
        // login or the returning-user view model from this one component.
        viewModelFactories.put(LoginVerifyOtpViewModel.class, this.loginVerifyOtpViewModelFactory);
        viewModelFactories.put(ReturningUserViewModel.class, this.returningUserViewModelFactory);
        // A new view model factory is built on every inject call from the map above and the stored
        // ViewModelFactoryModule.
        BaseVerifyOtpFragment_MembersInjector.injectVmFactory(loginVerifyOtpFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, mapBuilder.b()));
        IdentityViewComponent identityViewComponent = this.identityViewComponent;
        // Each value fetched from the parent component goes through checkNonNullReturn before it
        // is injected. The same pattern repeats for every accessor below.
        ProgressDialogHelper progressDialogHelper = identityViewComponent.progressDialogHelper();
        AppUtils.checkNonNullReturn(progressDialogHelper);
        BaseVerifyOtpFragment_MembersInjector.injectProgressDialogHelper(loginVerifyOtpFragment, progressDialogHelper);
        ErrorMessageUtils onboardingErrorMessageUtils = identityViewComponent.onboardingErrorMessageUtils();
        AppUtils.checkNonNullReturn(onboardingErrorMessageUtils);
        BaseVerifyOtpFragment_MembersInjector.injectErrorUtils(loginVerifyOtpFragment, onboardingErrorMessageUtils);
        // HelpDeeplinkUtils is constructed directly rather than taken from the parent component,
        // so each injected fragment gets its own instance.
        BaseVerifyOtpFragment_MembersInjector.injectHelpDeeplinkUtils(loginVerifyOtpFragment, new HelpDeeplinkUtils());
        DeeplinkLauncher deeplinkLauncher = identityViewComponent.deeplinkLauncher();
        AppUtils.checkNonNullReturn(deeplinkLauncher);
        BaseVerifyOtpFragment_MembersInjector.injectDeepLinkLauncher(loginVerifyOtpFragment, deeplinkLauncher);
        IdentityExperiment identityExperiment = identityViewComponent.identityExperiment();
        AppUtils.checkNonNullReturn(identityExperiment);
        BaseVerifyOtpFragment_MembersInjector.injectIdentityExperiment(loginVerifyOtpFragment, identityExperiment);
        // The navigator is the only member injected through LoginVerifyOtpFragment's own injector.
        // Every earlier member goes through the base verify-OTP fragment injector.
        IdpFlowNavigator idpFlowNavigator = identityViewComponent.idpFlowNavigator();
        AppUtils.checkNonNullReturn(idpFlowNavigator);
        LoginVerifyOtpFragment_MembersInjector.injectIdpFlowNavigator(loginVerifyOtpFragment, idpFlowNavigator);
    }
}
