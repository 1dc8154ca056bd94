/*
 * Wires the verify-card object graph in two phases: the constructor builds a chain of factories
 * once, and inject() later hands a VerifyCardFragment its navigator and a view-model factory. The
 * leaf providers are IdentityViewProvider and IdentityViewComponentProvider objects, each wrapping
 * the IdentityViewComponent with a different integer argument. Providers such as
 * identityDispatchers, errorNavigationResolver, onboarderService, biometricHelper and analytics
 * are created once and passed to several factories. The graph ends in the VerifyCardViewModel
 * factory, which inject() wraps in a single-entry map.
 */
package com.calvator.identity.view.lanmebex.verifycard.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.signup.OnboarderSignupUseCase_Factory;
import com.calvator.identity.signup.SignupHandler_Factory;
import com.calvator.identity.signup.SignupNavigationHandler_Factory;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler_Factory;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase_Factory;
import com.calvator.identity.usecase.LanmeBexNextScreenUseCase_Factory;
import com.calvator.identity.view.common.fragment.BaseLanmeBexFragment_MembersInjector;
import com.calvator.identity.view.invalidsignup.analytics.InvalidSignupAnalytics_Factory;
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor_Factory;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.lanmebex.common.LanmeBexCommonModule_ProvideTextFiledListenerFactory;
import com.calvator.identity.view.lanmebex.common.LanmeBexErrorCodes_Factory;
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer_Factory;
import com.calvator.identity.view.lanmebex.verifycard.repository.VerifyCardChallengeValidator_Factory;
import com.calvator.identity.view.lanmebex.verifycard.repository.VerifyCardLogin_Factory;
import com.calvator.identity.view.lanmebex.verifycard.repository.VerifyCardProcessor_Factory;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment_MembersInjector;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardViewModel;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardViewModel_Factory;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;

import java.util.Collections;
import java.util.Map;

import app.provider.IdentityViewComponentProvider;
import app.di.providers.IdentityViewProvider;

public final class VerifyCardComponentImpl extends VerifyCardComponent {
  public final IdentityViewComponent identityViewComponent;

  /**
   * Passed to three factories: lanmeBexReducer, lanmeBexEvents and the VerifyCardProcessor
   * factory.
   */
  public final IdentityViewProvider identityDispatchers;

  public final ErrorNavigationResolver_Factory errorNavigationResolver;

  public final LanmeBexReducer_Factory lanmeBexReducer;

  /**
   * Passed to two factories: verifyCardLogin and the VerifyCardProcessor factory.
   */
  public final IdentityViewComponentProvider biometricHelper;

  /**
   * Passed to two factories: onboarderSignupUseCase and verifyCardLogin.
   */
  public final IdentityViewComponentProvider onboarderService;

  public final SignupHandler_Factory signupHandler;

  public final IdentityViewProvider idpFlowNavigator;

  public final OnboarderSignupEventHandler_Factory onboarderSignupEventHandler;

  public final OnboarderSignupUseCase_Factory onboarderSignupUseCase;

  /**
   * Passed to LanmeBexNextScreenUseCase both directly and through the LanmeBexCurrentScreenUseCase
   * factory nested inside it.
   */
  public final IdentityViewProvider lanmeBexScreenSource;

  public final LanmeBexNextScreenUseCase_Factory lanmeBexNextScreenUseCase;

  /**
   * Passed to two factories: the invalid-signup analytics and lanmeBexEvents.
   */
  public final IdentityViewComponentProvider analytics;

  public final InvalidSignupProcessor_Factory invalidSignupProcessor;

  public final VerifyCardLogin_Factory verifyCardLogin;

  public final VerifyCardModule_Dependencies_ProvideLanmeBexEventsFactory lanmeBexEvents;

  public final VerifyCardViewModel_Factory verifyCardViewModel;

  /**
   * Kept so that each inject() call can build a view-model factory from it.
   */
  public final ViewModelFactoryModule viewModelFactoryModule;

  public VerifyCardComponentImpl(ViewModelFactoryModule viewModelFactoryModuleParam,
      VerifyCardModule.Dependencies dependenciesParam, IdentityViewComponent i) {
    this.identityViewComponent = i;
    this.viewModelFactoryModule = viewModelFactoryModuleParam;
    // Built first because the reducer, events and processor factories further down all take it.
    identityDispatchers = new IdentityViewProvider(i, 4);
    errorNavigationResolver = ErrorNavigationResolver_Factory.create(new IdentityViewProvider(i, 0));
    lanmeBexReducer = LanmeBexReducer_Factory.create(identityDispatchers, LanmeBexErrorCodes_Factory.create(), errorNavigationResolver);
    biometricHelper = new IdentityViewComponentProvider(i, 28);
    onboarderService = new IdentityViewComponentProvider(i, 29);
    signupHandler = SignupHandler_Factory.create(new IdentityViewProvider(i, 2));
    idpFlowNavigator = new IdentityViewProvider(i, 1);
    onboarderSignupEventHandler = OnboarderSignupEventHandler_Factory.create(new IdentityViewComponentProvider(i, 26));
    // The SignupNavigationHandler factory is not kept in a field; only onboarderSignupUseCase
    // reaches it.
    onboarderSignupUseCase = OnboarderSignupUseCase_Factory.create(onboarderService, SignupNavigationHandler_Factory.create(signupHandler, errorNavigationResolver, PhoneNumberFormatter_Factory.create(), idpFlowNavigator, onboarderSignupEventHandler));
    lanmeBexScreenSource = new IdentityViewProvider(i, 3);
    lanmeBexNextScreenUseCase = LanmeBexNextScreenUseCase_Factory.create(lanmeBexScreenSource, LanmeBexCurrentScreenUseCase_Factory.create(lanmeBexScreenSource));
    analytics = new IdentityViewComponentProvider(i, 27);
    invalidSignupProcessor = InvalidSignupProcessor_Factory.create(InvalidSignupAnalytics_Factory.create(analytics, IdntEventBuilder_Factory.create()));
    verifyCardLogin = VerifyCardLogin_Factory.create(onboarderService, biometricHelper);
    // This is the only place dependenciesParam is used. The events factory holds on to it, so each
    // of its get() calls goes back to the module.
    lanmeBexEvents = VerifyCardModule_Dependencies_ProvideLanmeBexEventsFactory.create(dependenciesParam, identityDispatchers, analytics);
    // Every other factory in the constructor feeds into this one. Its nine processor arguments
    // must follow VerifyCardProcessor_Factory's parameter order, and the text-field listener
    // factory is passed as the second view-model argument.
    verifyCardViewModel = VerifyCardViewModel_Factory.create(VerifyCardProcessor_Factory.create(identityDispatchers, lanmeBexReducer, biometricHelper, onboarderSignupUseCase, lanmeBexNextScreenUseCase, invalidSignupProcessor, verifyCardLogin, VerifyCardChallengeValidator_Factory.create(), lanmeBexEvents), LanmeBexCommonModule_ProvideTextFiledListenerFactory.create());
  }

  @Override
  public final void inject(VerifyCardFragment o) {
    injectVerifyCardFragment(o);
  }

  private VerifyCardFragment injectVerifyCardFragment(VerifyCardFragment instance) {
    // The navigator is fetched from the component again on every injection and passed to rf0.a_2.u
    // before it is set on the fragment.
    IdpFlowNavigator navigator = identityViewComponent.idpFlowNavigator();
    rf0.a_2.u(navigator);
    BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(instance, navigator);
    // The map has a single entry keyed by VerifyCardViewModel.class, so the factory built from it
    // is given only this view model's factory.
    Map map = Collections.singletonMap(VerifyCardViewModel.class, verifyCardViewModel);
    // A new view-model factory is built on each inject() call rather than stored.
    VerifyCardFragment_MembersInjector.injectVmFactory(instance, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, map));
    return instance;
  }
}
