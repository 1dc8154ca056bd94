/*
 * Holds the object graph for the try-verify-PIN screen. The constructor wires provider factories
 * for dispatchers, reducer, signup, navigation, analytics, login, events and processor into a
 * single TryVerifyPinViewModel_Factory, and inject() gives a TryVerifyPinFragment a navigator and
 * a view-model factory. Many leaf inputs are SwitchingProvider objects built from the
 * IdentityViewComponent plus an integer each. Several providers are shared across branches: the
 * dispatchers feed the reducer, events and processor, and one screen provider feeds both screen
 * use cases.
 */
package com.calvator.identity.view.lanmebex.verifypin.di;

import app.ui5.AppUtils;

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
import com.calvator.identity.view.lanmebex.verifypin.repository.TryVerifyPinChallengeValidator_Factory;
import com.calvator.identity.view.lanmebex.verifypin.repository.TryVerifyPinLogin_Factory;
import com.calvator.identity.view.lanmebex.verifypin.repository.TryVerifyPinProcessor_Factory;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment_MembersInjector;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinViewModel;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinViewModel_Factory;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;

import java.util.Collections;
import java.util.Map;

public final class TryVerifyPinComponentImpl extends TryVerifyPinComponent {
    public final switching.SwitchingProvider analyticsProvider;
    public final switching.SwitchingProvider biometricHelperProvider;
    public final switching.SwitchingProvider dispatchersProvider;
    public final ErrorNavigationResolver_Factory errorNavigationResolverFactory;
    public final TryVerifyPinModule_Dependencies_ProvideLanmeBexEventsFactory eventsFactory;
    public final IdentityViewComponent identityViewComponent;
    public final TryVerifyPinLogin_Factory tryVerifyPinLoginFactory;
    public final InvalidSignupProcessor_Factory invalidSignupProcessorFactory;
    public final LanmeBexNextScreenUseCase_Factory nextScreenUseCaseFactory;
    public final switching.SwitchingProvider onboarderServiceProvider;
    public final switching.SwitchingProvider screenProvider;
    public final LanmeBexReducer_Factory reducerFactory;
    public final OnboarderSignupEventHandler_Factory signupEventHandlerFactory;
    public final SignupHandler_Factory signupHandlerFactory;
    public final OnboarderSignupUseCase_Factory signupUseCaseFactory;
    public final switching.SwitchingProvider navigatorProvider;
    public final ViewModelFactoryModule viewModelFactoryModule;
    public final TryVerifyPinViewModel_Factory viewModelFactory;

    /**
     * Statement order matters here. Each factory is created after the providers it takes, because
     * they are passed as values and a field that is still null at that point would be passed on as
     * null.
     */
    public TryVerifyPinComponentImpl(ViewModelFactoryModule viewModelFactoryModule, TryVerifyPinModule.Dependencies dependencies, IdentityViewComponent identityViewComponent) {
        this.identityViewComponent = identityViewComponent;
        this.viewModelFactoryModule = viewModelFactoryModule;
        // The dispatchers provider comes first because the reducer, the events factory and the
        // processor all take it.
        this.dispatchersProvider = new switching.SwitchingProvider(identityViewComponent, 10);
        // This provider stays local because only the error-navigation resolver uses it.
        switching.SwitchingProvider internalActivityNavigatorProvider = new switching.SwitchingProvider(identityViewComponent, 6);
        ErrorNavigationResolver_Factory providerErrorNavigationResolverProvider = ErrorNavigationResolver_Factory.create(internalActivityNavigatorProvider);
        this.errorNavigationResolverFactory = providerErrorNavigationResolverProvider;
        // The reducer and the SignupNavigationHandler further down share this one
        // ErrorNavigationResolver_Factory.
        this.reducerFactory = LanmeBexReducer_Factory.create(this.dispatchersProvider, LanmeBexErrorCodes_Factory.create(), providerErrorNavigationResolverProvider);
        // The biometric helper provider feeds both the login factory and the processor.
        this.biometricHelperProvider = new switching.SwitchingProvider(identityViewComponent, 4);
        // The onboarder service provider feeds both the signup use case and the login factory.
        this.onboarderServiceProvider = new switching.SwitchingProvider(identityViewComponent, 5);
        switching.SwitchingProvider idpFlowNavigatorProvider = new switching.SwitchingProvider(identityViewComponent, 8);
        this.signupHandlerFactory = SignupHandler_Factory.create(idpFlowNavigatorProvider);
        this.navigatorProvider = new switching.SwitchingProvider(identityViewComponent, 7);
        switching.SwitchingProvider onboarderEventsAnalyticsProvider = new switching.SwitchingProvider(identityViewComponent, 2);
        this.signupEventHandlerFactory = OnboarderSignupEventHandler_Factory.create(onboarderEventsAnalyticsProvider);
        // Signup navigation combines the signup handler, the shared error resolver, a phone-number
        // formatter, the navigator provider and the signup event handler. All of these must
        // already exist, which is why they are built on the lines above.
        this.signupUseCaseFactory = OnboarderSignupUseCase_Factory.create(this.onboarderServiceProvider, SignupNavigationHandler_Factory.create(this.signupHandlerFactory, this.errorNavigationResolverFactory, PhoneNumberFormatter_Factory.create(), this.navigatorProvider, this.signupEventHandlerFactory));
        this.screenProvider = new switching.SwitchingProvider(identityViewComponent, 9);
        // The same screen provider feeds the next-screen use case both directly and through the
        // current-screen use case.
        this.nextScreenUseCaseFactory = LanmeBexNextScreenUseCase_Factory.create(this.screenProvider, LanmeBexCurrentScreenUseCase_Factory.create(this.screenProvider));
        this.analyticsProvider = new switching.SwitchingProvider(identityViewComponent, 3);
        // The analytics provider is used again below by the events factory.
        this.invalidSignupProcessorFactory = InvalidSignupProcessor_Factory.create(InvalidSignupAnalytics_Factory.create(this.analyticsProvider, IdntEventBuilder_Factory.create()));
        this.tryVerifyPinLoginFactory = TryVerifyPinLogin_Factory.create(this.onboarderServiceProvider, this.biometricHelperProvider);
        // This is the only place the dependencies instance from the builder is used, and it is
        // used to produce LanmeBexEvents.
        this.eventsFactory = TryVerifyPinModule_Dependencies_ProvideLanmeBexEventsFactory.create(dependencies, this.dispatchersProvider, this.analyticsProvider);
        // The processor's nine arguments follow TryVerifyPinProcessor_Factory's slot order, with a
        // new challenge-validator factory in the validator slot. The view-model factory pairs that
        // processor factory with a text-field listener factory.
        this.viewModelFactory = TryVerifyPinViewModel_Factory.create(TryVerifyPinProcessor_Factory.create(this.dispatchersProvider, this.reducerFactory, this.biometricHelperProvider, this.signupUseCaseFactory, this.nextScreenUseCaseFactory, this.invalidSignupProcessorFactory, this.tryVerifyPinLoginFactory, TryVerifyPinChallengeValidator_Factory.create(), this.eventsFactory), LanmeBexCommonModule_ProvideTextFiledListenerFactory.create());
    }

    @Override
    public final void inject(TryVerifyPinFragment o) {
        TryVerifyPinFragment tryVerifyPinFragment = o;
        // On every inject call the navigator is taken straight from identityViewComponent rather
        // than from the SwitchingProviders built in the constructor, and it passes
        // AppUtils.checkNonNullReturn before it is used.
        IdpFlowNavigator navigator = this.identityViewComponent.idpFlowNavigator();
        AppUtils.checkNonNullReturn(navigator);
        BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(tryVerifyPinFragment, navigator);
        // A one-entry map keys the view-model factory by TryVerifyPinViewModel's class. A new map
        // is built and provideViewModelFactory is called again on every inject call, using the
        // module held since construction.
        Map map = Collections.singletonMap(TryVerifyPinViewModel.class, this.viewModelFactory);
        TryVerifyPinFragment_MembersInjector.injectVmFactory(tryVerifyPinFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, map));
    }
}
