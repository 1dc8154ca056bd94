/*
 * Wires the create-password sign-up screen. The constructor links module-backed factories,
 * bindings pulled from the parent IdentityViewComponent and per-class factories into one provider
 * graph that ends in signUpCreatePasswordViewModelProvider. inject() then fills a
 * SignUpCreatePasswordFragment, building the view-model factory and calling the parent's accessors
 * each time. The constructor itself only calls create() methods and ComponentProvider constructors
 * and stores the results in final fields. Several of those fields feed more than one consumer, so
 * changing one field's wiring reaches every factory that takes it.
 */
package com.calvator.identity.view.signupcreatepassword.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.signup.OnboarderSignupUseCase_Factory;
import com.calvator.identity.signup.SignupHandler_Factory;
import com.calvator.identity.signup.SignupNavigationHandler_Factory;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler_Factory;
import com.calvator.identity.textvalidators.PasswordValidatorFactory_Factory;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.utils.NavigationHelper;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordViewModel;
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordViewModel_Factory;
import com.calvator.identity.view.signupcreatepassword.analytics.SignUpCreatePasswordHandler_Factory;
import com.calvator.identity.view.signupcreatepassword.analytics.SignupCreatePasswordEventsV2_Factory;
import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor_Factory;
import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordReducer_Factory;
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment;
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment_MembersInjector;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import providers.ComponentProvider;

public final class SignUpCreatePasswordComponentImpl extends SignUpCreatePasswordComponent {
  /**
   * Kept for inject(), which calls its accessors directly on every injection.
   */
  public final IdentityViewComponent identityViewComponent;

  /**
   * Kept for inject(), where it turns the single-entry view-model map into the fragment's factory.
   */
  public final ViewModelFactoryModule viewModelFactoryModule;

  public final SignUpCreatePasswordModule_Dependencies_ProvideSignupPhoneStateFlowFactory signupPhoneStateFlowProvider;

  public final SignUpCreatePasswordModule_Dependencies_ProvidesValidatorFactory providesValidatorProvider;

  public final SignUpCreatePasswordModule_Dependencies_ProvidesReservedWordValidatorFactory providesReservedWordValidatorProvider;

  public final ErrorNavigationResolver_Factory errorNavigationResolverProvider;

  public final SignUpCreatePasswordReducer_Factory provideSignUpCreatePasswordReducerProvider;

  public final ComponentProvider analyticsProvider;

  public final ComponentProvider handlerDependencyProvider;

  public final SignUpCreatePasswordHandler_Factory provideSignUpCreatePasswordHandlerProvider;

  public final SignupHandler_Factory signupHandlerProvider;

  public final ComponentProvider coroutineDispatcherProvider;

  public final ComponentProvider provideSignUpRepositoryProvider;

  public final ComponentProvider provideSignupApiProvider;

  public final ComponentProvider identityEventsHandlerProvider;

  public final OnboarderSignupEventHandler_Factory onboarderSignupEventHandlerProvider;

  public final SignUpCreatePasswordViewModel_Factory signUpCreatePasswordViewModelProvider;

  public SignUpCreatePasswordComponentImpl(SignUpCreatePasswordModule.Dependencies signUpCreatePasswordModuleDependenciesParam,
      ViewModelFactoryModule viewModelFactoryModuleParam,
      IdentityViewComponent identityViewComponentParam) {
    this.viewModelFactoryModule = viewModelFactoryModuleParam;
    this.identityViewComponent = identityViewComponentParam;
    // The initial-state factory is nested inside. Each get() on this provider therefore asks the
    // module for a fresh initial state before asking it for the flow.
    this.signupPhoneStateFlowProvider = SignUpCreatePasswordModule_Dependencies_ProvideSignupPhoneStateFlowFactory.create(signUpCreatePasswordModuleDependenciesParam, SignUpCreatePasswordModule_Dependencies_ProvidesInitialStateFactory.create(signUpCreatePasswordModuleDependenciesParam));
    // The two validator providers call different module methods, providesValidator and
    // providesReservedWordValidator, each fed from its own
    // PasswordValidatorFactory_Factory.create() call.
    this.providesValidatorProvider = SignUpCreatePasswordModule_Dependencies_ProvidesValidatorFactory.create(signUpCreatePasswordModuleDependenciesParam, PasswordValidatorFactory_Factory.create());
    this.providesReservedWordValidatorProvider = SignUpCreatePasswordModule_Dependencies_ProvidesReservedWordValidatorFactory.create(signUpCreatePasswordModuleDependenciesParam, PasswordValidatorFactory_Factory.create());
    // Bindings taken from IdentityViewComponent, selected by index
    this.errorNavigationResolverProvider = ErrorNavigationResolver_Factory.create(new ComponentProvider(identityViewComponentParam, 16));
    // Kept in a field because it is used twice: by the reducer here and by
    // SignupNavigationHandler_Factory further down.
    this.provideSignUpCreatePasswordReducerProvider = SignUpCreatePasswordReducer_Factory.create(errorNavigationResolverProvider);
    // Shared by the password handler factory and OnboarderSignupEventHandler_Factory.
    this.analyticsProvider = new ComponentProvider(identityViewComponentParam, 11);
    this.handlerDependencyProvider = new ComponentProvider(identityViewComponentParam, 14);
    this.provideSignUpCreatePasswordHandlerProvider = SignUpCreatePasswordHandler_Factory.create(analyticsProvider, handlerDependencyProvider, SignupCreatePasswordEventsV2_Factory.create(new ComponentProvider(identityViewComponentParam, 12), IdntEventBuilder_Factory.create()));
    // Feeds both the processor and SignupNavigationHandler_Factory.
    this.signupHandlerProvider = SignupHandler_Factory.create(new ComponentProvider(identityViewComponentParam, 18));
    // Goes to both the processor and the view-model factory.
    this.coroutineDispatcherProvider = new ComponentProvider(identityViewComponentParam, 19);
    this.provideSignUpRepositoryProvider = new ComponentProvider(identityViewComponentParam, 13);
    // Passed twice in the processor chain: into OnboarderSignupUseCase_Factory and as the
    // processor's last argument.
    this.provideSignupApiProvider = new ComponentProvider(identityViewComponentParam, 15);
    this.identityEventsHandlerProvider = new ComponentProvider(identityViewComponentParam, 17);
    this.onboarderSignupEventHandlerProvider = OnboarderSignupEventHandler_Factory.create(analyticsProvider);
    // The processor takes its providers by position. Several fields share the ComponentProvider
    // type, so swapping two of them would still compile; any reordering must be checked against
    // the SignUpCreatePasswordProcessor_Factory.create signature.
    this.signUpCreatePasswordViewModelProvider = SignUpCreatePasswordViewModel_Factory.create(SignUpCreatePasswordProcessor_Factory.create(signupPhoneStateFlowProvider, providesValidatorProvider, providesReservedWordValidatorProvider, provideSignUpCreatePasswordReducerProvider, provideSignUpCreatePasswordHandlerProvider, signupHandlerProvider, coroutineDispatcherProvider, provideSignUpRepositoryProvider, OnboarderSignupUseCase_Factory.create(provideSignupApiProvider, SignupNavigationHandler_Factory.create(signupHandlerProvider, errorNavigationResolverProvider, PhoneNumberFormatter_Factory.create(), identityEventsHandlerProvider, onboarderSignupEventHandlerProvider)), provideSignupApiProvider), coroutineDispatcherProvider);
  }

  @Override
  public final void inject(SignUpCreatePasswordFragment instance) {
    SignUpCreatePasswordFragment signUpCreatePasswordFragment = instance;
    // The map holds exactly one binding, keyed by SignUpCreatePasswordViewModel.class. A new map
    // and a new factory are made on every inject() call.
    Map map = Collections.singletonMap(SignUpCreatePasswordViewModel.class, signUpCreatePasswordViewModelProvider);
    SignUpCreatePasswordFragment_MembersInjector.injectVmFactory(signUpCreatePasswordFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, map));
    // Each parent accessor result goes through checkNotNullFromComponent, which throws
    // NullPointerException on null. Fields are set in this order, so a failure leaves the earlier
    // ones already injected.
    SignUpCreatePasswordFragment_MembersInjector.injectTransparentDialogHelper(signUpCreatePasswordFragment, Preconditions.checkNotNullFromComponent(identityViewComponent.transparentDialogHelper()));
    SignUpCreatePasswordFragment_MembersInjector.injectSignupFlowNavigator(signUpCreatePasswordFragment, Preconditions.checkNotNullFromComponent(identityViewComponent.signupFlowNavigator()));
    SignUpCreatePasswordFragment_MembersInjector.injectErrorMessagesUtils(signUpCreatePasswordFragment, Preconditions.checkNotNullFromComponent(identityViewComponent.onboardingErrorMessageUtils()));
    SignUpCreatePasswordFragment_MembersInjector.injectIdentityExperiment(signUpCreatePasswordFragment, Preconditions.checkNotNullFromComponent(identityViewComponent.identityExperiment()));
    SignUpCreatePasswordFragment_MembersInjector.injectProgressDialogHelper(signUpCreatePasswordFragment, Preconditions.checkNotNullFromComponent(identityViewComponent.progressDialogHelper()));
    // NavigationHelper does not come from the parent. A new one, built from the parent's deeplink
    // launcher and a new HelpDeeplinkUtils, is made per injection.
    SignUpCreatePasswordFragment_MembersInjector.injectNavigationHelper(signUpCreatePasswordFragment, new NavigationHelper(Preconditions.checkNotNullFromComponent(identityViewComponent.deeplinkLauncher()), new HelpDeeplinkUtils()));
  }
}
