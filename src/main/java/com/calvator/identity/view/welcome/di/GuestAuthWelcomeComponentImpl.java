/*
 * Wires the guest welcome screen. The constructor builds a chain of providers, most of them
 * wrapping the parent IdentityViewComponent, and feeds them through the factories for the state
 * reducer, event handler and processor into the AuthWelcomeViewModel factory. Only the token
 * challenge resolver is wrapped in DoubleCheck; this class does not cache the other providers it
 * builds. inject then gives a GuestAuthWelcomeFragment a view model factory over a one-entry map,
 * an error message helper, and the flow navigator, progress dialog helper and Idp taken from the
 * parent component.
 */
package com.calvator.identity.view.welcome.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.experiment.ErrorsExperimentPredicate;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.social.di.IdpSocialErrorsUtilsModule;
import com.calvator.identity.social.di.IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory;
import com.calvator.identity.social.di.IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase_Factory;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;
import com.calvator.identity.view.welcome.AuthWelcomeViewModel;
import com.calvator.identity.view.welcome.AuthWelcomeViewModel_Factory;
import com.calvator.identity.view.welcome.analytics.AuthWelcomeEventHandler_Factory;
import com.calvator.identity.view.welcome.analytics.AuthWelcomeEventsV2_Factory;
import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor_Factory;
import com.calvator.identity.view.welcome.processor.AuthWelcomeStateReducer_Factory;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment_MembersInjector;

import app.di.providers2.ViewComponentProvider;


import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import app.ui5.AppUtils;

import java.util.Collections;
import java.util.Map;

public final class GuestAuthWelcomeComponentImpl extends GuestAuthWelcomeComponent {
    /**
     * Kept for inject(), which builds a new view model factory from it on each call.
     */
    public final ViewModelFactoryModule viewModelFactoryModule;

    /**
     * Kept for inject(), which builds the fragment's error mapper and error message helper from
     * it.
     */
    public final IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule;

    /**
     * Source of the error predicate, navigator, progress dialog helper and Idp that inject()
     * reads. The constructor also wraps it in each ViewComponentProvider and ComponentProvider
     * below.
     */
    public final IdentityViewComponent identityViewComponent;

    public final AuthWelcomeModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory stateFlowProvider;

    public final AuthWelcomeModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory allowedLoginChallengesProvider;

    /**
     * Wrapped in DoubleCheck, so the underlying factory runs at most once and every state reducer
     * this component builds shares one resolver.
     */
    public final javax.inject.Provider tokenChallengeResolverProvider;

    /**
     * Both ErrorNavigationResolver_Factory and the processor receive this provider, so they use
     * the same one.
     */
    public final ViewComponentProvider errorMessageUtilsProvider;

    public final AuthWelcomeStateReducer_Factory stateReducerProvider;

    public final ComponentProvider eventHandlerDependencyProvider;

    public final AuthWelcomeEventHandler_Factory eventHandlerProvider;

    public final ViewComponentProvider dispatchersProvider;

    public final ViewComponentProvider onboarderServiceProvider;

    public final ComponentProvider identityPreferenceProvider;

    public final ComponentProvider googleAuthenticationProvider;

    public final ViewComponentProvider identityExperimentHolderProvider;

    public final ViewComponentProvider configProviderProvider;

    public final ComponentProvider identityExperimentProvider;

    public final ViewComponentProvider idpProvider;

    public final SocialExperimentModule_ProvidesIsGuestEnabledFactory isGuestEnabledProvider;

    public final SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory isWelcomeAnimationEnabledProvider;

    public final AuthWelcomeProcessor_Factory authWelcomeProcessorProvider;

    public final AuthWelcomeViewModel_Factory authWelcomeViewModelProvider;

    /**
     * Only viewModelFactoryModule, idpSocialErrorsUtilsModule and the parent component are kept in
     * fields. The dependencies module, the social experiment module and the fragment are used only
     * while the providers are built here.
     */
    public GuestAuthWelcomeComponentImpl(AuthWelcomeModule.Dependencies dependenciesParam, ViewModelFactoryModule viewModelFactoryModuleParam, IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModuleParam, SocialExperimentModule socialExperimentModule, IdentityViewComponent identityViewComponentParam, Fragment fragmentActivity) {
        this.viewModelFactoryModule = viewModelFactoryModuleParam;
        this.idpSocialErrorsUtilsModule = idpSocialErrorsUtilsModuleParam;
        this.identityViewComponent = identityViewComponentParam;

        // Each provider is built from ones assigned above it, so these statements follow the
        // dependency chain: resolver before reducer, reducer and event handler before processor,
        // processor before view model.
        stateFlowProvider = AuthWelcomeModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory.create(dependenciesParam);
        allowedLoginChallengesProvider = AuthWelcomeModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory.create(dependenciesParam);
        // The resolver factory takes the dependencies module, the allowed login challenges
        // provider and a LanmeBexCurrentScreenUseCase factory over a parent-component provider.
        tokenChallengeResolverProvider = DoubleCheck.provider(AuthWelcomeModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory.create(dependenciesParam, allowedLoginChallengesProvider, LanmeBexCurrentScreenUseCase_Factory.create(new ViewComponentProvider(identityViewComponentParam, 5))));
        errorMessageUtilsProvider = new ViewComponentProvider(identityViewComponentParam, 4);

        // The reducer receives the cached resolver and an ErrorNavigationResolver factory built on
        // errorMessageUtilsProvider.
        stateReducerProvider = AuthWelcomeStateReducer_Factory.create(tokenChallengeResolverProvider, ErrorNavigationResolver_Factory.create(errorMessageUtilsProvider));

        eventHandlerDependencyProvider = new ComponentProvider(identityViewComponentParam, 24);
        // The event handler takes eventHandlerDependencyProvider directly. It reaches a second
        // component provider through AuthWelcomeEventsV2, which also gets an IdntEventBuilder
        // factory.
        eventHandlerProvider = AuthWelcomeEventHandler_Factory.create(eventHandlerDependencyProvider, AuthWelcomeEventsV2_Factory.create(new ComponentProvider(identityViewComponentParam, 25), IdntEventBuilder_Factory.create()));

        dispatchersProvider = new ViewComponentProvider(identityViewComponentParam, 6);
        onboarderServiceProvider = new ViewComponentProvider(identityViewComponentParam, 3);

        identityPreferenceProvider = new ComponentProvider(identityViewComponentParam, 29);
        googleAuthenticationProvider = new ComponentProvider(identityViewComponentParam, 27);

        identityExperimentHolderProvider = new ViewComponentProvider(identityViewComponentParam, 1);

        configProviderProvider = new ViewComponentProvider(identityViewComponentParam, 2);

        identityExperimentProvider = new ComponentProvider(identityViewComponentParam, 28);

        idpProvider = new ViewComponentProvider(identityViewComponentParam, 0);

        // Both functions read identityExperimentProvider, the same experiment provider the
        // processor receives directly as its tenth argument.
        isGuestEnabledProvider = SocialExperimentModule_ProvidesIsGuestEnabledFactory.create(socialExperimentModule, identityExperimentProvider);
        isWelcomeAnimationEnabledProvider = SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory.create(socialExperimentModule, identityExperimentProvider);

        // The last three arguments are the guest-enabled, welcome-animation-enabled and
        // Google-login-enabled functions, in that order. AuthWelcomeProcessor_Factory tells its
        // three Function1 providers apart only by position, so swapping them here swaps them in
        // the processor. The Google-login one also needs a context, which SocialExperimentModule
        // builds from the fragment wrapped in an InstanceFactory.
        authWelcomeProcessorProvider = AuthWelcomeProcessor_Factory.create(stateFlowProvider, stateReducerProvider, eventHandlerProvider, dispatchersProvider, onboarderServiceProvider, identityPreferenceProvider, googleAuthenticationProvider, identityExperimentHolderProvider, configProviderProvider, identityExperimentProvider, idpProvider, errorMessageUtilsProvider, isGuestEnabledProvider, isWelcomeAnimationEnabledProvider, SocialExperimentModule_ProvidesIsGoogleLoginEnabledFactory.create(socialExperimentModule, SocialExperimentModule_ProvideContextFactory.create(socialExperimentModule, InstanceFactory.create(fragmentActivity)), identityExperimentProvider));

        // The view model gets three things: the processor provider, an error message helper built
        // from IdpSocialErrorsUtilsModule over a mapper fed by a parent-component provider, and
        // dispatchersProvider, which the processor also receives.
        authWelcomeViewModelProvider = AuthWelcomeViewModel_Factory.create(authWelcomeProcessorProvider,
                IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory.create(idpSocialErrorsUtilsModuleParam, IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory.create(idpSocialErrorsUtilsModuleParam, new ComponentProvider(identityViewComponentParam, 26))),
                dispatchersProvider);
    }

    @Override
    public void inject(GuestAuthWelcomeFragment guestAuthWelcomeFragment) {
        // The map holds only AuthWelcomeViewModel.class, so that is the one view model class the
        // factory is given a provider for. A new map and factory are built on every inject call.
        Map viewModelProviders = Collections.singletonMap(AuthWelcomeViewModel.class, this.authWelcomeViewModelProvider);
        GuestAuthWelcomeFragment_MembersInjector.injectVmFactory(guestAuthWelcomeFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, viewModelProviders));
        // Each value fetched from the parent component passes through AppUtils.checkNonNullReturn
        // before the fragment receives it.
        ErrorsExperimentPredicate errorsExperimentPredicate = this.identityViewComponent.errorsExperimentPredicate();
        AppUtils.checkNonNullReturn(errorsExperimentPredicate);
        // Unlike the view model's helper, this one is built at once, not through a provider, from
        // the module's mapper over the predicate just fetched.
        GuestAuthWelcomeFragment_MembersInjector.injectErrorMessagesUtils(guestAuthWelcomeFragment, IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory.provideErrorMessageUtils(this.idpSocialErrorsUtilsModule, IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory.provideIdpSocialErrorMapper(this.idpSocialErrorsUtilsModule, errorsExperimentPredicate)));
        IdpFlowNavigator idpFlowNavigator = this.identityViewComponent.idpFlowNavigator();
        AppUtils.checkNonNullReturn(idpFlowNavigator);
        GuestAuthWelcomeFragment_MembersInjector.injectIdpFlowNavigatorView(guestAuthWelcomeFragment, idpFlowNavigator);
        ProgressDialogHelper progressDialogHelper = this.identityViewComponent.progressDialogHelper();
        AppUtils.checkNonNullReturn(progressDialogHelper);
        GuestAuthWelcomeFragment_MembersInjector.injectProgressDialogHelper(guestAuthWelcomeFragment, progressDialogHelper);
        // The fragment takes Idp straight from the parent component, while the processor receives
        // it through idpProvider.
        Idp idp = this.identityViewComponent.idp();
        AppUtils.checkNonNullReturn(idp);
        GuestAuthWelcomeFragment_MembersInjector.injectIdp(guestAuthWelcomeFragment, idp);
    }
}
