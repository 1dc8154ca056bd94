/*
 * Wires the objects behind identity push handling from modules and host-supplied instances that
 * all arrive through one constructor. The constructor turns those inputs into a chain of
 * factories, each built from fields or locals assigned before it, ending in the web login push
 * handler factory. pushRecipient assembles a recipient that parses pushes with the graph's Moshi
 * and routes the WEB_LOGIN action to that handler factory. The two inject overloads fill fields of
 * OneClickStreamProvider and WebLoginProxyActivity. The device SDK component provider is shared by
 * createAnalytics and the analytics factory given to the OneClickStreamProvider factory.
 */
package identity.superapp;

import android.content.Context;

import com.calvator.identity.approve.WebLoginApprove;
import com.calvator.identity.context.di.ApplicationContextProviderModule;
import com.calvator.identity.context.di.ApplicationContextProviderModule_ProvidesApplicationContextFactory;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.di.IdentityDispatchersModule;
import com.calvator.identity.di.IdentityDispatchersModule_ProvidesDispatchersFactory;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.lifecycle.IdentityLifecycleCallbacks;
import com.calvator.identity.lifecycle.di.IdentityLifecycleModule;
import com.calvator.identity.lifecycle.di.IdentityLifecycleModule_ProvidesLifecycleFactory;
import com.calvator.identity.miniapp.di.AnalyticsModule;
import com.calvator.identity.miniapp.di.AnalyticsModule_ProvideAnalyticsScopeFactory;
import com.calvator.identity.miniapp.di.AnalyticsModule_ProvideSuperappAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideEnvironmentFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideTokenFactory;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.experiment.SuperAppExperimentProvider_Factory;
import com.calvator.identity.push.IdentityPushRecipient;
import com.calvator.identity.push.PushResolver;
import com.calvator.identity.push.di.IdentityPushComponent;
import com.calvator.identity.push.handler.IdentityPushAction;
import com.calvator.identity.push.handler.IdentityPushHandlerFactory;
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider;
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider_Factory;
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider_MembersInjector;
import com.calvator.identity.push.impl.weblogin.WebLoginProxyActivity;
import com.calvator.identity.push.impl.weblogin.WebLoginProxyActivity_MembersInjector;
import com.calvator.identity.push.impl.weblogin.WebLoginPushHandler_Factory;

import com.squareup.moshi.Moshi;
import e00.CategoryRepository;
import auth.AccessTokenProvider;
import analytics.AnalyticsProvider;
import app.config3.ApplicationConfig;
import okhttp3.OkHttpClient;
import push.PushRecipient;

import inject.ContextUtils;
import inject.DelegateProvider;
import inject.DoubleCheck;
import inject.Provider;

import java.util.Collections;

public final class DaggerIdentityPushComponent2 implements IdentityPushComponent {
    /**
     * Wrapped by DoubleCheck.provider in the constructor; createAnalytics and the analytics
     * factory handed to OneClickStreamProvider_Factory both read the device SDK component through
     * this one provider.
     */
    public final Provider deviceSdkComponentProvider;
    public final DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory deviceSdkDependenciesFactory;
    /**
     * Wraps the inner moshi field of the graph's single Moshi holder; pushRecipient reads it back
     * with get() and casts it to Moshi, and the web login handler factory receives the same
     * wrapper.
     */
    public final ContextUtils moshiFactory;
    public final Provider lifecycleProvider;
    public final DeviceSdkComponentModule_ProvideTokenFactory tokenFactory;
    public final ApplicationContextProviderModule_ProvidesApplicationContextFactory applicationContextFactory;
    public final ApplicationContextProviderModule applicationContextProviderModule;
    public final ContextUtils contextProvider;
    public final ContextUtils sdkConfigProvider;
    public final IdentityDispatchersModule identityDispatchersModule;
    public final ContextUtils sourceProvider;
    /**
     * Raw context kept for pushRecipient, which passes it through the application context module
     * on every call instead of going through applicationContextFactory.
     */
    public final Context context;
    public final ContextUtils webLoginApproveProvider;
    public final AnalyticsModule analyticsModule;
    public final CategoryRepository experimentStore;
    public final AccessTokenProvider identityManager;
    public final DeviceSdkComponentModule_ProvideEnvironmentFactory environmentFactory;
    public final WebLoginApprove webLoginApprove;
    public final SuperAppExperimentProvider_Factory identityExperimentFactory;
    public final IdentityDispatchersModule_ProvidesDispatchersFactory dispatchersFactory;
    public final AnalyticsProvider sdkConfig;
    public final WebLoginPushHandler_Factory webLoginPushHandlerFactory;

    /**
     * Builds an Analytics by calling the modules' static provide functions directly rather than
     * through the factories, so every call runs them again; the dispatchers are obtained twice,
     * once to build the analytics scope and once passed on their own.
     */
    public Analytics createAnalytics() {
        AnalyticsModule analyticsModule = this.analyticsModule;
        AnalyticsProvider analyticsProvider = this.sdkConfig;
        DeviceSdkComponent deviceSdkComponent = (DeviceSdkComponent) this.deviceSdkComponentProvider.get();
        IdentityDispatchersModule identityDispatchersModule = this.identityDispatchersModule;
        return AnalyticsModule_ProvideSuperappAnalyticsFactory.provideSuperappAnalytics(analyticsModule, analyticsProvider, deviceSdkComponent, AnalyticsModule_ProvideAnalyticsScopeFactory.provideAnalyticsScope(analyticsModule, IdentityDispatchersModule_ProvidesDispatchersFactory.providesDispatchers(identityDispatchersModule)), IdentityDispatchersModule_ProvidesDispatchersFactory.providesDispatchers(this.identityDispatchersModule));
    }

    @Override // IdentityPushComponent
    public void inject(OneClickStreamProvider oneClickStreamProvider) {
        // A fresh experiment provider over the host's experiment store is created for each
        // injected instance.
        SuperAppExperimentProvider superAppExperimentProvider = new SuperAppExperimentProvider(this.experimentStore);
        OneClickStreamProvider_MembersInjector.injectIdentityExperiment(oneClickStreamProvider, superAppExperimentProvider);
        IdentityDispatchersModule identityDispatchersModule = this.identityDispatchersModule;
        OneClickStreamProvider_MembersInjector.injectDispatchers(oneClickStreamProvider, IdentityDispatchersModule_ProvidesDispatchersFactory.providesDispatchers(identityDispatchersModule));
        OneClickStreamProvider_MembersInjector.injectWebLoginApprove(oneClickStreamProvider, this.webLoginApprove);
        // Each injection makes its own createAnalytics call; the device SDK component inside it
        // still comes from the shared deviceSdkComponentProvider.
        OneClickStreamProvider_MembersInjector.injectAnalytics(oneClickStreamProvider, createAnalytics());
    }

    @Override // IdentityPushComponent
    public IdentityLifecycleCallbacks lifecycleHandler() {
        // Returns whatever the DoubleCheck-wrapped lifecycle provider yields; the same provider is
        // given to the web login push handler factory.
        return (IdentityLifecycleCallbacks) this.lifecycleProvider.get();
    }

    @Override // IdentityPushComponent
    public PushRecipient pushRecipient() {
        // createAnalytics runs twice here, once for the PushResolver and once for the recipient.
        // The handler map is a singleton map, so WEB_LOGIN is the only action given a handler
        // factory through it, and the map cannot be changed afterwards.
        return new IdentityPushRecipient(new PushResolver((Moshi) this.moshiFactory.get(), createAnalytics()), createAnalytics(), ApplicationContextProviderModule_ProvidesApplicationContextFactory.providesApplicationContext(this.applicationContextProviderModule, this.context), new IdentityPushHandlerFactory(Collections.singletonMap(IdentityPushAction.WEB_LOGIN, this.webLoginPushHandlerFactory)));
    }

    @Override // IdentityPushComponent
    public void inject(WebLoginProxyActivity webLoginProxyActivity) {
        // Only the identity manager field is set; the host's AccessTokenProvider is injected as
        // given.
        WebLoginProxyActivity_MembersInjector.injectIdentityManager(webLoginProxyActivity, this.identityManager);
    }

    /**
     * Order matters below: each create call captures the fields and locals already assigned, so
     * applicationContextFactory must exist before tokenFactory, and deviceSdkDependenciesFactory
     * before deviceSdkComponentProvider; moving a field assignment below a line that reads it
     * hands that factory a null.
     */
    public DaggerIdentityPushComponent2(AnalyticsModule analyticsModule, IdentityDispatchersModule identityDispatchersModule, ApplicationContextProviderModule applicationContextProviderModule, IdentityLifecycleModule identityLifecycleModule, DeviceSdkComponentModule deviceSdkComponentModule, Context context, AnalyticsProvider analyticsProvider, OkHttpClient sourceProvider, CategoryRepository categoryRepository, ApplicationConfig applicationConfig, AccessTokenProvider accessTokenProvider, WebLoginApprove webLoginApprove) {
        this.identityDispatchersModule = identityDispatchersModule;
        this.analyticsModule = analyticsModule;
        this.applicationContextProviderModule = applicationContextProviderModule;
        this.webLoginApprove = webLoginApprove;
        this.context = context;
        this.identityManager = accessTokenProvider;
        this.sdkConfig = analyticsProvider;
        this.experimentStore = categoryRepository;
        ContextUtils create = ContextUtils.create(context);
        this.contextProvider = create;
        this.applicationContextFactory = ApplicationContextProviderModule_ProvidesApplicationContextFactory.create(applicationContextProviderModule, create);
        // The OkHttpClient passed in as sourceProvider is wrapped here and later given only to the
        // device SDK component factory.
        this.sourceProvider = ContextUtils.create(sourceProvider);
        this.tokenFactory = DeviceSdkComponentModule_ProvideTokenFactory.create(deviceSdkComponentModule, this.applicationContextFactory);
        // ApplicationConfig reaches the graph only through this environment factory.
        this.environmentFactory = DeviceSdkComponentModule_ProvideEnvironmentFactory.create(deviceSdkComponentModule, ContextUtils.create(applicationConfig));
        // The identity experiment is the super-app experiment provider over the host's experiments.
        SuperAppExperimentProvider_Factory create2 = SuperAppExperimentProvider_Factory.create(ContextUtils.create(categoryRepository));
        this.identityExperimentFactory = create2;
        // One Moshi for the graph; the device SDK module takes it under its obfuscated name (j0_2).
        app.util3.j0_2 moshi = new app.util3.j0_2(new bm0.o_2(2));
        ContextUtils create3 = ContextUtils.create(moshi.moshi);
        this.moshiFactory = create3;
        // The device SDK dependencies take the token, environment and experiment factories plus
        // the Moshi holder object itself, not the inner Moshi that moshiFactory wraps.
        this.deviceSdkDependenciesFactory = DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory.create(deviceSdkComponentModule, this.tokenFactory, this.environmentFactory, create2, ContextUtils.create(moshi));
        this.dispatchersFactory = IdentityDispatchersModule_ProvidesDispatchersFactory.create(identityDispatchersModule);
        // Built from the application context, the OkHttpClient, the SDK dependencies and the
        // dispatchers, in that argument order.
        this.deviceSdkComponentProvider = DoubleCheck.provider(DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory.create(deviceSdkComponentModule, this.applicationContextFactory, this.sourceProvider, this.deviceSdkDependenciesFactory, this.dispatchersFactory));
        this.lifecycleProvider = DoubleCheck.provider(IdentityLifecycleModule_ProvidesLifecycleFactory.create(identityLifecycleModule));
        this.webLoginApproveProvider = ContextUtils.create(this.webLoginApprove);
        this.sdkConfigProvider = ContextUtils.create(this.sdkConfig);
        // Repeats createAnalytics' wiring in factory form: the analytics scope and the analytics
        // itself both draw on dispatchersFactory.
        OneClickStreamProvider_Factory create4 = OneClickStreamProvider_Factory.create(this.contextProvider, this.identityExperimentFactory, this.dispatchersFactory, this.webLoginApproveProvider, AnalyticsModule_ProvideSuperappAnalyticsFactory.create(analyticsModule, this.sdkConfigProvider, this.deviceSdkComponentProvider, AnalyticsModule_ProvideAnalyticsScopeFactory.create(analyticsModule, this.dispatchersFactory), this.dispatchersFactory));
        // The stream provider factory reaches the push handler only through DelegateProvider.wrap;
        // the handler also gets Moshi, the application context and the lifecycle provider.
        this.webLoginPushHandlerFactory = WebLoginPushHandler_Factory.create(this.moshiFactory, this.applicationContextFactory, this.lifecycleProvider, DelegateProvider.wrap(create4));
    }
}
