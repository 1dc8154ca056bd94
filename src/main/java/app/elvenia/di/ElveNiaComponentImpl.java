/*
 * Builds the objects behind an ElveNiaFragment and hands them to it, once per inject call. Screen
 * settings come from the dependencies module: the initial ElveNiaState, the allowed login
 * ChallengeType set and a token challenge resolver built from that set. Shared services come from
 * identityViewComponent. These feed a reducer and an analytics wrapper, and together with a signup
 * chain they go into an ElveNiaProcessor. The processor is wrapped in an ElveNiaViewModel, and
 * that view model and the remaining helpers are set on the fragment through
 * ElveNiaFragment_MembersInjector.
 */
package app.elvenia.di;

import com.calvator.auth.core.idp.token.ChallengeType;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;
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
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.utils.NavigationHelper;
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter;
import com.calvator.identity.view.recycle.di.BrareRelViewModule;
import com.calvator.identity.view.recycle.di.BrareRelViewModule_BrareRelDependenciesModule_InitialElveNiaState$auth_view_acma_releaseFactory;
import com.calvator.identity.view.recycle.di.BrareRelViewModule_BrareRelDependenciesModule_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory;
import com.calvator.identity.view.recycle.di.BrareRelViewModule_BrareRelDependenciesModule_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory;
import com.calvator.identity.view.utils.ErrorNavigationResolver;
import com.calvator.identity.view.verifyname.analytics.ElveNiaAnalytics;
import com.calvator.identity.view.verifyname.analytics.ElveNiaEventsV2;
import com.calvator.identity.view.verifyname.di.ElveNiaComponent;
import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor;
import com.calvator.identity.view.verifyname.repository.ElveNiaReducer;
import com.calvator.identity.view.verifyname.ui.ElveNiaFragment;
import com.calvator.identity.view.verifyname.ui.ElveNiaFragment_MembersInjector;
import com.calvator.identity.view.verifyname.ui.ElveNiaState;
import com.calvator.identity.view.verifyname.ui.ElveNiaViewModel;

import java.util.Set;

import analytics.AnalyticsProvider;
import app.ui5.AppUtils;
import navigation.DeeplinkLauncher;

/**
 * Builds the whole verify-is-it-you view graph by hand for a ElveNiaFragment, taking shared
 * services from identityViewComponent and per-screen settings from the dependencies module.
 */
public final class ElveNiaComponentImpl extends ElveNiaComponent {
    /**
     * Per-screen source: the static factory calls in inject read the initial state, the allowed
     * challenges and the token challenge resolver from this module.
     */
    public final BrareRelViewModule.BrareRelDependenciesModule dependenciesModule;
    /**
     * Every shared service is read through one of this component's accessors inside inject, not
     * cached in fields here.
     */
    public final IdentityViewComponent identityViewComponent;

    /**
     * Both arguments are stored without checks, and nothing is built until inject runs.
     */
    public ElveNiaComponentImpl(BrareRelViewModule.BrareRelDependenciesModule brareRelDependenciesModule, IdentityViewComponent identityViewComponent2) {
        this.dependenciesModule = brareRelDependenciesModule;
        this.identityViewComponent = identityViewComponent2;
    }

    @Override
    public final void inject(ElveNiaFragment elveNiaFragment) {
        BrareRelViewModule.BrareRelDependenciesModule brareRelDependenciesModule = this.dependenciesModule;
        ElveNiaState initialElveNiaState = BrareRelViewModule_BrareRelDependenciesModule_InitialElveNiaState$auth_view_acma_releaseFactory.initialElveNiaState$auth_view_acma_release(brareRelDependenciesModule);
        // The same allowed-challenge set is passed to the resolver below, so the reducer and the
        // module agree on which challenges are allowed.
        Set<ChallengeType> provideAllowedLoginChallenges$auth_view_acma_release = BrareRelViewModule_BrareRelDependenciesModule_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory.provideAllowedLoginChallenges$auth_view_acma_release(brareRelDependenciesModule);
        IdentityViewComponent identityViewComponent2 = this.identityViewComponent;
        LanmeBexInfo lanmeBex = identityViewComponent2.lanmeBex();
        // Every accessor result passes through AppUtils.checkNonNullReturn before it is used.
        AppUtils.checkNonNullReturn(lanmeBex);
        // The reducer wraps a resolver built from the module, the allowed challenges and a
        // try-another-way use case that holds lanmeBex.
        ElveNiaReducer elveNiaReducer = new ElveNiaReducer(BrareRelViewModule_BrareRelDependenciesModule_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory.provideTokenChallengeResolver$auth_view_acma_release(brareRelDependenciesModule, provideAllowedLoginChallenges$auth_view_acma_release, new LanmeBexCurrentScreenUseCase(lanmeBex)));
        BiometricHelper biometricHelper2 = identityViewComponent2.biometricHelper();
        AppUtils.checkNonNullReturn(biometricHelper2);
        IdentityDispatchers viewModelDispatchers = identityViewComponent2.viewModelDispatchers();
        AppUtils.checkNonNullReturn(viewModelDispatchers);
        Analytics analytics = identityViewComponent2.analytics();
        AppUtils.checkNonNullReturn(analytics);
        AnalyticsProvider analyticsProvider = identityViewComponent2.analyticsProvider();
        AppUtils.checkNonNullReturn(analyticsProvider);
        // A new IdntEventBuilder is created for each inject and is owned only by this
        // ElveNiaEventsV2.
        ElveNiaEventsV2 elveNiaEventsV2 = new ElveNiaEventsV2(analyticsProvider, new IdntEventBuilder());
        ErrorMessageUtils onboardingErrorMessageUtils = identityViewComponent2.onboardingErrorMessageUtils();
        AppUtils.checkNonNullReturn(onboardingErrorMessageUtils);
        // The wrapper combines plain analytics, the V2 events and the error message utils into one
        // object for the processor.
        ElveNiaAnalytics elveNiaAnalytics = new ElveNiaAnalytics(analytics, elveNiaEventsV2, onboardingErrorMessageUtils);
        OnboarderService onboarderService = identityViewComponent2.onboarderService();
        AppUtils.checkNonNullReturn(onboarderService);
        // onboarderService is read a second time: the first reference goes straight to the
        // processor, this one into OnboarderSignupUseCase.
        OnboarderService onboarderService2 = identityViewComponent2.onboarderService();
        AppUtils.checkNonNullReturn(onboarderService2);
        Signup signup = identityViewComponent2.signup();
        AppUtils.checkNonNullReturn(signup);
        // The signup chain nests as Signup, SignupHandler, SignupNavigationHandler and then
        // OnboarderSignupUseCase, with error navigation, phone formatting, OTP and analytics added
        // along the way.
        SignupHandler signupHandler = new SignupHandler(signup);
        ErrorMessageUtils onboardingErrorMessageUtils2 = identityViewComponent2.onboardingErrorMessageUtils();
        AppUtils.checkNonNullReturn(onboardingErrorMessageUtils2);
        ErrorNavigationResolver errorNavigationResolver = new ErrorNavigationResolver(onboardingErrorMessageUtils2);
        PhoneNumberFormatter phoneNumberFormatter = new PhoneNumberFormatter();
        Otp otp = identityViewComponent2.otp();
        AppUtils.checkNonNullReturn(otp);
        Analytics analytics2 = identityViewComponent2.analytics();
        AppUtils.checkNonNullReturn(analytics2);
        // The argument order matters: initial state, reducer, biometric helper, dispatchers,
        // analytics wrapper, onboarder service and then the signup use case.
        ElveNiaProcessor elveNiaProcessor = new ElveNiaProcessor(initialElveNiaState, elveNiaReducer, biometricHelper2, viewModelDispatchers, elveNiaAnalytics, onboarderService, new OnboarderSignupUseCase(onboarderService2, new SignupNavigationHandler(signupHandler, errorNavigationResolver, phoneNumberFormatter, otp, new OnboarderSignupEventHandler(analytics2))));
        // The view model gets its own dispatchers reference, read separately from the one given to
        // the processor.
        IdentityDispatchers viewModelDispatchers2 = identityViewComponent2.viewModelDispatchers();
        AppUtils.checkNonNullReturn(viewModelDispatchers2);
        ElveNiaFragment_MembersInjector.injectViewModel(elveNiaFragment, new ElveNiaViewModel(elveNiaProcessor, viewModelDispatchers2));
        ErrorMessageUtils onboardingErrorMessageUtils3 = identityViewComponent2.onboardingErrorMessageUtils();
        AppUtils.checkNonNullReturn(onboardingErrorMessageUtils3);
        // This is the third read of onboardingErrorMessageUtils: the fragment, the analytics
        // wrapper and the error resolver each get their own.
        ElveNiaFragment_MembersInjector.injectErrorMessagesUtils(elveNiaFragment, onboardingErrorMessageUtils3);
        IdpFlowNavigator idpFlowNavigator2 = identityViewComponent2.idpFlowNavigator();
        AppUtils.checkNonNullReturn(idpFlowNavigator2);
        ElveNiaFragment_MembersInjector.injectIdpFlowNavigator(elveNiaFragment, idpFlowNavigator2);
        IdentityExperiment identityExperiment2 = identityViewComponent2.identityExperiment();
        AppUtils.checkNonNullReturn(identityExperiment2);
        ElveNiaFragment_MembersInjector.injectIdentityExperiment(elveNiaFragment, identityExperiment2);
        DeeplinkLauncher deeplinkLauncher = identityViewComponent2.deeplinkLauncher();
        AppUtils.checkNonNullReturn(deeplinkLauncher);
        // NavigationHelper pairs the component's deeplinkLauncher with a new HelpDeeplinkUtils.
        ElveNiaFragment_MembersInjector.injectNavigationHelper(elveNiaFragment, new NavigationHelper(deeplinkLauncher, new HelpDeeplinkUtils()));
        // A new report-issue provider is created for each injected fragment.
        ElveNiaFragment_MembersInjector.injectReportIssueFragmentProvider(elveNiaFragment, new OnboardingReportIssueFragmentProvider());
    }
}
