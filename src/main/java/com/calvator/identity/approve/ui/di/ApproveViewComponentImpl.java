/*
 * Assembles the approve screen's providers and injects WebLoginApproveActivity. The constructor
 * links factories into one graph: the initial state seeds the awareness flow, network factories
 * run from client config and base URL through Retrofit and ApproveService to WebLoginApprove, and
 * all of these meet in ApproveProcessor_Factory, from which ApproveViewModel_Factory is built.
 * inject() then gives the activity a view model factory keyed by ApproveViewModel plus the deep
 * link launcher.
 */
package com.calvator.identity.approve.ui.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.approve.WebLoginApproveDependencies;
import com.calvator.identity.approve.WebLoginApproveEnvironment;
import com.calvator.identity.approve.WebLoginApprove_Factory;
import com.calvator.identity.approve.network.NetworkModule_ProvideApi$login_approve_releaseFactory;
import com.calvator.identity.approve.network.NetworkModule_ProvideBaseUrlFactory;
import com.calvator.identity.approve.network.NetworkModule_ProvideHttpClientConfigFactory;
import com.calvator.identity.approve.network.NetworkModule_ProvideHttpClientFactory;
import com.calvator.identity.approve.network.NetworkModule_ProvideRetrofitFactory;
import com.calvator.identity.approve.network.ApproveService_Factory;
import com.calvator.identity.approve.ui.ApproveViewModel;
import com.calvator.identity.approve.ui.ApproveViewModel_Factory;
import com.calvator.identity.approve.ui.WebLoginApproveActivity;
import com.calvator.identity.approve.ui.WebLoginApproveActivity_MembersInjector;
import com.calvator.identity.approve.ui.analytics.ApproveEventsHandler_Factory;
import com.calvator.identity.approve.ui.analytics.ApproveEventsProvider_Factory;
import com.calvator.identity.approve.ui.processor.ApproveProcessor_Factory;
import com.calvator.identity.approve.ui.processor.ApproveReducer_Factory;
import com.calvator.identity.approve.ui.processor.OneClickListManager;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.view.di.ViewModelFactoryModule;
import com.calvator.identity.view.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;

import eg0.c_2;

import account.deletion.di.DependencyProvider;

import navigation.DeeplinkLauncher;

import userinfo.UserInfoRepository;

import device.DeviceSdkProvider;

import java.util.Collections;
import java.util.Map;

public final class ApproveViewComponentImpl implements ApproveViewComponent {
    /**
     * Held for inject(), which builds a view model factory from it on each call.
     */
    public final ViewModelFactoryModule viewModelFactoryModule;

    public final DeeplinkLauncher deepLinkLauncher;
    /**
     * Returned as is by identityDispatchers(); the constructor also wraps it into
     * dispatchersProvider.
     */
    public final IdentityDispatchers dispatchers;

    public final ApproveModule_Dependencies_ProvideAwarenessStateFlowFactory awarenessStateFlowProvider;
    public final c_2 dispatchersProvider;
    /**
     * One DependencyProvider object shared by the Retrofit factory, WebLoginApprove_Factory and
     * the processor factory.
     */
    public final DependencyProvider dependenciesProvider;
    public final ApproveEventsHandler_Factory approveEventsHandlerProvider;
    public final NetworkModule_ProvideBaseUrlFactory provideBaseUrlProvider;

    public final WebLoginApprove_Factory WebLoginApproveProvider;

    public final c_2 oneClickListManagerProvider;
    public final c_2 appDependenciesProvider;
    public final ApproveViewModel_Factory approveViewModelProvider;

    @Override
    public final IdentityDispatchers identityDispatchers() {
        return dispatchers;
    }

    @Override
    public final void inject(Object obj) {
        // Throws ClassCastException for any object other than a WebLoginApproveActivity.
        WebLoginApproveActivity webLoginApproveActivity = (WebLoginApproveActivity) obj;
        // Only ApproveViewModel is registered in this one-entry map; map and view model factory
        // are built anew on each inject call.
        Map map = Collections.singletonMap(ApproveViewModel.class, approveViewModelProvider);
        WebLoginApproveActivity_MembersInjector.injectVmFactory(webLoginApproveActivity, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, map));
        WebLoginApproveActivity_MembersInjector.injectDeepLinkLauncher(webLoginApproveActivity, deepLinkLauncher);
    }

    public ApproveViewComponentImpl(ViewModelFactoryModule viewModelFactoryModule, ApproveModule.Dependencies dependencies, WebLoginApproveEnvironment webLoginApproveEnvironment, IdentityDependencies identityDependencies, IdentityDispatchers identityDispatchers, DeviceSdkComponent deviceSdkComponent, UserInfoRepository userInfoRepository, DeeplinkLauncher deeplinkLauncher, OneClickListManager oneClickListManager) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.deepLinkLauncher = deeplinkLauncher;
        this.dispatchers = identityDispatchers;
        // The initial-state factory is the state source, so the awareness flow is seeded from
        // Dependencies.provideInitialState.
        this.awarenessStateFlowProvider = ApproveModule_Dependencies_ProvideAwarenessStateFlowFactory.create(dependencies, ApproveModule_Dependencies_ProvideInitialStateFactory.create(dependencies));
        this.dispatchersProvider = c_2.a(identityDispatchers);
        // The two DependencyProvider instances differ only by their int argument; this one is kept
        // for reuse below, the other goes only to the events handler.
        this.dependenciesProvider = new DependencyProvider(identityDependencies, 2);
        this.approveEventsHandlerProvider = ApproveEventsHandler_Factory.create(new DependencyProvider(identityDependencies, 1), ApproveEventsProvider_Factory.create());
        // Separate WebLoginApproveDependencies objects, built from the same inputs, feed the base
        // URL here and the HTTP client config below.
        this.provideBaseUrlProvider = NetworkModule_ProvideBaseUrlFactory.create(c_2.a(new WebLoginApproveDependencies(identityDependencies, webLoginApproveEnvironment)));
        // Read inside out: client config, HTTP client, Retrofit (also given dependenciesProvider
        // and the base URL), API, ApproveService; WebLoginApprove_Factory adds
        // dependenciesProvider, dispatchersProvider and two DeviceSdkProviders differing by their
        // int argument. Those fields must be assigned above, since a this.field read of an
        // unassigned final yields null.
        this.WebLoginApproveProvider = WebLoginApprove_Factory.create(ApproveService_Factory.create(NetworkModule_ProvideApi$login_approve_releaseFactory.create(NetworkModule_ProvideRetrofitFactory.create(this.dependenciesProvider, this.provideBaseUrlProvider, NetworkModule_ProvideHttpClientFactory.create(NetworkModule_ProvideHttpClientConfigFactory.create(c_2.a(new WebLoginApproveDependencies(identityDependencies, webLoginApproveEnvironment)))))), this.dependenciesProvider, this.dispatchersProvider, new DeviceSdkProvider(deviceSdkComponent, 1), new DeviceSdkProvider(deviceSdkComponent, 0)));
        this.oneClickListManagerProvider = c_2.a(oneClickListManager);
        this.appDependenciesProvider = c_2.a(userInfoRepository);
        // Arguments follow ApproveProcessor_Factory's constructor order, not its field order, so
        // dependenciesProvider fills the scopeProvider slot; each field read here must be assigned
        // earlier.
        this.approveViewModelProvider = ApproveViewModel_Factory.create(ApproveProcessor_Factory.create(this.awarenessStateFlowProvider, this.dispatchersProvider, ApproveReducer_Factory.create(), this.dependenciesProvider, this.approveEventsHandlerProvider, this.WebLoginApproveProvider, this.oneClickListManagerProvider, this.appDependenciesProvider));
    }
}
