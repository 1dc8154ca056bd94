/*
 * Wires the sign-in password screen. The constructor builds a graph of providers, factories for
 * the view model's collaborators plus IdentityViewComponentProvider and IdentityViewProvider
 * instances over the parent IdentityViewComponent, ending in a single SignInPasswordViewModel
 * provider. inject() puts that provider behind a view-model factory and copies further objects
 * from the parent component into an AuthSignInPasswordFragment. Providers needed by several
 * consumers, such as dispatchersProvider and onboarderDependencyProvider, are built once and
 * passed to each. Later providers read earlier fields, so construction order matters.
 */
package com.calvator.identity.view.loginpassword.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.IdpWrapperModule_ProvideIdpOnboarderWrapperFactory;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.util.ProgressDialogHelper;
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
import com.calvator.identity.utils.NavigationHelper;
import com.calvator.identity.view.loginpassword.SignInPasswordViewModel;
import com.calvator.identity.view.loginpassword.SignInPasswordViewModel_Factory;
import com.calvator.identity.view.loginpassword.analytics.SignInPasswordEventV2_Factory;
import com.calvator.identity.view.loginpassword.analytics.SignInPasswordEventsHandler_Factory;
import com.calvator.identity.view.loginpassword.repository.SignInPasswordProcessor_Factory;
import com.calvator.identity.view.loginpassword.repository.SignInPasswordReducer_Factory;
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment;
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment_MembersInjector;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;

import navigation.DeeplinkLauncher;

import inject.DoubleCheck;

import inject.Provider;

import java.util.Collections;
import java.util.Map;

import app.di.providers.IdentityViewProvider;

import app.ui5.AppUtils;

import viewcomponent.IdentityViewComponentProvider;

public final class SignInPasswordComponentImpl extends SignInPasswordComponent {
    public final ViewModelFactoryModule viewModelFactoryModule;
    public final IdentityViewComponent identityViewComponent;
    /**
     * Passed both to the view model factory and to the processor factory, so both draw dispatchers
     * from this one provider object.
     */
    public final IdentityViewComponentProvider dispatchersProvider;
    public final SignInPasswordModule_Dependencies_ProvidesInitialStateFactory initialStateProvider;
    public final SignInPasswordModule_Dependencies_ProvidesPasswordValidatorFactory passwordValidatorProvider;
    /**
     * Shared by the IdP onboarder wrapper, the processor and OnboarderSignupUseCase.
     */
    public final IdentityViewComponentProvider onboarderDependencyProvider;
    public final IdpWrapperModule_ProvideIdpOnboarderWrapperFactory idpOnboarderWrapperProvider;
    /**
     * Used by both the sign-in events handler and the onboarder signup event handler.
     */
    public final IdentityViewProvider analyticsProvider;
    public final IdentityViewComponentProvider identityPreferenceProvider;
    public final SignInPasswordEventsHandler_Factory eventsHandlerProvider;
    public final SignInPasswordModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory allowedLoginChallengesProvider;
    /**
     * Typed as plain Provider because it holds the DoubleCheck.provider result rather than a
     * concrete factory class.
     */
    public final Provider tokenChallengeResolverProvider;
    /**
     * Read by the reducer and by SignupNavigationHandler, which share this single factory.
     */
    public final ErrorNavigationResolver_Factory errorNavigationResolverProvider;
    public final SignInPasswordReducer_Factory reducerProvider;
    public final IdentityViewComponentProvider processorDependencyProvider;
    public final SignupHandler_Factory signupHandlerProvider;
    public final IdentityViewComponentProvider signupNavigationDependencyProvider;
    public final OnboarderSignupEventHandler_Factory onboarderSignupEventHandlerProvider;
    public final SignInPasswordViewModel_Factory viewModelProvider;

    /**
     * The same dependencies object backs all four SignInPasswordModule.Dependencies factories, so
     * initial state, password validator, allowed challenges and token resolver all come from it.
     */
    public SignInPasswordComponentImpl(IdpWrapperModule idpWrapperModule, SignInPasswordModule.Dependencies dependencies, ViewModelFactoryModule viewModelFactoryModule, IdentityViewComponent identityViewComponent) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.identityViewComponent = identityViewComponent;
        // Every IdentityViewComponentProvider built in this constructor uses a different integer,
        // 0 through 10 each once, paired with the same parent component.
        this.dispatchersProvider = new IdentityViewComponentProvider(identityViewComponent, 10);
        this.initialStateProvider = SignInPasswordModule_Dependencies_ProvidesInitialStateFactory.create(dependencies);
        this.passwordValidatorProvider = SignInPasswordModule_Dependencies_ProvidesPasswordValidatorFactory.create(dependencies);
        // Kept local because only the IdP onboarder wrapper uses it.
        IdentityViewComponentProvider idpDependencyProvider = new IdentityViewComponentProvider(identityViewComponent, 3);
        this.onboarderDependencyProvider = new IdentityViewComponentProvider(identityViewComponent, 4);
        // Reads onboarderDependencyProvider, so it has to stay after that field's assignment.
        this.idpOnboarderWrapperProvider = IdpWrapperModule_ProvideIdpOnboarderWrapperFactory.create(idpWrapperModule, idpDependencyProvider, this.onboarderDependencyProvider);
        this.analyticsProvider = new IdentityViewProvider(identityViewComponent, 29);
        this.identityPreferenceProvider = new IdentityViewComponentProvider(identityViewComponent, 2);
        // The handler's third input, a SignInPasswordEventV2 factory, is built inline from another
        // parent-backed provider and a fresh IdntEventBuilder factory; it is not stored, so
        // nothing else shares it.
        this.eventsHandlerProvider = SignInPasswordEventsHandler_Factory.create(this.analyticsProvider, this.identityPreferenceProvider, SignInPasswordEventV2_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 0), IdntEventBuilder_Factory.create()));
        this.allowedLoginChallengesProvider = SignInPasswordModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory.create(dependencies);
        // The resolver takes the allowed-challenges provider assigned just above and a
        // LanmeBexCurrentScreenUseCase factory. It is the only binding here wrapped in
        // DoubleCheck.provider; every other one is passed as a bare factory.
        this.tokenChallengeResolverProvider = DoubleCheck.provider(SignInPasswordModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory.create(dependencies, this.allowedLoginChallengesProvider, LanmeBexCurrentScreenUseCase_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 9))));
        this.errorNavigationResolverProvider = ErrorNavigationResolver_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 5));
        // The reducer combines the token resolver, the error navigation resolver and another
        // parent-backed provider, so both resolver fields must be assigned first.
        this.reducerProvider = SignInPasswordReducer_Factory.create(this.tokenChallengeResolverProvider, this.errorNavigationResolverProvider, new IdentityViewComponentProvider(identityViewComponent, 7));
        this.processorDependencyProvider = new IdentityViewComponentProvider(identityViewComponent, 1);
        this.signupHandlerProvider = SignupHandler_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 8));
        this.signupNavigationDependencyProvider = new IdentityViewComponentProvider(identityViewComponent, 6);
        this.onboarderSignupEventHandlerProvider = OnboarderSignupEventHandler_Factory.create(this.analyticsProvider);
        // Built from the inside out: SignupNavigationHandler from five providers,
        // OnboarderSignupUseCase from the onboarder provider and that handler, a processor factory
        // from nine providers ending with the use case, and the view model factory from
        // dispatchers and that processor. None of these inner factories is kept in a field.
        this.viewModelProvider = SignInPasswordViewModel_Factory.create(this.dispatchersProvider, SignInPasswordProcessor_Factory.create(this.initialStateProvider, this.passwordValidatorProvider, this.idpOnboarderWrapperProvider, this.dispatchersProvider, this.eventsHandlerProvider, this.reducerProvider, this.processorDependencyProvider, this.onboarderDependencyProvider, OnboarderSignupUseCase_Factory.create(this.onboarderDependencyProvider, SignupNavigationHandler_Factory.create(this.signupHandlerProvider, this.errorNavigationResolverProvider, PhoneNumberFormatter_Factory.create(), this.signupNavigationDependencyProvider, this.onboarderSignupEventHandlerProvider))));
    }

    // Fills the fragment's injected members from this component and the parent identity view component.
    @Override
    public final void inject(AuthSignInPasswordFragment instance) {
        AuthSignInPasswordFragment fragment = instance;
        // The map handed to the view-model factory holds only SignInPasswordViewModel.class, and a
        // new map and factory are made on every inject call.
        Map map = Collections.singletonMap(SignInPasswordViewModel.class, this.viewModelProvider);
        AuthSignInPasswordFragment_MembersInjector.injectVmFactory(fragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, map));
        IdentityViewComponent component = this.identityViewComponent;
        // Each parent-supplied object is fetched and passed to AppUtils.checkNonNullComponent
        // before it reaches the fragment; the four direct injections below all follow this fetch,
        // check, inject order.
        ProgressDialogHelper progressDialogHelper = component.progressDialogHelper();
        AppUtils.checkNonNullComponent(progressDialogHelper);
        AuthSignInPasswordFragment_MembersInjector.injectProgressDialogHelper(fragment, progressDialogHelper);
        ErrorMessageUtils errorMessageUtils = component.onboardingErrorMessageUtils();
        AppUtils.checkNonNullComponent(errorMessageUtils);
        AuthSignInPasswordFragment_MembersInjector.injectErrorMessagesUtils(fragment, errorMessageUtils);
        IdpFlowNavigator navigator = component.idpFlowNavigator();
        AppUtils.checkNonNullComponent(navigator);
        AuthSignInPasswordFragment_MembersInjector.injectNavigator(fragment, navigator);
        IdentityExperiment experiment = component.identityExperiment();
        AppUtils.checkNonNullComponent(experiment);
        AuthSignInPasswordFragment_MembersInjector.injectIdentityExperiment(fragment, experiment);
        // The deeplink launcher is not injected directly. After its check it is combined with a
        // new HelpDeeplinkUtils into a NavigationHelper created on each inject call.
        DeeplinkLauncher deeplinkLauncher = component.deeplinkLauncher();
        AppUtils.checkNonNullComponent(deeplinkLauncher);
        HelpDeeplinkUtils helpDeeplinkUtils = new HelpDeeplinkUtils();
        AuthSignInPasswordFragment_MembersInjector.injectNavigationHelper(fragment, new NavigationHelper(deeplinkLauncher, helpDeeplinkUtils));
    }
}
