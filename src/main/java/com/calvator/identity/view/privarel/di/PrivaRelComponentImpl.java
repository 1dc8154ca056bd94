/*
 * Assembles the PrivaRel screen's object graph and injects it into a PrivaRelFragment. The
 * constructor builds a chain of factories once: network setup feeds the API, the API feeds the
 * service, and the service, key storage and analytics handler feed the processor behind the
 * view-model factory. inject() then fills the fragment's fields. It wraps that view-model factory
 * in a one-entry map and fetches the remaining objects from the parent IdentityViewComponent at
 * injection time. All fields are final and set only in the constructor, and inject() only reads
 * them, so repeated injections share the same provider graph.
 */
package com.calvator.identity.view.privarel.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import analytics.AnalyticsProvider;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.cyteVan.biometrics.BiometricFacade;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.privarel.analytics.PrivaRelEventsV2;
import com.calvator.identity.view.privarel.analytics.PrivaRelEventsV2_Factory;
import com.calvator.identity.view.privarel.analytics.PrivaRelHandler;
import com.calvator.identity.view.privarel.analytics.PrivaRelHandler_Factory;
import com.calvator.identity.view.privarel.analytics.BiometricSuccessEventsV2;
import com.calvator.identity.view.privarel.analytics.BiometricSuccessEventsV2_Factory;
import com.calvator.identity.view.privarel.network.PrivaRelServiceImpl_Factory;
import com.calvator.identity.view.privarel.repository.PrivaRelProcessor_Factory;
import com.calvator.identity.view.privarel.repository.PrivaRelReducer_Factory;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment_MembersInjector;
import com.calvator.identity.view.privarel.ui.PrivaRelViewModel;
import com.calvator.identity.view.privarel.ui.PrivaRelViewModel_Factory;
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCaseImpl;

import navigation.DeeplinkLauncher;

import eg0.c_2;

import java.util.Collections;
import java.util.Map;

import app.di.providers.IdentityViewProvider;

/**
 * An instance is bound to the one fragment and parent component handed to its constructor; both
 * the provider chain and every injection draw from them.
 */
public final class PrivaRelComponentImpl extends PrivaRelComponent {
    public final IdentityViewComponent identityViewComponent;
    public final PrivaRelModule.Dependencies dependencies;
    public final Fragment fragment;
    public final ViewModelFactoryModule viewModelFactoryModule;
    /**
     * Shared by the service and processor factories, so both receive dependencies from the same
     * provider object.
     */
    public final IdentityViewProvider dispatchers;
    public final IdentityViewProvider retrofitBuilder;
    /**
     * Feeds both the network dependencies and the client config given to the service.
     */
    public final c_2 application;
    public final NetworkModule_ProvideNetworkDependenciesFactory networkDependencies;
    public final NetworkModule_ProvidesBaseUrlFactory baseUrl;
    public final NetworkModule_ProvidesPrivaRelApiFactory privaRelApi;
    /**
     * Routed through the Dependencies module's provides method, so that method decides which
     * PrivaRelService the processor receives.
     */
    public final PrivaRelModule_Dependencies_ProvidesPrivaRelServiceFactory privaRelService;
    public final IdentityViewProvider secretKeyStorage;
    public final IdentityViewProvider analytics;
    public final IdentityViewProvider analyticsProvider;
    public final PrivaRelEventsV2_Factory privaRelEventsFactory;
    public final PrivaRelHandler_Factory privaRelHandlerFactory;
    /**
     * The only factory placed in the view-model map at injection time.
     */
    public final PrivaRelViewModel_Factory privaRelViewModelFactory;

    /**
     * Build order matters because each factory takes providers built above it. networkDependencies
     * must exist before baseUrl and the HTTP client config, and privaRelApi before
     * privaRelService.
     */
    public PrivaRelComponentImpl(PrivaRelModule.Dependencies dependencies, ViewModelFactoryModule viewModelFactoryModule, IdentityViewComponent identityViewComponent, Fragment fragment) {
        this.identityViewComponent = identityViewComponent;
        this.dependencies = dependencies;
        this.fragment = fragment;
        this.viewModelFactoryModule = viewModelFactoryModule;
        // These providers all wrap the same parent component and differ only in the integer, so
        // the number, not the field name, decides what each one supplies.
        this.dispatchers = new IdentityViewProvider(identityViewComponent, 19);
        this.retrofitBuilder = new IdentityViewProvider(identityViewComponent, 17);
        this.application = c_2.a(identityViewComponent);
        // The provider with 16 is created inline and not kept, as nothing else here uses it.
        this.networkDependencies = NetworkModule_ProvideNetworkDependenciesFactory.create(application, new IdentityViewProvider(identityViewComponent, 16));
        this.baseUrl = NetworkModule_ProvidesBaseUrlFactory.create(networkDependencies);
        // Read inside out: network dependencies give the HTTP client config, which gives the HTTP
        // client; that client, the builder provider and baseUrl give the Retrofit factory, which
        // gives the API.
        this.privaRelApi = NetworkModule_ProvidesPrivaRelApiFactory.create(NetworkModule_ProvidesRetrofitFactory.create(retrofitBuilder, baseUrl, NetworkModule_ProvideHttpClientFactory.create(NetworkModule_ProvidesHttpClientConfigFactory.create(networkDependencies))));
        // The client config here comes from application, separate from the HTTP client config
        // built from networkDependencies.
        this.privaRelService = PrivaRelModule_Dependencies_ProvidesPrivaRelServiceFactory.create(dependencies, PrivaRelServiceImpl_Factory.create(privaRelApi, dispatchers, NetworkModule_ProvidesClientConfigFactory.create(application), retrofitBuilder));
        this.secretKeyStorage = new IdentityViewProvider(identityViewComponent, 18);
        this.analytics = new IdentityViewProvider(identityViewComponent, 14);
        this.analyticsProvider = new IdentityViewProvider(identityViewComponent, 15);
        this.privaRelEventsFactory = PrivaRelEventsV2_Factory.create(analyticsProvider, IdntEventBuilder_Factory.create());
        // IdntEventBuilder_Factory.create() is called once per events factory, so setup and
        // success events each get their own builder provider.
        this.privaRelHandlerFactory = PrivaRelHandler_Factory.create(analytics, privaRelEventsFactory, BiometricSuccessEventsV2_Factory.create(analyticsProvider, IdntEventBuilder_Factory.create()));
        // Processor arguments are positional and must follow PrivaRelProcessor_Factory's
        // order: reducer, dispatchers, service, key storage, handler.
        this.privaRelViewModelFactory = PrivaRelViewModel_Factory.create(PrivaRelProcessor_Factory.create(PrivaRelReducer_Factory.create(), dispatchers, privaRelService, secretKeyStorage, privaRelHandlerFactory));
    }

    @Override
    public final void inject(PrivaRelFragment object) {
        // The fragment returned by the helper is not needed here.
        injectPrivaRelFragment(object);
    }

    private PrivaRelFragment injectPrivaRelFragment(final PrivaRelFragment privaRelFragment) {
        // The map has a single entry, so only PrivaRelViewModel can be created through this
        // factory.
        Map map = Collections.singletonMap(PrivaRelViewModel.class, this.privaRelViewModelFactory);
        // The module's provide method runs again on each injection, always with the same one-entry
        // map.
        PrivaRelFragment_MembersInjector.injectVmFactory(privaRelFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, map));
        BiometricFacade biometricFacade = identityViewComponent.biometricFacade();
        rf0.a_2.u(biometricFacade);
        PrivaRelFragment_MembersInjector.injectBiometricFacade(privaRelFragment, biometricFacade);
        IdpFlowNavigator navigator = identityViewComponent.idpFlowNavigator();
        rf0.a_2.u(navigator);
        PrivaRelFragment_MembersInjector.injectNavigator(privaRelFragment, navigator);
        // The context is derived from the bound fragment through the Dependencies module and is
        // used only for the prompt use case.
        Context context = PrivaRelModule_Dependencies_ProvidesContextFactory.providesContext(dependencies, fragment);
        // The facade is requested from the parent component a second time rather than reusing the
        // one injected above.
        BiometricFacade promptFacade = identityViewComponent.biometricFacade();
        rf0.a_2.u(promptFacade);
        // The prompt use case is built over the bound fragment, then passed through the module's
        // provides method, which decides what the fragment finally receives.
        PrivaRelFragment_MembersInjector.injectBiometricPromptUseCase(privaRelFragment, PrivaRelModule_Dependencies_ProvidesBiometricPromptUseCaseFactory.providesBiometricPromptUseCase(dependencies, new BiometricPromptUseCaseImpl(context, fragment, promptFacade)));
        Analytics analytics = identityViewComponent.analytics();
        rf0.a_2.u(analytics);
        AnalyticsProvider setupAnalyticsProvider = identityViewComponent.analyticsProvider();
        rf0.a_2.u(setupAnalyticsProvider);
        PrivaRelEventsV2 setupEvents = new PrivaRelEventsV2(setupAnalyticsProvider, new IdntEventBuilder());
        AnalyticsProvider successAnalyticsProvider = identityViewComponent.analyticsProvider();
        rf0.a_2.u(successAnalyticsProvider);
        BiometricSuccessEventsV2 successEvents = new BiometricSuccessEventsV2(successAnalyticsProvider, new IdntEventBuilder());
        // This handler is assembled here from freshly fetched analytics objects, separately from
        // privaRelHandlerFactory, which only the processor chain uses.
        PrivaRelFragment_MembersInjector.injectEventHandler(privaRelFragment, new PrivaRelHandler(analytics, setupEvents, successEvents));
        // A new HelpDeeplinkUtils is created for every injection.
        PrivaRelFragment_MembersInjector.injectHelpDeeplinkUtils(privaRelFragment, new HelpDeeplinkUtils());
        DeeplinkLauncher deeplinkLauncher = identityViewComponent.deeplinkLauncher();
        rf0.a_2.u(deeplinkLauncher);
        PrivaRelFragment_MembersInjector.injectDeepLinkLauncher(privaRelFragment, deeplinkLauncher);
        return privaRelFragment;
    }
}
