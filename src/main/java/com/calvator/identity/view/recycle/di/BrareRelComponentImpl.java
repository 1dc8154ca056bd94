/*
 * Builds the objects for one BrareRelFragment in a single inject call. It pulls services from the
 * IdentityViewComponent and checks each with checkNonNullFromComponent, then builds the state
 * reducer, event handler, IdP wrapper and signup use case and feeds them into a BrareRelProcessor.
 * A lambda captures the processor and dispatchers and is the only entry in a view model provider
 * map. That map goes through ViewModelFactoryModule to a factory, which the InjectViewModel module
 * uses with the fragment to produce the view model. Field injection then sets the view model,
 * error messages, navigator and report issue provider, in that order.
 */
package com.calvator.identity.view.recycle.di;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.token.ChallengeType;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.IdpWrapperModule_ProvideIdpOnboarderWrapperFactory;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.util.IdpWrapper;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.signup.Signup;
import com.calvator.identity.signup.SignupHandler;
import com.calvator.identity.signup.SignupNavigationHandler;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter;
import com.calvator.identity.view.recycle.BrareRelState;
import com.calvator.identity.view.recycle.BrareRelViewModel;
import com.calvator.identity.view.recycle.analytics.BrareRelEventHandler;
import com.calvator.identity.view.recycle.analytics.BrareRelEventsV2;
import com.calvator.identity.view.recycle.repository.BrareRelProcessor;
import com.calvator.identity.view.recycle.repository.BrareRelStateReducer;
import com.calvator.identity.view.recycle.ui.BrareRelFragment;
import com.calvator.identity.view.recycle.ui.BrareRelFragment_MembersInjector;
import com.calvator.identity.view.utils.ErrorNavigationResolver;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import analytics.AnalyticsProvider;

import app.ui5.AppUtils;

/**
 * Wires BrareRelFragment by hand; only the two modules and the view component are kept, and every
 * other object is rebuilt on each inject call, but for a view model already in the fragment's store.
 */
public final class BrareRelComponentImpl extends BrareRelComponent {
    /**
     * Every dependency is fetched or created before the first member injection, except the
     * fragment's error message utils, navigator and report issue provider, which are set
     * afterwards.
     */
    @Override
    public final void inject(Object obj) {
        // Any argument that is not an BrareRelFragment throws ClassCastException here, before any
        // dependency is fetched.
        BrareRelFragment brareRelFragment = (BrareRelFragment) obj;
        // The initial state and the allowed challenge set both come from the dependencies module
        // held in the field, through the static factory forms that pass each result through
        // checkNonNullProvides.
        BrareRelViewModule.BrareRelDependenciesModule module = this.dependenciesModule;
        BrareRelState initialState = BrareRelViewModule_BrareRelDependenciesModule_InitialBrareRelState$auth_view_acma_releaseFactory.initialBrareRelState$auth_view_acma_release(module);
        Set<ChallengeType> allowedChallenges = BrareRelViewModule_BrareRelDependenciesModule_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory.provideAllowedLoginChallenges$auth_view_acma_release(module);
        IdentityViewComponent viewComponent = this.identityViewComponent;
        LanmeBexInfo lanmeBexInfo = viewComponent.lanmeBex();
        AppUtils.checkNonNullFromComponent(lanmeBexInfo);
        // The resolver depends on both the allowed challenge set and the current screen use case,
        // so both must be ready before this call.
        TokenChallengeResolver tokenChallengeResolver = BrareRelViewModule_BrareRelDependenciesModule_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory.provideTokenChallengeResolver$auth_view_acma_release(module,
                allowedChallenges, new LanmeBexCurrentScreenUseCase(lanmeBexInfo));
        BrareRelStateReducer stateReducer = new BrareRelStateReducer(tokenChallengeResolver);
        Analytics analytics = viewComponent.analytics();
        AppUtils.checkNonNullFromComponent(analytics);
        ErrorMessageUtils errorMessageUtils = viewComponent.onboardingErrorMessageUtils();
        AppUtils.checkNonNullFromComponent(errorMessageUtils);
        AnalyticsProvider analyticsProvider = viewComponent.analyticsProvider();
        AppUtils.checkNonNullFromComponent(analyticsProvider);
        // A new IdntEventBuilder is made here rather than taken from the component, so each inject
        // call gets its own builder inside its own BrareRelEventsV2.
        IdntEventBuilder eventBuilder = new IdntEventBuilder();
        BrareRelEventsV2 eventsV2 = new BrareRelEventsV2(analyticsProvider, eventBuilder);
        BrareRelEventHandler eventHandler = new BrareRelEventHandler(analytics, errorMessageUtils, eventsV2);
        Idp idp = viewComponent.idp();
        AppUtils.checkNonNullFromComponent(idp);
        OnboarderService onboarderService = viewComponent.onboarderService();
        AppUtils.checkNonNullFromComponent(onboarderService);
        // The wrapper module combines the IdP and the onboarder service. The onboarderService
        // accessor is called again below for the signup use case, so whether the two are the same
        // object depends on the component.
        IdpWrapper idpWrapper = IdpWrapperModule_ProvideIdpOnboarderWrapperFactory.provideIdpOnboarderWrapper(this.wrapperModule, idp,
                onboarderService);
        IdentityDispatchers dispatchers = viewComponent.viewModelDispatchers();
        AppUtils.checkNonNullFromComponent(dispatchers);
        BiometricHelper biometricHelper = viewComponent.biometricHelper();
        AppUtils.checkNonNullFromComponent(biometricHelper);
        OnboarderService signupOnboarderService = viewComponent.onboarderService();
        AppUtils.checkNonNullFromComponent(signupOnboarderService);
        Signup signup = viewComponent.signup();
        AppUtils.checkNonNullFromComponent(signup);
        // The signup chain is built inside-out: SignupHandler, ErrorNavigationResolver,
        // PhoneNumberFormatter, Otp and OnboarderSignupEventHandler feed SignupNavigationHandler,
        // which together with the second onboarder service forms OnboarderSignupUseCase.
        SignupHandler signupHandler = new SignupHandler(signup);
        // This second onboardingErrorMessageUtils lookup serves only the ErrorNavigationResolver;
        // the event handler above received its own lookup.
        ErrorMessageUtils navigationErrorMessageUtils = viewComponent.onboardingErrorMessageUtils();
        AppUtils.checkNonNullFromComponent(navigationErrorMessageUtils);
        ErrorNavigationResolver errorNavigationResolver = new ErrorNavigationResolver(navigationErrorMessageUtils);
        PhoneNumberFormatter phoneNumberFormatter = new PhoneNumberFormatter();
        Otp otp = viewComponent.otp();
        AppUtils.checkNonNullFromComponent(otp);
        Analytics signupAnalytics = viewComponent.analytics();
        AppUtils.checkNonNullFromComponent(signupAnalytics);
        OnboarderSignupEventHandler signupEventHandler = new OnboarderSignupEventHandler(signupAnalytics);
        SignupNavigationHandler signupNavigationHandler = new SignupNavigationHandler(signupHandler, errorNavigationResolver,
                phoneNumberFormatter, otp, signupEventHandler);
        OnboarderSignupUseCase onboarderSignupUseCase = new OnboarderSignupUseCase(signupOnboarderService, signupNavigationHandler);
        // Argument order must match the BrareRelProcessor constructor: state, reducer, event
        // handler, wrapper, dispatchers, biometrics, signup use case.
        BrareRelProcessor processor = new BrareRelProcessor(initialState, stateReducer, eventHandler, idpWrapper, dispatchers,
                biometricHelper, onboarderSignupUseCase);
        IdentityDispatchers viewModelDispatchers = viewComponent.viewModelDispatchers();
        AppUtils.checkNonNullFromComponent(viewModelDispatchers);
        // The view model gets its own viewModelDispatchers() fetch, separate from the one passed
        // to the processor. It is taken from the fragment's store, so a recreated fragment gets the
        // one it had; only a store without one builds it.
        Map viewModelProviders = Collections.singletonMap(BrareRelViewModel.class, (Provider<BrareRelViewModel>) () -> new BrareRelViewModel(processor, viewModelDispatchers));
        // The factory built from the provider map goes into the l1_2 slot of
        // provideBrareRelViewModel, alongside the fragment. The lambda runs only if that path asks
        // the factory for BrareRelViewModel, but the processor above has already been built either
        // way. A new ViewModelFactoryModule and InjectViewModel are made on every call.
        BrareRelFragment_MembersInjector.injectViewModel(brareRelFragment, BrareRelViewModule_InjectViewModel_ProvideBrareRelViewModel$auth_view_acma_releaseFactory.provideBrareRelViewModel$auth_view_acma_release(new BrareRelViewModule.InjectViewModel(),
                ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(new ViewModelFactoryModule(), viewModelProviders), brareRelFragment));
        // A third onboardingErrorMessageUtils lookup goes straight into the fragment after the
        // view model is set.
        ErrorMessageUtils fragmentErrorMessageUtils = viewComponent.onboardingErrorMessageUtils();
        AppUtils.checkNonNullFromComponent(fragmentErrorMessageUtils);
        BrareRelFragment_MembersInjector.injectErrorMessagesUtils(brareRelFragment, fragmentErrorMessageUtils);
        IdpFlowNavigator idpFlowNavigator = viewComponent.idpFlowNavigator();
        AppUtils.checkNonNullFromComponent(idpFlowNavigator);
        BrareRelFragment_MembersInjector.injectIdpFlowNavigator(brareRelFragment, idpFlowNavigator);
        // OnboardingReportIssueFragmentProvider is created new on each inject and needs no
        // component lookup.
        BrareRelFragment_MembersInjector.injectReportIssueFragmentProvider(brareRelFragment, new OnboardingReportIssueFragmentProvider());
    }

    /**
     * All three are final, so they stay fixed for the life of the component; inject only reads
     * them.
     */
    public final BrareRelViewModule.BrareRelDependenciesModule dependenciesModule;
    public final IdentityViewComponent identityViewComponent;
    public final IdpWrapperModule wrapperModule;

    /**
     * The parameter order (wrapper, dependencies, view component) differs from the field order;
     * DaggerBrareRelComponent.Builder.build passes them in this order.
     */
    public BrareRelComponentImpl(IdpWrapperModule wrapperModule, BrareRelViewModule.BrareRelDependenciesModule dependenciesModule, IdentityViewComponent identityViewComponent) {
        this.dependenciesModule = dependenciesModule;
        this.identityViewComponent = identityViewComponent;
        this.wrapperModule = wrapperModule;
    }
}
