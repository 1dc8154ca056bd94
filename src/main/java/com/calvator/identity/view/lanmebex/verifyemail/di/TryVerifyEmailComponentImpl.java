/*
 * Wires the try-verify-email screen. The constructor builds a graph of factory objects once,
 * rooted in IdentityViewProvider lookups on the identity view component and ending in a
 * TryVerifyEmailViewModel_Factory. inject takes the navigator from the component and sets it on
 * the fragment. It then wraps the single view-model factory in a one-entry map keyed by
 * TryVerifyEmailViewModel.class, and ViewModelFactoryModule turns that map into the fragment's
 * vmFactory. Several providers feed more than one factory, so one object is shared across branches
 * of the graph.
 */
package com.calvator.identity.view.lanmebex.verifyemail.di;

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
import com.calvator.identity.view.lanmebex.verifyemail.repository.TryVerifyEmailChallengeValidator_Factory;
import com.calvator.identity.view.lanmebex.verifyemail.repository.TryVerifyEmailLogin_Factory;
import com.calvator.identity.view.lanmebex.verifyemail.repository.TryVerifyEmailProcessor_Factory;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment_MembersInjector;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailViewModel;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailViewModel_Factory;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;

import java.util.Collections;
import java.util.Map;

import app.di.providers.IdentityViewProvider;

/**
 * Each node of the graph is kept in a field so that a shared node is created once and reused by
 * every factory that needs it.
 */
public final class TryVerifyEmailComponentImpl extends TryVerifyEmailComponent {
    public final IdentityViewComponent identityViewComponent;
    public final ViewModelFactoryModule viewModelFactoryModule;
    /**
     * The reducer factory, the events factory and the processor factory all take this same
     * provider object.
     */
    public final IdentityViewProvider dispatchersProvider;
    public final ErrorNavigationResolver_Factory errorNavigationResolverFactory;
    public final LanmeBexReducer_Factory lanmeBexReducerFactory;
    /**
     * This provider is passed to both tryVerifyEmailLoginFactory and the processor factory.
     */
    public final IdentityViewProvider loginDependencyProvider;
    /**
     * onboarderSignupUseCaseFactory and tryVerifyEmailLoginFactory both read from this provider.
     */
    public final IdentityViewProvider onboarderDependencyProvider;
    public final SignupHandler_Factory signupHandlerFactory;
    public final IdentityViewProvider signupNavigationDependencyProvider;
    public final OnboarderSignupEventHandler_Factory onboarderSignupEventHandlerFactory;
    public final OnboarderSignupUseCase_Factory onboarderSignupUseCaseFactory;
    public final IdentityViewProvider screenUseCaseDependencyProvider;
    public final LanmeBexNextScreenUseCase_Factory lanmeBexNextScreenUseCaseFactory;
    /**
     * The invalid-signup analytics factory and the events factory share this provider.
     */
    public final IdentityViewProvider analyticsProvider;
    public final InvalidSignupProcessor_Factory invalidSignupProcessorFactory;
    public final TryVerifyEmailLogin_Factory tryVerifyEmailLoginFactory;
    public final TryVerifyEmailModule_Dependencies_ProvideLanmeBexEventsFactory lanmeBexEventsFactory;
    /**
     * inject reads this field, so the constructor must have finished before inject is called.
     */
    public final TryVerifyEmailViewModel_Factory viewModelFactory;

    // Each IdentityViewProvider resolves one binding of the identity view component, selected by index.
    public TryVerifyEmailComponentImpl(ViewModelFactoryModule viewModelFactoryModule, TryVerifyEmailModule.Dependencies dependencies, IdentityViewComponent identityViewComponent) {
        this.identityViewComponent = identityViewComponent;
        this.viewModelFactoryModule = viewModelFactoryModule;
        // Fields are assigned in dependency order because each create call reads fields set on
        // earlier lines. Moving a line above the field it uses would pass null into that factory.
        this.dispatchersProvider = new IdentityViewProvider(identityViewComponent, 13);
        // This resolver factory is reused by the reducer factory here and by the signup navigation
        // handler below.
        this.errorNavigationResolverFactory = ErrorNavigationResolver_Factory.create(new IdentityViewProvider(identityViewComponent, 9));
        this.lanmeBexReducerFactory = LanmeBexReducer_Factory.create(this.dispatchersProvider, LanmeBexErrorCodes_Factory.create(), this.errorNavigationResolverFactory);
        this.loginDependencyProvider = new IdentityViewProvider(identityViewComponent, 7);
        this.onboarderDependencyProvider = new IdentityViewProvider(identityViewComponent, 8);
        this.signupHandlerFactory = SignupHandler_Factory.create(new IdentityViewProvider(identityViewComponent, 11));
        this.signupNavigationDependencyProvider = new IdentityViewProvider(identityViewComponent, 10);
        this.onboarderSignupEventHandlerFactory = OnboarderSignupEventHandler_Factory.create(new IdentityViewProvider(identityViewComponent, 5));
        // The navigation handler factory is built inline and not kept in a field, because only
        // this use case consumes it. It reuses the signup handler, resolver, signup-navigation and
        // event-handler nodes created above.
        this.onboarderSignupUseCaseFactory = OnboarderSignupUseCase_Factory.create(this.onboarderDependencyProvider, SignupNavigationHandler_Factory.create(this.signupHandlerFactory, this.errorNavigationResolverFactory, PhoneNumberFormatter_Factory.create(), this.signupNavigationDependencyProvider, this.onboarderSignupEventHandlerFactory));
        this.screenUseCaseDependencyProvider = new IdentityViewProvider(identityViewComponent, 12);
        // One provider feeds both the next-screen factory and the current-screen factory nested
        // inside it.
        this.lanmeBexNextScreenUseCaseFactory = LanmeBexNextScreenUseCase_Factory.create(this.screenUseCaseDependencyProvider, LanmeBexCurrentScreenUseCase_Factory.create(this.screenUseCaseDependencyProvider));
        this.analyticsProvider = new IdentityViewProvider(identityViewComponent, 6);
        this.invalidSignupProcessorFactory = InvalidSignupProcessor_Factory.create(InvalidSignupAnalytics_Factory.create(this.analyticsProvider, IdntEventBuilder_Factory.create()));
        this.tryVerifyEmailLoginFactory = TryVerifyEmailLogin_Factory.create(this.onboarderDependencyProvider, this.loginDependencyProvider);
        // The Dependencies object from build() is captured here, so provideLanmeBexEvents later
        // runs on that same module instance.
        this.lanmeBexEventsFactory = TryVerifyEmailModule_Dependencies_ProvideLanmeBexEventsFactory.create(dependencies, this.dispatchersProvider, this.analyticsProvider);
        // The processor factory receives nine inputs in positional order, seven of them shared
        // nodes from the fields above. The challenge validator and text-field listener factories
        // are created here with no inputs.
        this.viewModelFactory = TryVerifyEmailViewModel_Factory.create(TryVerifyEmailProcessor_Factory.create(this.dispatchersProvider, this.lanmeBexReducerFactory, this.loginDependencyProvider, this.onboarderSignupUseCaseFactory, this.lanmeBexNextScreenUseCaseFactory, this.invalidSignupProcessorFactory, this.tryVerifyEmailLoginFactory, TryVerifyEmailChallengeValidator_Factory.create(), this.lanmeBexEventsFactory), LanmeBexCommonModule_ProvideTextFiledListenerFactory.create());
    }

    @Override
    public final void inject(TryVerifyEmailFragment instance) {
        TryVerifyEmailFragment tryVerifyEmailFragment = instance;
        // The navigator is read straight from the component on each inject call rather than
        // through an IdentityViewProvider.
        IdpFlowNavigator idpFlowNavigator = this.identityViewComponent.idpFlowNavigator();
        rf0.a_2.u(idpFlowNavigator);
        BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(tryVerifyEmailFragment, idpFlowNavigator);
        // singletonMap yields an immutable map whose only key is TryVerifyEmailViewModel.class.
        Map viewModelProviders = Collections.singletonMap(TryVerifyEmailViewModel.class, this.viewModelFactory);
        // The module kept from build() and the one-entry map go to provideViewModelFactory, and
        // its result becomes the fragment's vmFactory.
        TryVerifyEmailFragment_MembersInjector.injectVmFactory(tryVerifyEmailFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, viewModelProviders));
    }
}
