/*
 * Supplies the app's objects through static provider methods: analytics agents, crash reporting,
 * logging, location, key-value storage and the HTTP client. Agent Sets flow through several
 * providers. provideCrashReporter picks or creates an AdjustAnalyticsProvider, provideAgentsMap
 * builds AnalyticsReporter entries, and provideAnalyticsMultiplexer gates every agent before
 * provideAnalyticsCore joins it with crash reporters. provideNetworkClient builds the
 * HeadersInterceptor that provideOkHttpClient inserts, and both use the ServiceHub on
 * NetworkModule, whose primary field provideNetworkClient fills on first use. The check methods
 * return nothing.
 */
package app.di2;

import android.content.Context;

import analytics3.SwitchingAnalyticsAgent;

import velnotec.tracking.VelnotecTracker;

import app.analytics.AnalyticsSetup;
import analytics2.AnalyticsComponent;
import analytics2.AnalyticsHandler;
import app.analytics3.AnalyticsSink;
import app.analytics4.AnalyticsSdkFactory;
import app.analytics6.AnalyticsTracker;
import app.analytics6.GatedAnalyticsTracker;
import analytics.AnalyticsReporter;
import app.bootstrap.ThirdPartyAnalyticsDependencies;
import app.clientinfo.ClientIdentity;
import app.config3.AnalyticsConfig;
import app.config3.ApplicationConfig;
import app.config3.BuildInfo;
import app.connectivity.NetworkMonitor;
import app.crashreporting.AnalyticsProvider;
import app.customization.CustomizationAction;
import datastore.ExperimentDataSourceFactory;
import app.delegates.DelegatingWrapper;
import app.deviceid.AndroidContextHolder;
import app.di.ColorScheme;
import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import app.events.EventPipeline;
import app.executor.GeneralUtilsKt;
import app.experiments.ExperimentAgents;
import app.featureflags.FeatureFlagProvider;
import app.identity.IdentityProvider;
import app.injection.DependencyProvider;
import app.interceptors.AuthenticationInterceptor;
import app.interceptors.HeadersInterceptor;
import app.keyvalue.KeyValueStore;
import app.lifecycle.ActivityCallbackHolder;
import app.lifecycle.AppLifecycleObserver;
import app.location.LocationProvider;
import app.locationfactory.DefaultLocationFactoryDependencies;
import app.locationfactory.LocationFactoryDependencies;
import app.logging4.LogDispatcher;
import app.logging4.LogSinkAdapter;
import app.logging4.LogWriter;
import app.logging5.ConditionalLogger;
import app.logging5.MaestroInitializer;
import app.logprinter.LogPrinter;
import app.measure.internal.LocationFlowSource;
import app.netstatus.InitialNetworkState;
import app.network.NetworkModule;
import app.network3.NetworkStatusProvider;
import authdeps.AuthNetworkDependencies;
import app.networkclient.NetworkClientDependencies;
import app.orderdetails.OrderDetailsDependencies;
import app.orders.ui.ServiceHub;
import app.permission.FeatureGate;
import preferences.ChildRequestHolder;
import app.trace.GenericHelper;
import app.trackerenv.TrackerEnvironment;
import app.tracking.EventTracker;

import app.function.Function1;

import ci0.Intrinsics;

import com.calvator.identity.cyteVan.brileRel.interceptor.SensitiveEndpointInterceptor;
import com.calvator.mobile.miniapp.jalririo.JalririoApp;

import coroutines2.LazyComponentHolder;

import crashlytics.CrashlyticsLogger;

import device.DeviceIdRepository2;
import device.DeviceIdRepositoryFactory;

import events.AdjustAnalyticsProvider;
import events.SourceProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import kotlinx.coroutines.channels.BufferOverflow;

import location2.LocationProviderImpl;

import nativelibs.ApkNativeLibs;

import core.runtime.Pair;

import okhttp3.Dns;
import okhttp3.Interceptor;
import vl0.OkHttpClient;
import vl0.g0_2;

import yk0.a2_2;
import yk0.z_2;

/**
 * Every provider is static, so callers need no instance of this abstract class.
 */
public abstract class AppModule implements eg0.d_2 {

    /**
     * Passes the agents map through unchanged and wraps applicationConfig in a new GenericHelper
     * for the AnalyticsComponent.
     */
    public static final AnalyticsComponent provideAnalyticsProvider(ChildRequestHolder childRequest, Map map, ApplicationConfig applicationConfig) {
        Intrinsics.f("agents", map);
        Intrinsics.f("applicationConfig", applicationConfig);
        return new AnalyticsComponent(childRequest, map, new GenericHelper(applicationConfig));
    }

    /**
     * Reads enableCrashlytics from the module's ApplicationConfig. module.applicationConfig and
     * module.jalririoApp are cast, so other runtime types throw ClassCastException.
     */
    public static final CrashlyticsLogger provideCrashlytics(ColorScheme module, ThirdPartyAnalyticsDependencies thirdPartyAnalyticsDependencies) {
        Intrinsics.f("module", module);
        Intrinsics.f("thirdPartyAnalyticsDependencies", thirdPartyAnalyticsDependencies);
        // The logger gets only the enableCrashlytics flag from the config. The feature flag
        // provider and dispatchers come from thirdPartyAnalyticsDependencies instead.
        AnalyticsConfig analyticsConfig = ((ApplicationConfig) module.applicationConfig).analytics;
        return new CrashlyticsLogger((JalririoApp) module.jalririoApp, analyticsConfig.enableCrashlytics, thirdPartyAnalyticsDependencies.featureFlagProvider, thirdPartyAnalyticsDependencies.dispatchers);
    }

    /**
     * Builds the repository by handing context to factory.create, with no other state involved.
     */
    public static final DeviceIdRepository2 provideContextProvider(Context context, DeviceIdRepositoryFactory factory) {
        Intrinsics.f("context", context);
        return factory.create(context);
    }

    public static final AnalyticsSetup provideAnalyticsTracker(AnalyticsComponent analyticsComponent) {
        Intrinsics.f("analyticsProvider", analyticsComponent);
        // Calls lazyAnalytics.getValue(), casts the result to AnalyticsHandler, then calls its
        // lazyAgents.getValue() and casts that to SwitchingAnalyticsAgent. Any other runtime type
        // throws ClassCastException. Each call creates a fresh LazyComponentHolder.
        return new AnalyticsSetup(analyticsComponent.analyticsClient, (SwitchingAnalyticsAgent) ((AnalyticsHandler) analyticsComponent.lazyAnalytics.getValue()).lazyAgents.getValue(), analyticsComponent.agentSettings, new LazyComponentHolder());
    }

    public static void checkEventImpl(ActivityCallbackHolder activityCallbackHolder) {
        Intrinsics.f("impl", activityCallbackHolder);
    }

    public static final AdjustAnalyticsProvider provideCrashReporter(ColorScheme module, Set agents) {
        Intrinsics.f("agents", agents);
        Iterable<Object> iterable = (Iterable) agents;
        // First pass keeps only the EventPipeline agents; agents of other types are ignored.
        ArrayList list = new ArrayList();
        for (Object obj : iterable) {
            if (obj instanceof EventPipeline) {
                list.add(obj);
            }
        }
        // Reuse the Adjust provider wrapped by an agent, otherwise create a new one.
        Iterator it = list.iterator();
        // The loop stops at the first pipeline whose upstream is an AdjustAnalyticsProvider. If
        // nothing matches, obj ends as null rather than as the last element checked.
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((EventPipeline) obj).upstream instanceof AdjustAnalyticsProvider) {
                break;
            }
        }
        EventPipeline eventPipeline = (EventPipeline) obj;
        AnalyticsSink analyticsSink = null;
        if (eventPipeline != null) {
            analyticsSink = eventPipeline.upstream;
        }
        // This instanceof test repeats the loop's test, so the result is either the matched Adjust
        // provider or null.
        AdjustAnalyticsProvider adjustProvider = analyticsSink instanceof AdjustAnalyticsProvider ? (AdjustAnalyticsProvider) analyticsSink : null;
        // Example: agents {pipeline(upstream = Adjust A), pipeline(upstream = X)} returns A. An
        // empty Set, or one with no Adjust upstream, returns a new AdjustAnalyticsProvider on
        // every call. With two matches, the Set's iteration order decides which one is returned.
        return adjustProvider == null ? new AdjustAnalyticsProvider() : adjustProvider;
    }

    public static final LinkedHashMap provideThirdPartyAnalyticsMap(ColorScheme module, AnalyticsSdkFactory thirdPartyAnalyticsProvider) {
        Intrinsics.f("module", module);
        Intrinsics.f("thirdPartyAnalyticsProvider", thirdPartyAnalyticsProvider);
        Map enabledFlags = thirdPartyAnalyticsProvider.getEnabledFlags();
        LinkedHashMap linkedHashMap = new LinkedHashMap(oh0.e0_2.Q(enabledFlags.size()));
        // Each KClass key is passed through sk0.m_2.r and its value is copied unchanged. Entries
        // are inserted in enabledFlags iteration order. If two keys convert to the same key, the
        // later put replaces the earlier value.
        for (Map.Entry entry : (Set<Map.Entry>) enabledFlags.entrySet()) {
            linkedHashMap.put(sk0.m_2.r((KClass) entry.getKey()), entry.getValue());
        }
        return linkedHashMap;
    }

    public static final Set provideWrappedAgentsSet(ColorScheme module, List wrappedAgents) {
        Intrinsics.f("module", module);
        Intrinsics.f("wrappedAgents", wrappedAgents);
        // The result of oh0.o_2.W0 is cast to Set; any other runtime type throws
        // ClassCastException.
        return (Set) oh0.o_2.W0((Iterable) wrappedAgents);
    }

    public static final SourceProvider provideAnalyticsCore(ApkNativeLibs module, Set crashReporters, AnalyticsTracker analyticsMultiplexer, AdjustAnalyticsProvider adjustAnalyticsProvider) {
        Intrinsics.f("crashReporters", crashReporters);
        Intrinsics.f("analyticsMultiplexer", analyticsMultiplexer);
        Intrinsics.f("adjustAnalyticsProvider", adjustAnalyticsProvider);
        // The multiplexer and the crash-reporter Set are wrapped first in an AnalyticsProvider,
        // then in a SourceProvider.
        return new SourceProvider(new AnalyticsProvider(analyticsMultiplexer, crashReporters));
    }

    public static void checkGateKeeper(LocationFlowSource locationFlowSource, ExperimentAgents experimentAgents) {
        // Calling getClass() dereferences locationFlowSource, so a null argument throws
        // NullPointerException here.
        locationFlowSource.getClass();
        Intrinsics.f("experimentControlledAnalyticsGateKeeper", experimentAgents);
    }

    public static final AnalyticsTracker provideAnalyticsMultiplexer(ApkNativeLibs module, Set agents, ExperimentAgents experimentControlledAnalyticsGateKeeper, EventTracker eventTracker, DispatcherProvider dispatchers, cg0.a_2 platformEventTracker) {
        Intrinsics.f("module", module);
        Intrinsics.f("agents", agents);
        Intrinsics.f("analyticsGateKeeper", experimentControlledAnalyticsGateKeeper);
        Intrinsics.f("dispatchers", dispatchers);
        Intrinsics.f("platformEventTracker", platformEventTracker);
        // The raw Set is cast to Iterable<AnalyticsSink>, so each element is checked as it is
        // iterated. An element that is not an AnalyticsSink throws ClassCastException.
        Iterable<AnalyticsSink> iterable = (Iterable) agents;
        ArrayList list = new ArrayList(oh0.q_2.Q(iterable, 10));
        for (AnalyticsSink analyticsSink : iterable) {
            // Every sink gets its own GatedAnalyticsTracker, and all of them share the one
            // gatekeeper. The list therefore holds one entry per agent, in Set iteration order.
            list.add(new GatedAnalyticsTracker(analyticsSink, experimentControlledAnalyticsGateKeeper));
        }
        return new AnalyticsTracker(list, dispatchers, eventTracker, platformEventTracker);
    }

    public static final ApplicationConfig provideApplicationConfig(ColorScheme module) {
        Intrinsics.f("module", module);
        // Same cast as in provideCrashlytics: the module's applicationConfig field must hold an
        // ApplicationConfig.
        return (ApplicationConfig) module.applicationConfig;
    }

    public static void checkTrackerImpl(AppLifecycleObserver appLifecycleObserver) {
        Intrinsics.f("impl", appLifecycleObserver);
    }

    public static final HeadersInterceptor provideNetworkClient(NetworkModule clusterServices, BuildInfo buildInfo, cg0.a_2 crashReporters, cg0.a_2 lazy, FeatureFlagProvider featureFlagProvider) {
        Intrinsics.f("crashReporters", crashReporters);
        Intrinsics.f("networkClientDependencies", lazy);
        Object obj = lazy.get();
        Intrinsics.e("get(...)", obj);
        // The fetched dependencies are used only inside the block below. Calls that find primary
        // already set ignore them.
        NetworkClientDependencies dependencies = (NetworkClientDependencies) obj;
        ServiceHub serviceHub = (ServiceHub) clusterServices.serviceHub;
        // The customization is created once and cached on the service hub.
        if (((DelegatingWrapper) serviceHub.primary) == null) {
            // The cached ClientIdentity uses dependencies.buildInfo, while the returned
            // interceptor uses the buildInfo parameter.
            ClientIdentity helper = new ClientIdentity(dependencies.deviceIdentifierProvider, dependencies.buildInfo);
            CustomizationAction awaitHelper = new CustomizationAction(helper, 2);
            serviceHub.primary = new DelegatingWrapper(awaitHelper);
        }
        // Read again after the assignment above, so on the normal path this is non-null.
        DelegatingWrapper delegatingWrapper = (DelegatingWrapper) serviceHub.primary;
        if (delegatingWrapper != null) {
            return new HeadersInterceptor(buildInfo, crashReporters, delegatingWrapper, featureFlagProvider);
        }
        // Reached only when primary still reads null. If Intrinsics.m returns, throw null raises
        // NullPointerException.
        Intrinsics.m("networkClientCustomization");
        throw null;
    }

    public static final NetworkStatusProvider provideEventBuffer(Context context) {
        Intrinsics.f("context", context);
        Intrinsics.f("context", context);
        // The NetworkMonitor is wired by assigning its fields directly, then wrapped together with
        // the context in a NetworkStatusProvider.
        NetworkMonitor monitor = new NetworkMonitor();
        a2_2 statusFlow = z_2.b(1, 0, BufferOverflow.DROP_OLDEST, 2);
        monitor.statusFlow = statusFlow;
        monitor.lazyService = GeneralUtilsKt.createSynchronizedLazy(new IdentityProvider(context, 8));
        // The callback is given the monitor itself, after statusFlow and lazyService have been set
        // on it.
        monitor.callback = new OrderDetailsDependencies(2, monitor);
        // InitialNetworkState.INSTANCE is handed to statusFlow.e after every monitor field is set
        // and before the NetworkStatusProvider is built.
        statusFlow.e(InitialNetworkState.INSTANCE);
        return new NetworkStatusProvider(context, monitor);
    }

    public static final Set provideCrashlyticsSet(ColorScheme module, CrashlyticsLogger crashlytics) {
        Intrinsics.f("module", module);
        Intrinsics.f("crashlytics", crashlytics);
        // Same body as provideCrashlyticsReporters: the logger is passed to oh0.i0_2.H and the
        // result is cast to Set.
        return (Set) oh0.i0_2.H(crashlytics);
    }

    public static void checkDispatchers(CoroutineDispatchers coroutineDispatchers) {
        Intrinsics.f("dispatchers", coroutineDispatchers);
    }

    public static final DefaultLocationFactoryDependencies provideLocationFactoryDependencies(ProviderHolder providerHolder) {
        Intrinsics.f("module", providerHolder);
        // Returns a new DefaultLocationFactoryDependencies on every call; the module itself is not
        // read.
        return new DefaultLocationFactoryDependencies();
    }

    public static final LocationProvider provideLocationFactory(ProviderHolder providerHolder, DependencyProvider dependencyProvider, FeatureGate featureGate, LocationFactoryDependencies locationFactoryDependencies, BuildInfo buildInfo) {
        Intrinsics.f("module", providerHolder);
        Intrinsics.f("systemLocationProvider", dependencyProvider);
        Intrinsics.f("googlePlayServicesCheck", featureGate);
        Intrinsics.f("locationFactoryDependencies", locationFactoryDependencies);
        // Use the module's factory only when supported and the Play Services check passes.
        LocationProvider locationProvider = buildInfo.hasGmsSupport && featureGate.isEnabled() ? (LocationProvider) providerHolder.factory.invoke(locationFactoryDependencies) : (LocationProvider) dependencyProvider.get();
        // Example: hasGmsSupport true with isEnabled() false falls back to
        // dependencyProvider.get(). Because && short-circuits, isEnabled() is not called at all
        // when hasGmsSupport is false.
        Intrinsics.c(locationProvider);
        return locationProvider;
    }

    public static LogDispatcher provideLogger(BuildInfo buildInfo, DependencyProvider dependencyProvider, Set set, MaestroInitializer maestroInitializer) {
        Intrinsics.f("crashLogger", dependencyProvider);
        Intrinsics.f("extraLoggers", set);
        Intrinsics.f("isRunningUiTestCheck", maestroInitializer);
        // The list starts with the contents of oh0.w_2.a. Writers are then added in a fixed order:
        // the crash logger, the LogPrinter(0) adapter, the LogPrinter(1) adapter gated by
        // ConditionalLogger on the UI-test check, and the extra loggers.
        oh0.w_2 emptyList = oh0.w_2.a;
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(emptyList);
        // The crash logger is fetched from dependencyProvider on every call and cast to LogWriter.
        Object obj = dependencyProvider.get();
        Intrinsics.e("get(...)", obj);
        arrayList.add((LogWriter) obj);
        arrayList.add(new LogSinkAdapter(new LogPrinter(0)));
        arrayList.add(new ConditionalLogger(maestroInitializer, new LogSinkAdapter(new LogPrinter(1))));
        // Extra loggers follow in Set iteration order. Each element is cast to LogWriter as it is
        // iterated, so any other type throws ClassCastException.
        for (LogWriter logWriter : (Set<LogWriter>) set) {
            Intrinsics.f("logger", logWriter);
            arrayList.add(logWriter);
        }
        // LogDispatcher receives the writers in the order built above.
        return new LogDispatcher(arrayList);
    }

    public static final void checkModuleImpl(ApkNativeLibs apkNativeLibs, AnalyticsTracker analyticsTracker) {
        Intrinsics.f("module", apkNativeLibs);
        Intrinsics.f("impl", analyticsTracker);
    }

    public static final OkHttpClient provideOkHttpClient(NetworkModule serviceModule, OkHttpClient base, HeadersInterceptor headerClient, AuthenticationInterceptor tokenClient, SensitiveEndpointInterceptor loader, Dns networkLogger, AuthNetworkDependencies dFactory) {
        Intrinsics.f("okHttpBaseClient", base);
        Intrinsics.f("calvatorHeadersInterceptor", headerClient);
        Intrinsics.f("authenticationInterceptor", tokenClient);
        Intrinsics.f("sensitiveEndpointInterceptor", loader);
        Intrinsics.f("calvatorDns", networkLogger);
        Intrinsics.f("authNetworkClientDependencies", dFactory);
        // Works on the builder returned by base.b(). The Dns goes to builder.c and each
        // interceptor goes to builder.a.
        g0_2 builder = base.b();
        builder.c(networkLogger);
        // The builder.a calls run in this order: sensitive-endpoint, headers, authentication, then
        // the ServiceHub's auth network client interceptor.
        builder.a(loader);
        builder.a(headerClient);
        builder.a(tokenClient);
        // getAuthNetworkClient(dFactory) is called on every provideOkHttpClient call, and only its
        // interceptor field is used.
        builder.a((Interceptor) ((ServiceHub) serviceModule.serviceHub).getAuthNetworkClient(dFactory).interceptor);
        return new OkHttpClient(builder);
    }

    public static final KeyValueStore provideKeyValueStore(ExperimentDataSourceFactory keyValueDataStoreFactory, DispatcherProvider coroutineDispatcherProvider) {
        Intrinsics.f("dispatchers", coroutineDispatcherProvider);
        Intrinsics.f("keyValueDataStoreFactory", keyValueDataStoreFactory);
        // Creates a new KeyValueStore on every call, holding both dependencies as given.
        return new KeyValueStore(keyValueDataStoreFactory, coroutineDispatcherProvider);
    }

    public static final void checkModule(ProviderHolder providerHolder, LocationProviderImpl locationProviderImpl) {
        Intrinsics.f("module", providerHolder);
    }

    public static final Set provideCrashlyticsReporters(ColorScheme module, CrashlyticsLogger crashlytics) {
        Intrinsics.f("module", module);
        Intrinsics.f("crashlytics", crashlytics);
        // Identical to provideCrashlyticsSet: the one logger goes to oh0.i0_2.H and the result is
        // cast to Set.
        return (Set) oh0.i0_2.H(crashlytics);
    }

    public static final Set provideThirdPartyAnalyticsSet(ColorScheme module, AnalyticsSdkFactory thirdPartyAnalyticsProvider) {
        Intrinsics.f("module", module);
        Intrinsics.f("thirdPartyAnalyticsProvider", thirdPartyAnalyticsProvider);
        // Passes the factory's createInitializers() result to oh0.o_2.W0 and casts the result to
        // Set, as provideWrappedAgentsSet does for its list.
        return (Set) oh0.o_2.W0(thirdPartyAnalyticsProvider.createInitializers());
    }

    public static final AnalyticsSdkFactory provideThirdPartyAnalyticsProvider(ColorScheme module, ThirdPartyAnalyticsDependencies thirdPartyAnalyticsDependencies) {
        Intrinsics.f("module", module);
        Intrinsics.f("thirdPartyAnalyticsDependencies", thirdPartyAnalyticsDependencies);
        // The factory field is cast to Function1 and invoked with the dependencies. The result is
        // cast to AnalyticsSdkFactory before rf0.a_2.s sees it, so a wrong type fails with
        // ClassCastException first.
        AnalyticsSdkFactory analyticsSdkFactory = (AnalyticsSdkFactory) ((Function1) module.thirdPartyAnalyticsFactory).invoke(thirdPartyAnalyticsDependencies);
        rf0.a_2.s("Cannot return null from a non-@Nullable @Provides method", analyticsSdkFactory);
        return analyticsSdkFactory;
    }

    public static final AgentSetsProvider provideAgentSets(ProviderHolder providerHolder, AppDependencies appDependencies) {
        Intrinsics.f("module", providerHolder);
        // The same ProviderHolder type is invoked here with AppDependencies but with
        // LocationFactoryDependencies in provideLocationFactory. Each holder's Function1 must
        // accept the input its caller passes, and here it must return an AgentSetsProvider.
        AgentSetsProvider agentSetsProvider = (AgentSetsProvider) providerHolder.factory.invoke(appDependencies);
        rf0.a_2.s("Cannot return null from a non-@Nullable @Provides method", agentSetsProvider);
        return agentSetsProvider;
    }

    public static final List provideWrappedAgentsList(ColorScheme module, Set wrappedAgents) {
        Intrinsics.f("module", module);
        Intrinsics.f("wrappedAgents", wrappedAgents);
        // Reverse of provideWrappedAgentsSet: the Set goes to oh0.o_2.R0 and the result is cast to
        // List.
        return (List) oh0.o_2.R0((Iterable) wrappedAgents);
    }

    /**
     * Only EventPipeline agents whose upstream is an VelnotecTracker yield a pair, keyed by that
     * tracker's trackerType. All other agents contribute nothing.
     */
    public static final Map provideAgentsMap(AndroidContextHolder androidContextHolder, Set agents) {
        Intrinsics.f("agents", agents);
        Iterable iterable = (Iterable) agents;
        // First pass keeps only the EventPipeline agents, as in provideCrashReporter.
        ArrayList list = new ArrayList();
        for (Object obj : iterable) {
            if (obj instanceof EventPipeline) {
                list.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            EventPipeline eventPipeline = (EventPipeline) it.next();
            AnalyticsSink analyticsSink = eventPipeline.upstream;
            Pair pair = null;
            if (analyticsSink instanceof VelnotecTracker) {
                // Each pair maps trackerType to a new AnalyticsReporter. The reporter holds the
                // tracker and a TrackerEnvironment built from the pipeline's sdk and the context
                // holder.
                pair = new Pair(((VelnotecTracker) analyticsSink).trackerType, new AnalyticsReporter((VelnotecTracker) analyticsSink, new TrackerEnvironment(eventPipeline.sdk, androidContextHolder)));
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // The pair list goes to oh0.d0_2.d0 and the result is cast to Map. Two trackers with the
        // same trackerType yield two pairs with the same key.
        return (Map) oh0.d0_2.d0(arrayList);
    }
}
