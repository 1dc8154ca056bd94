/*
 * Wires the sign-up name screen. The constructor builds a chain of provider factories once per
 * component, drawing shared bindings from the parent IdentityViewComponent and ending in the
 * SignUpNameViewModel provider. inject then casts its target to SignUpNameFragment and sets each
 * of its members. Most members are objects taken straight from the parent and checked with
 * AppUtils.checkNonNullComponent; one is a view-model factory built over that provider. The
 * constructor must finish before inject, since inject reads the stored component, dependencies,
 * module and view-model provider.
 */
package com.calvator.identity.view.signupname.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.IdpWrapperModule_ProvideIdpOnboarderWrapperFactory;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.navigation.LoginFlowNavigator;
import com.calvator.identity.signup.OnboarderSignupUseCase_Factory;
import com.calvator.identity.signup.SignupHandler_Factory;
import com.calvator.identity.signup.SignupNameParser_Factory;
import com.calvator.identity.signup.SignupNavigationHandler_Factory;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler_Factory;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.utils.NavigationHelper;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.signupname.SignUpNameViewModel;
import com.calvator.identity.view.signupname.SignUpNameViewModel_Factory;
import com.calvator.identity.view.signupname.analytics.SignUpNameHandler_Factory;
import com.calvator.identity.view.signupname.analytics.SignupNameEventV2_Factory;
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor_Factory;
import com.calvator.identity.view.signupname.repository.SignUpNameReducer_Factory;
import com.calvator.identity.view.signupname.ui.SignUpNameFragment;
import com.calvator.identity.view.signupname.ui.SignUpNameFragment_MembersInjector;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;

import navigation.DeeplinkLauncher;

import providers.ComponentProvider;

import app.ui5.AppUtils;

import java.util.Collections;
import java.util.Map;

public final class SignUpNameComponentImpl extends SignUpNameComponent {
  /**
   * Kept for inject, which reads the fragment's collaborators from this parent on each call; the
   * constructor also wraps it in every ComponentProvider.
   */
  public final IdentityViewComponent identityViewComponent;

  /**
   * Kept for inject, which gets the terms and conditions from it; the constructor also shares it
   * with the state-flow and validator factories.
   */
  public final SignUpNameModule.Dependencies dependencies;

  /**
   * Used only in inject to turn the single view-model provider into the fragment's view-model
   * factory.
   */
  public final ViewModelFactoryModule viewModelFactoryModule;

  public final SignUpNameModule_Dependencies_ProvideSignupPhoneStateFlowFactory provideSignupPhoneStateFlowProvider;

  public final SignUpNameModule_Dependencies_ProvidesValidatorFactory providesValidatorProvider;

  /**
   * Shared by the name handler and the onboarder sign-up event handler, so both draw analytics
   * from the same parent binding.
   */
  public final ComponentProvider analyticsProvider;

  public final ComponentProvider sessionStoreProvider;

  public final SignUpNameHandler_Factory signUpNameHandlerProvider;

  /**
   * Shared by the reducer and the sign-up navigation handler.
   */
  public final ErrorNavigationResolver_Factory errorNavigationResolverProvider;

  public final SignUpNameReducer_Factory signUpNameReducerProvider;

  /**
   * Shared by three consumers: the IdP onboarder wrapper, the onboarder sign-up use case and the
   * name processor.
   */
  public final ComponentProvider onboarderRepositoryProvider;

  public final IdpWrapperModule_ProvideIdpOnboarderWrapperFactory provideIdpOnboarderWrapperProvider;

  /**
   * Passed both into the name processor and directly into the view-model factory.
   */
  public final ComponentProvider signupCoordinatorProvider;

  public final SignupHandler_Factory signupHandlerProvider;

  public final ComponentProvider signupFlowNavigatorProvider;

  public final OnboarderSignupEventHandler_Factory onboarderSignupEventHandlerProvider;

  public final OnboarderSignupUseCase_Factory onboarderSignupUseCaseProvider;

  public final SignUpNameViewModel_Factory signUpNameViewModelProvider;

  // ComponentProvider instances pull bindings from the parent component, selected by index.
  public SignUpNameComponentImpl(IdpWrapperModule module, SignUpNameModule.Dependencies dependencies,
      ViewModelFactoryModule viewModelFactoryModule, IdentityViewComponent identityViewComponent) {
    this.identityViewComponent = identityViewComponent;
    this.dependencies = dependencies;
    this.viewModelFactoryModule = viewModelFactoryModule;
    // Nested so that each flow request first asks the initial-state factory, which reads its
    // IdentityExperiment from the parent through its ComponentProvider. The argument has the
    // static type of the initial-state factory, so the InstanceProvider overload of create is
    // chosen.
    provideSignupPhoneStateFlowProvider = SignUpNameModule_Dependencies_ProvideSignupPhoneStateFlowFactory.create(dependencies,
        SignUpNameModule_Dependencies_ProvidesInitialStateFactory.create(dependencies,
            new ComponentProvider(identityViewComponent, 22)));
    providesValidatorProvider = SignUpNameModule_Dependencies_ProvidesValidatorFactory.create(dependencies);
    analyticsProvider = new ComponentProvider(identityViewComponent, 20);
    sessionStoreProvider = new ComponentProvider(identityViewComponent, 23);
    // The V2 event is built from a further parent binding and a new event builder factory. It is
    // not stored in a field because only the handler uses it.
    signUpNameHandlerProvider = SignUpNameHandler_Factory.create(analyticsProvider, sessionStoreProvider,
        SignupNameEventV2_Factory.create(new ComponentProvider(identityViewComponent, 21), IdntEventBuilder_Factory.create()));
    errorNavigationResolverProvider = ErrorNavigationResolver_Factory.create(new ComponentProvider(identityViewComponent, 26));
    signUpNameReducerProvider = SignUpNameReducer_Factory.create(errorNavigationResolverProvider);
    // Local because only the IdP wrapper needs it; the wrapper also receives the stored onboarding
    // repository provider.
    ComponentProvider idpProvider = new ComponentProvider(identityViewComponent, 24);
    onboarderRepositoryProvider = new ComponentProvider(identityViewComponent, 25);
    provideIdpOnboarderWrapperProvider = IdpWrapperModule_ProvideIdpOnboarderWrapperFactory.create(module, idpProvider, onboarderRepositoryProvider);
    signupCoordinatorProvider = new ComponentProvider(identityViewComponent, 29);
    signupHandlerProvider = SignupHandler_Factory.create(new ComponentProvider(identityViewComponent, 28));
    signupFlowNavigatorProvider = new ComponentProvider(identityViewComponent, 27);
    onboarderSignupEventHandlerProvider = OnboarderSignupEventHandler_Factory.create(analyticsProvider);
    // The navigation handler nests the sign-up handler, error resolver, a phone formatter factory,
    // flow navigator and event handler. All of these must be assigned above this line, or the use
    // case would capture null fields.
    onboarderSignupUseCaseProvider = OnboarderSignupUseCase_Factory.create(onboarderRepositoryProvider,
        SignupNavigationHandler_Factory.create(signupHandlerProvider, errorNavigationResolverProvider,
            PhoneNumberFormatter_Factory.create(), signupFlowNavigatorProvider, onboarderSignupEventHandlerProvider));
    // Built last because the processor takes nine of the providers set above; the resulting
    // factory is what inject places in the view-model map.
    signUpNameViewModelProvider = SignUpNameViewModel_Factory.create(SignUpNameProcessor_Factory.create(
        provideSignupPhoneStateFlowProvider, providesValidatorProvider, signUpNameHandlerProvider, signUpNameReducerProvider,
        SignupNameParser_Factory.create(), provideIdpOnboarderWrapperProvider, signupCoordinatorProvider,
        onboarderSignupUseCaseProvider, onboarderRepositoryProvider), signupCoordinatorProvider);
  }

  @Override
  public final void inject(Object target) {
    // The cast throws ClassCastException if the target is anything other than a
    // SignUpNameFragment.
    SignUpNameFragment instance = (SignUpNameFragment) target;
    IdentityViewComponent component = identityViewComponent;
    TransparentDialogHelper transparentDialogHelper = component.transparentDialogHelper();
    // Each parent-supplied object goes through AppUtils.checkNonNullComponent before it is
    // injected, in the same get, check, inject order used below.
    AppUtils.checkNonNullComponent(transparentDialogHelper);
    SignUpNameFragment_MembersInjector.injectTransparentDialogHelper(instance, transparentDialogHelper);
    // Terms and conditions come from the static provider method on each inject, with no factory
    // instance kept.
    SignUpNameFragment_MembersInjector.injectTermsAndConditions(instance,
        SignUpNameModule_Dependencies_ProvidesTermsAndConditionsFactory.providesTermsAndConditions(dependencies));
    // The map has exactly one entry, keyed by SignUpNameViewModel.class, so the module's factory
    // is given only the sign-up name view-model provider.
    Map viewModelProviders = Collections.singletonMap(SignUpNameViewModel.class, signUpNameViewModelProvider);
    SignUpNameFragment_MembersInjector.injectVmFactory(instance,
        ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, viewModelProviders));
    ErrorMessageUtils errorMessageUtils = component.onboardingErrorMessageUtils();
    AppUtils.checkNonNullComponent(errorMessageUtils);
    SignUpNameFragment_MembersInjector.injectErrorMessagesUtils(instance, errorMessageUtils);
    SignupFlowNavigator signupFlowNavigator = component.signupFlowNavigator();
    AppUtils.checkNonNullComponent(signupFlowNavigator);
    SignUpNameFragment_MembersInjector.injectSignupFlowNavigator(instance, signupFlowNavigator);
    LoginFlowNavigator loginFlowNavigator = component.loginFlowNavigator();
    AppUtils.checkNonNullComponent(loginFlowNavigator);
    SignUpNameFragment_MembersInjector.injectLoginFlowNavigator(instance, loginFlowNavigator);
    IdentityExperiment identityExperiment = component.identityExperiment();
    AppUtils.checkNonNullComponent(identityExperiment);
    SignUpNameFragment_MembersInjector.injectIdentityExperiment(instance, identityExperiment);
    // The deep-link launcher is not injected on its own; it is checked and then wrapped, together
    // with a new HelpDeeplinkUtils, into a NavigationHelper.
    DeeplinkLauncher deeplinkLauncher = component.deeplinkLauncher();
    AppUtils.checkNonNullComponent(deeplinkLauncher);
    HelpDeeplinkUtils helpDeeplinkUtils = new HelpDeeplinkUtils();
    SignUpNameFragment_MembersInjector.injectNavigationHelper(instance, new NavigationHelper(deeplinkLauncher, helpDeeplinkUtils));
    // A second HelpDeeplinkUtils is created here, so the fragment's instance is separate from the
    // one inside its NavigationHelper.
    SignUpNameFragment_MembersInjector.injectHelpDeeplinkUtils(instance, new HelpDeeplinkUtils());
    ProgressDialogHelper progressDialogHelper = component.progressDialogHelper();
    AppUtils.checkNonNullComponent(progressDialogHelper);
    SignUpNameFragment_MembersInjector.injectProgressDialogHelper(instance, progressDialogHelper);
  }
}
