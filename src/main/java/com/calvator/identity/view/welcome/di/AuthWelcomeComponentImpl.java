/*
 * Wires the welcome screen's object graph: the constructor turns an IdentityViewComponent and a
 * fragment into a chain of providers that ends in the AuthWelcomeViewModel factory, and inject()
 * fills the fields of an AuthWelcomeFragment. Most leaf values come from numbered
 * IdentityViewComponentProvider instances over the component. Providers must be built in
 * dependency order, since each create() call takes providers already assigned to fields. Only the
 * token challenge resolver factory is passed through eg0.b_2.b, and every other provider is stored
 * as created. inject() reads the error predicate, navigator and performance logger directly from
 * the component rather than through these providers.
 */
package com.calvator.identity.view.welcome.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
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
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment_MembersInjector;

import performance.PerformanceLogger;

import providers.IdentityViewComponentProvider;

import java.util.Collections;
import java.util.Map;

/**
 * Every provider field is final and set once in the constructor, so the wiring stays fixed for the
 * component's life while values are only produced when a provider's get() is called.
 */
public final class AuthWelcomeComponentImpl extends AuthWelcomeComponent {
    /**
     * The view model factory module, errors utils module and identity view component are kept only
     * because inject() uses them after construction.
     */
    public final ViewModelFactoryModule viewModelFactoryModule;
    public final IdpSocialErrorsUtilsModule errorsUtilsModule;
    public final IdentityViewComponent identityViewComponent;
    public final AuthWelcomeModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory stateFlowFactory;
    public final AuthWelcomeModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory allowedLoginChallengesFactory;
    /**
     * Typed as eg0.d_2 because it holds the result of eg0.b_2.b around the resolver factory, not
     * the factory itself; the state reducer factory reads the resolver through this field.
     */
    public final eg0.d_2 tokenChallengeResolverProvider;
    /**
     * Binding 21 is shared: both the ErrorNavigationResolver factory and the processor factory
     * read it.
     */
    public final IdentityViewComponentProvider binding21Provider;
    public final AuthWelcomeStateReducer_Factory stateReducerFactory;
    public final IdentityViewComponentProvider analyticsProvider;
    public final AuthWelcomeEventHandler_Factory eventHandlerFactory;
    /**
     * Binding 23 goes to both the processor and the view model, so both ask the same provider for
     * their IdentityDispatchers.
     */
    public final IdentityViewComponentProvider dispatchersProvider;
    public final IdentityViewComponentProvider binding20Provider;
    public final IdentityViewComponentProvider binding16Provider;
    public final IdentityViewComponentProvider binding14Provider;
    public final IdentityViewComponentProvider binding18Provider;
    public final IdentityViewComponentProvider binding19Provider;
    /**
     * Binding 15 is the IdentityExperiment source for the guest, animation and Google login flags
     * and is also passed to the processor directly.
     */
    public final IdentityViewComponentProvider experimentProvider;
    public final IdentityViewComponentProvider binding17Provider;
    public final SocialExperimentModule_ProvidesIsGuestEnabledFactory guestEnabledFactory;
    public final SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory welcomeAnimationEnabledFactory;
    public final AuthWelcomeProcessor_Factory processorProvider;
    public final AuthWelcomeViewModel_Factory viewModelProvider;

    public AuthWelcomeComponentImpl(AuthWelcomeModule.Dependencies dependencies, ViewModelFactoryModule viewModelFactoryModule, IdpSocialErrorsUtilsModule idpSocialErrorsUtilsModule, SocialExperimentModule socialExperimentModule, IdentityViewComponent identityViewComponent, Fragment fragment) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.errorsUtilsModule = idpSocialErrorsUtilsModule;
        this.identityViewComponent = identityViewComponent;
        // Both Dependencies factories wrap the same Dependencies instance; the allowed challenges
        // factory must exist before the resolver below, which takes it as an argument.
        this.stateFlowFactory = AuthWelcomeModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory.create(dependencies);
        this.allowedLoginChallengesFactory = AuthWelcomeModule_Dependencies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory.create(dependencies);
        // The number selects which binding of the identity view component is provided
        this.tokenChallengeResolverProvider = eg0.b_2.b(AuthWelcomeModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory.create(dependencies, this.allowedLoginChallengesFactory, LanmeBexCurrentScreenUseCase_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 22))));
        this.binding21Provider = new IdentityViewComponentProvider(identityViewComponent, 21);
        // The reducer reads the resolver and an ErrorNavigationResolver over binding 21, so both
        // must already be assigned.
        this.stateReducerFactory = AuthWelcomeStateReducer_Factory.create(this.tokenChallengeResolverProvider, ErrorNavigationResolver_Factory.create(this.binding21Provider));
        // Binding 11 supplies the event handler's Analytics, while binding 12 on the next line
        // supplies the AnalyticsProvider of the AuthWelcomeEventsV2 that the handler receives.
        this.analyticsProvider = new IdentityViewComponentProvider(identityViewComponent, 11);
        this.eventHandlerFactory = AuthWelcomeEventHandler_Factory.create(this.analyticsProvider, AuthWelcomeEventsV2_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 12), IdntEventBuilder_Factory.create()));
        this.dispatchersProvider = new IdentityViewComponentProvider(identityViewComponent, 23);
        this.binding20Provider = new IdentityViewComponentProvider(identityViewComponent, 20);
        this.binding16Provider = new IdentityViewComponentProvider(identityViewComponent, 16);
        this.binding14Provider = new IdentityViewComponentProvider(identityViewComponent, 14);
        this.binding18Provider = new IdentityViewComponentProvider(identityViewComponent, 18);
        this.binding19Provider = new IdentityViewComponentProvider(identityViewComponent, 19);
        this.experimentProvider = new IdentityViewComponentProvider(identityViewComponent, 15);
        this.binding17Provider = new IdentityViewComponentProvider(identityViewComponent, 17);
        // Both flags read the experiment provider, which is why it is assigned just above.
        this.guestEnabledFactory = SocialExperimentModule_ProvidesIsGuestEnabledFactory.create(socialExperimentModule, this.experimentProvider);
        this.welcomeAnimationEnabledFactory = SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory.create(socialExperimentModule, this.experimentProvider);
        // The processor factory takes fifteen providers in a fixed positional order, so swapping
        // two of the same type would compile but miswire the processor. The Google login flag is
        // built inline from a context factory over eg0.c_2.a(fragment), which makes it the only
        // processor input that depends on the fragment.
        this.processorProvider = AuthWelcomeProcessor_Factory.create(this.stateFlowFactory, this.stateReducerFactory, this.eventHandlerFactory, this.dispatchersProvider, this.binding20Provider, this.binding16Provider, this.binding14Provider, this.binding18Provider, this.binding19Provider, this.experimentProvider, this.binding17Provider, this.binding21Provider, this.guestEnabledFactory, this.welcomeAnimationEnabledFactory, SocialExperimentModule_ProvidesIsGoogleLoginEnabledFactory.create(socialExperimentModule, SocialExperimentModule_ProvideContextFactory.create(socialExperimentModule, eg0.c_2.a(fragment)), this.experimentProvider));
        // The view model receives the processor factory, error message utilities built from a
        // social error mapper over binding 13, and the shared dispatchers provider; no field keeps
        // the utilities factory.
        this.viewModelProvider = AuthWelcomeViewModel_Factory.create(this.processorProvider, IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory.create(idpSocialErrorsUtilsModule, IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory.create(idpSocialErrorsUtilsModule, new IdentityViewComponentProvider(identityViewComponent, 13))), this.dispatchersProvider);
    }

    @Override
    public final void inject(AuthWelcomeFragment authWelcomeFragment) {
        // The map has a single entry, keyed by the AuthWelcomeViewModel class and pointing at the
        // provider chain built in the constructor.
        Map map = Collections.singletonMap(AuthWelcomeViewModel.class, this.viewModelProvider);
        // A new view model factory is built on every inject call rather than kept in a field.
        AuthWelcomeFragment_MembersInjector.injectVmFactory(authWelcomeFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, map));
        IdentityViewComponent component = this.identityViewComponent;
        // The predicate, navigator and logger are read from the component on each inject, and each
        // is passed to rf0.a_2.u before it is used.
        ErrorsExperimentPredicate predicate = component.errorsExperimentPredicate();
        rf0.a_2.u(predicate);
        IdpSocialErrorsUtilsModule errorsUtils = this.errorsUtilsModule;
        // These ErrorMessageUtils are built here from the component's predicate through the static
        // provide methods, apart from the utilities the view model gets through binding 13.
        AuthWelcomeFragment_MembersInjector.injectErrorMessagesUtils(authWelcomeFragment, IdpSocialErrorsUtilsModule_ProvideErrorMessageUtilsFactory.provideErrorMessageUtils(errorsUtils, IdpSocialErrorsUtilsModule_ProvideIdpSocialErrorMapperFactory.provideIdpSocialErrorMapper(errorsUtils, predicate)));
        IdpFlowNavigator navigator = component.idpFlowNavigator();
        rf0.a_2.u(navigator);
        AuthWelcomeFragment_MembersInjector.injectIdpFlowNavigatorView(authWelcomeFragment, navigator);
        PerformanceLogger performanceLogger = component.performanceLogger();
        rf0.a_2.u(performanceLogger);
        AuthWelcomeFragment_MembersInjector.injectPerformanceLogger(authWelcomeFragment, performanceLogger);
    }
}
