/*
 * Wires a PasswordRecoveryForgotPasswordFragment. inject() first sets the dialog helper, error
 * utilities and flow navigator from identityViewComponent. It then assembles a
 * PasswordRecoveryProcessor from objects taken from that component or constructed in place, and
 * finally hands the fragment a view model obtained through a view-model factory. Every value read
 * from identityViewComponent is checked with AppUtils.checkNotNullFromComponent before use.
 * DaggerRecoveryViewComponent.Builder.build() creates instances and supplies both constructor
 * arguments.
 */
package com.calvator.identity.view.recovery.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.recovery.PasswordRecovery;
import com.calvator.identity.recovery.service.PasswordChallengesService;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.signup.Signup;
import com.calvator.identity.signup.SignupHandler;
import com.calvator.identity.signup.SignupNavigationHandler;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter;
import com.calvator.identity.view.recovery.ForgotPasswordChallengeState;
import com.calvator.identity.view.recovery.PasswordRecoveryViewModel;
import com.calvator.identity.view.recovery.analytics.PasswordRecoveryEventV2;
import com.calvator.identity.view.recovery.analytics.PasswordRecoveryEventsHandler;
import com.calvator.identity.view.recovery.repository.ChallengeValidatorFactory;
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor;
import com.calvator.identity.view.recovery.repository.PasswordRecoveryStateReducer;
import com.calvator.identity.view.recovery.ui.ForgotPasswordFragment_MembersInjector;
import com.calvator.identity.view.recovery.ui.OnboardingChallengeFragment_MembersInjector;
import com.calvator.identity.view.recovery.ui.PasswordRecoveryForgotPasswordFragment;
import com.calvator.identity.view.recovery.ui.PasswordRecoveryForgotPasswordFragment_MembersInjector;
import com.calvator.identity.view.utils.ErrorNavigationResolver;

import app.ui5.AppUtils;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import analytics.AnalyticsProvider;

/**
 * Component for PasswordRecoveryForgotPasswordFragment. inject() rebuilds the whole view-model
 * graph on every call, so two injected fragments share only what identityViewComponent's accessors
 * return; the view model itself is built only when the fragment's store holds none.
 */
public final class RecoveryViewComponentImpl extends RecoveryViewComponent {
  /**
   * This is the source of every shared dependency. inject() calls its accessors afresh each time
   * instead of caching the results.
   */
  public final IdentityViewComponent identityViewComponent;

  /**
   * Supplies the initial challenge state. DaggerRecoveryViewComponent.Builder passes a default
   * module when none was set.
   */
  public final RecoveryFragmentModule.ForgotPasswordChallengeStateModule forgotPasswordChallengeStateModule;

  /**
   * The module comes first and the identity component second, the reverse of the field order.
   */
  public RecoveryViewComponentImpl(
      RecoveryFragmentModule.ForgotPasswordChallengeStateModule forgotPasswordChallengeStateModuleParam,
      IdentityViewComponent identityViewComponentParam) {
    this.identityViewComponent = identityViewComponentParam;
    this.forgotPasswordChallengeStateModule = forgotPasswordChallengeStateModuleParam;
  }

  @Override
  public final void inject(PasswordRecoveryForgotPasswordFragment to) {
    // The same instance goes through three member injectors, each setting a different group of fields.
    PasswordRecoveryForgotPasswordFragment instance = to;
    TransparentDialogHelper transparentDialogHelper = identityViewComponent.transparentDialogHelper();
    AppUtils.checkNotNullFromComponent(transparentDialogHelper);
    OnboardingChallengeFragment_MembersInjector.injectTransparentDialogHelper(instance, transparentDialogHelper);
    // onboardingErrorMessageUtils() is called three times in this method, once per consumer. The
    // consumers share one object only if the accessor returns the same one each time.
    ErrorMessageUtils errorMessageUtils = identityViewComponent.onboardingErrorMessageUtils();
    AppUtils.checkNotNullFromComponent(errorMessageUtils);
    OnboardingChallengeFragment_MembersInjector.injectErrorMessageUtils(instance, errorMessageUtils);
    ErrorMessageUtils errorUtils = identityViewComponent.onboardingErrorMessageUtils();
    AppUtils.checkNotNullFromComponent(errorUtils);
    ForgotPasswordFragment_MembersInjector.injectErrorUtils(instance, errorUtils);
    SignupFlowNavigator flowNavigator = identityViewComponent.signupFlowNavigator();
    AppUtils.checkNotNullFromComponent(flowNavigator);
    ForgotPasswordFragment_MembersInjector.injectFlowNavigator(instance, flowNavigator);

    // Build the view model's dependency graph by hand.
    ForgotPasswordChallengeState initialState = RecoveryFragmentModule_ForgotPasswordChallengeStateModule_InitialCreatePasswordState$auth_view_acma_releaseFactory.initialCreatePasswordState$auth_view_acma_release(forgotPasswordChallengeStateModule);
    // The reducer, validator factory and phone formatter are built with no arguments on each call.
    PasswordRecoveryStateReducer reducer = new PasswordRecoveryStateReducer();
    Analytics analytics = identityViewComponent.analytics();
    AppUtils.checkNotNullFromComponent(analytics);
    AnalyticsProvider analyticsProvider = identityViewComponent.analyticsProvider();
    AppUtils.checkNotNullFromComponent(analyticsProvider);
    // The event builder is constructed here rather than taken from identityViewComponent, so each
    // inject() gets its own event builder, recovery event and events handler.
    IdntEventBuilder eventBuilder = new IdntEventBuilder();
    PasswordRecoveryEventV2 recoveryEvent = new PasswordRecoveryEventV2(analyticsProvider, eventBuilder);
    // Takes the Analytics from the component plus the recovery event built just above, in
    // constructor order.
    PasswordRecoveryEventsHandler eventsHandler = new PasswordRecoveryEventsHandler(analytics, recoveryEvent);
    ChallengeValidatorFactory validatorFactory = new ChallengeValidatorFactory();
    PasswordRecovery passwordRecovery = identityViewComponent.passwordRecovery();
    AppUtils.checkNotNullFromComponent(passwordRecovery);
    // A new PasswordChallengesService is made on each inject(), wrapping the PasswordRecovery read
    // from the component.
    PasswordChallengesService challengesService = new PasswordChallengesService(passwordRecovery);
    // The processor takes viewModelDispatchers() too, and the view model reads the same accessor
    // again below.
    IdentityDispatchers processorDispatchers = identityViewComponent.viewModelDispatchers();
    AppUtils.checkNotNullFromComponent(processorDispatchers);
    OnboarderService onboarderService = identityViewComponent.onboarderService();
    AppUtils.checkNotNullFromComponent(onboarderService);
    Signup signup = identityViewComponent.signup();
    AppUtils.checkNotNullFromComponent(signup);
    SignupHandler signupHandler = new SignupHandler(signup);
    ErrorMessageUtils resolverErrorUtils = identityViewComponent.onboardingErrorMessageUtils();
    AppUtils.checkNotNullFromComponent(resolverErrorUtils);
    ErrorNavigationResolver errorNavigationResolver = new ErrorNavigationResolver(resolverErrorUtils);
    PhoneNumberFormatter phoneNumberFormatter = new PhoneNumberFormatter();
    Otp otp = identityViewComponent.otp();
    AppUtils.checkNotNullFromComponent(otp);
    // Analytics is read a second time for the signup event handler rather than reusing the value
    // above.
    Analytics signupAnalytics = identityViewComponent.analytics();
    AppUtils.checkNotNullFromComponent(signupAnalytics);
    OnboarderSignupEventHandler signupEventHandler = new OnboarderSignupEventHandler(signupAnalytics);
    // Arguments follow the SignupNavigationHandler constructor: handler, resolver, formatter, otp,
    // then event handler.
    SignupNavigationHandler signupNavigationHandler = new SignupNavigationHandler(signupHandler, errorNavigationResolver, phoneNumberFormatter, otp, signupEventHandler);
    OnboarderSignupUseCase onboarderSignupUseCase = new OnboarderSignupUseCase(onboarderService, signupNavigationHandler);
    // Seven inputs in constructor order: initial state, reducer, events handler, validator
    // factory, challenges service, dispatchers, then signup use case.
    PasswordRecoveryProcessor processor = new PasswordRecoveryProcessor(initialState, reducer, eventsHandler, validatorFactory, challengesService,
        processorDispatchers, onboarderSignupUseCase);
    IdentityDispatchers viewModelDispatchers = identityViewComponent.viewModelDispatchers();
    AppUtils.checkNotNullFromComponent(viewModelDispatchers);
    // The view model is injected last, after all other fields are set. It is taken from the
    // fragment's store, so a recreated fragment gets the one it had; only a store without one builds it.
    Map viewModelProviders = Collections.singletonMap(PasswordRecoveryViewModel.class,
        (Provider<PasswordRecoveryViewModel>) () -> new PasswordRecoveryViewModel(processor, viewModelDispatchers));
    // A new InjectViewModel module and a new ViewModelFactoryModule are made on each call. The
    // factory gets a one-entry map keyed by PasswordRecoveryViewModel.class, and its lambda, which
    // captures this call's processor and dispatchers, is what ties them to a view model. If the
    // store already holds a view model, the processor assembled above reaches no view model.
    PasswordRecoveryForgotPasswordFragment_MembersInjector.injectViewModel(instance,
        RecoveryFragmentModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory.providePasswordRecoveryViewModel$auth_view_acma_release(
            new RecoveryFragmentModule.InjectViewModel(),
            ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(new ViewModelFactoryModule(), viewModelProviders), instance));
  }
}
