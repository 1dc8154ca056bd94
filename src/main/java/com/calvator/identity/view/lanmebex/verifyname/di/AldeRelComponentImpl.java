/*
 * Wires the object graph for the AldeRel screen. The constructor builds a tree of factories once:
 * its leaves are IdentityViewComponentProvider lookups on the parent IdentityViewComponent, and
 * its root is the AldeRelViewModel factory. inject then gives an AldeRelFragment its flow
 * navigator, fetched straight from the parent component, and a view-model factory built from
 * viewModelFactoryModule over a one-entry map. Several factories feed more than one consumer, so
 * for example the same onboarderServiceProvider goes into both the signup use case and the login
 * factory.
 */
package com.calvator.identity.view.lanmebex.verifyname.di;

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
import com.calvator.identity.view.lanmebex.common.NonEmptyChallengeValidator_Factory;
import com.calvator.identity.view.lanmebex.common.LanmeBexCommonModule_ProvideTextFiledListenerFactory;
import com.calvator.identity.view.lanmebex.common.LanmeBexErrorCodes_Factory;
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer_Factory;
import com.calvator.identity.view.lanmebex.verifyname.repository.AldeRelLogin_Factory;
import com.calvator.identity.view.lanmebex.verifyname.repository.AldeRelProcessor_Factory;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment_MembersInjector;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelViewModel;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelViewModel_Factory;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;

import viewcomponent.IdentityViewComponentProvider;

import java.util.Collections;
import java.util.Map;

public final class AldeRelComponentImpl extends AldeRelComponent {
    /**
     * Kept so that inject can call idpFlowNavigator on it directly, and so that every
     * IdentityViewComponentProvider below can be built against it.
     */
    public final IdentityViewComponent identityViewComponent;

    public final ViewModelFactoryModule viewModelFactoryModule;

    /**
     * Kept in a field because three consumers share it: the reducer, the events factory and the
     * processor.
     */
    public final IdentityViewComponentProvider dispatchersProvider;
    /**
     * Shared by the reducer and the signup navigation handler.
     */
    public final ErrorNavigationResolver_Factory errorNavigationResolverFactory;
    public final LanmeBexReducer_Factory reducerFactory;
    /**
     * Shared by the login factory and the processor.
     */
    public final IdentityViewComponentProvider biometricHelperProvider;
    /**
     * Shared by the signup use case and the login factory.
     */
    public final IdentityViewComponentProvider onboarderServiceProvider;
    public final SignupHandler_Factory signupHandlerFactory;
    public final IdentityViewComponentProvider idpFlowNavigatorProvider;
    public final OnboarderSignupEventHandler_Factory signupEventHandlerFactory;
    public final OnboarderSignupUseCase_Factory signupUseCaseFactory;
    public final IdentityViewComponentProvider flowProvider;
    public final LanmeBexNextScreenUseCase_Factory nextScreenUseCaseFactory;
    /**
     * Shared by the invalid signup analytics and the events factory.
     */
    public final IdentityViewComponentProvider analyticsProvider;
    public final InvalidSignupProcessor_Factory invalidSignupProcessorFactory;
    public final AldeRelLogin_Factory loginFactory;
    public final AldeRelModule_Dependencies_ProvideLanmeBexEventsFactory eventsFactory;

    public final AldeRelViewModel_Factory viewModelFactory;

    public AldeRelComponentImpl(ViewModelFactoryModule viewModelFactoryModuleParam,
                                       AldeRelModule.Dependencies dependenciesParam,
                                       IdentityViewComponent identityViewComponentParam) {

        this.identityViewComponent = identityViewComponentParam;
        this.viewModelFactoryModule = viewModelFactoryModuleParam;
        // The order of these assignments matters. Each factory reads only fields assigned above
        // it, and a read of a final field moved above its assignment does not compile.
        dispatchersProvider = new IdentityViewComponentProvider(identityViewComponent, 19);
        errorNavigationResolverFactory = ErrorNavigationResolver_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 15));
        // LanmeBexErrorCodes_Factory.create() takes no inputs and is called inline, so this error
        // codes factory is not shared with anything else in the component.
        reducerFactory = LanmeBexReducer_Factory.create(dispatchersProvider, LanmeBexErrorCodes_Factory.create(), errorNavigationResolverFactory);
        biometricHelperProvider = new IdentityViewComponentProvider(identityViewComponent, 13);
        onboarderServiceProvider = new IdentityViewComponentProvider(identityViewComponent, 14);
        // The provider behind the signup handler is created inline and used only here.
        signupHandlerFactory = SignupHandler_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 17));
        idpFlowNavigatorProvider = new IdentityViewComponentProvider(identityViewComponent, 16);
        signupEventHandlerFactory = OnboarderSignupEventHandler_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 11));
        // The signup use case takes the onboarder service and a navigation handler built in place.
        // That handler combines the signup handler, the shared error navigation resolver, an
        // inline phone number formatter factory, the flow navigator provider and the signup event
        // handler.
        signupUseCaseFactory = OnboarderSignupUseCase_Factory.create(onboarderServiceProvider,
                SignupNavigationHandler_Factory.create(signupHandlerFactory, errorNavigationResolverFactory,
                        PhoneNumberFormatter_Factory.create(), idpFlowNavigatorProvider, signupEventHandlerFactory));
        flowProvider = new IdentityViewComponentProvider(identityViewComponent, 18);
        // flowProvider is passed twice: once directly to the next screen use case, and once into
        // the current screen use case nested inside it.
        nextScreenUseCaseFactory = LanmeBexNextScreenUseCase_Factory.create(flowProvider,
                LanmeBexCurrentScreenUseCase_Factory.create(flowProvider));
        analyticsProvider = new IdentityViewComponentProvider(identityViewComponent, 12);
        // The invalid signup analytics combine the shared analytics provider with an event builder
        // factory created inline.
        invalidSignupProcessorFactory = InvalidSignupProcessor_Factory.create(
            InvalidSignupAnalytics_Factory.create(analyticsProvider, IdntEventBuilder_Factory.create()));
        loginFactory = AldeRelLogin_Factory.create(onboarderServiceProvider, biometricHelperProvider);
        // dependenciesParam is read only here. The events factory holds the module object itself,
        // not a provider of it.
        eventsFactory = AldeRelModule_Dependencies_ProvideLanmeBexEventsFactory.create(dependenciesParam, dispatchersProvider, analyticsProvider);
        // The processor arguments are positional. Their order must match
        // AldeRelProcessor_Factory: dispatchers, reducer, helper, signup, next screen,
        // invalid signup, login, validator, events. The validator and listener factories are
        // created inline and kept in no field.
        viewModelFactory = AldeRelViewModel_Factory.create(AldeRelProcessor_Factory.create(
                dispatchersProvider, reducerFactory, biometricHelperProvider,signupUseCaseFactory,
                nextScreenUseCaseFactory, invalidSignupProcessorFactory, loginFactory, NonEmptyChallengeValidator_Factory.create(), eventsFactory),
                LanmeBexCommonModule_ProvideTextFiledListenerFactory.create());
    }

    /**
     * Untyped entry point. Any object that is not a AldeRelFragment fails at the cast with a
     * ClassCastException.
     */
    @Override
    public final void inject(Object fragment) {
        AldeRelFragment fragmentCasted = (AldeRelFragment) fragment;
        // The navigator comes straight from the parent component on each inject, not through
        // idpFlowNavigatorProvider. It passes through rf0.a_2.u before it is stored in the
        // fragment.
        IdpFlowNavigator navigator = identityViewComponent.idpFlowNavigator();
        rf0.a_2.u(navigator);
        BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(fragmentCasted, navigator);
        // The map holds only AldeRelViewModel. A new view-model factory is built from
        // viewModelFactoryModule on each inject, and this is the only place that field is read.
        Map map = Collections.singletonMap(AldeRelViewModel.class, viewModelFactory);
        AldeRelFragment_MembersInjector.injectVmFactory(fragmentCasted, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, map));
    }
}
