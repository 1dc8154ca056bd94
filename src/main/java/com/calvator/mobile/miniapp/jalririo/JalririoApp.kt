/*
 * Builds the program's dependency graph and runs its startup initializers when the process starts,
 * then ties a volume settings observer to process lifecycle and memory trim events.
 * setupDependencies fills a SuperAppDependenciesBuilder, substitutes defaults for any value left
 * unset, and assembles the holders into BaseLibraryComponentImpl, a DependencyGraph and the
 * container. It then pulls providers from the app component, builds an ordered list of Initializer
 * objects and calls each one with the Application. The container, superAppConfiguration and
 * initializersConstants are lateinit and are read later by lambdas and by createSessionManager and
 * dependencies, so those must not run before setupDependencies has assigned them.
 */
package com.calvator.mobile.miniapp.jalririo

import analytics.AnalyticsProvider
import android.app.Application
import android.content.ComponentCallbacks2
import android.provider.Settings
import androidx.compose.runtime.t_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import app.DaldeNixSupplier
import app.JalririoComponent
import appinit.ComponentInitializer
import app.work.WorkManagerInitializer
import billsplit.BillSplitDependencies
import billsplit.BillSplitDependenciesProvider
import bootstrap.Initializer
import boughtaddons.BoughtAddonsDependencies
import boughtaddons.BoughtAddonsDependenciesProvider
import builder.SuperAppDependenciesBuilder
import bundles.ComponentBundle
import com.calvator.superapp.core.base.di.component.BaseLibraryComponent
import com.calvator.superapp.core.identity.TokenRefreshWorker
import com.calvator.superapp.core.platform.di.PlatformComponentProvider
import com.google.android.gms.internal.measurement.m4_2
import com.google.firebase.analytics.FirebaseAnalytics
import component.BaseLibraryComponentImpl
import component.ComponentHost
import configs.ConfigInitializer
import app.config3.BuildInfo
import app.config3.Environment
import app.auth.session.SdkInitializer
import app.logging4.LoggerResolver
import configuration.FeatureFlags
import configuration.SuperAppConfiguration
import coroutines.DefaultCoroutineDispatcherProvider
import crashlogging.CrashLoggingInitializer
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.SetBuilder
import app.daldenix.MiniAppDefinition
import app.daldenix.MiniAppDefinitions
import com.calvator.identity.IdentityMiniAppFactory
import com.calvator.identity.account.deletion.miniapp.AccountDeletionMiniAppFactory
import com.calvator.identity.consents.PartnerConsentsMiniAppFactory
import com.calvator.identity.marketing.consents.MarketingConsentsMiniAppFactory
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import delegates.DelegateHolder
import dependencies.DependencyGraph
import dependencies.DependencyGraphHost
import entailedbooking.EntailedBookingDependencies
import entailedbooking.EntailedBookingDependenciesProvider
import errors.ErrorHandler
import privara.PrivaRaProvider
import factories.FactoryHolder
import fallback.InitializerPlaceholder
import fallback.ResourcesInitializer
import featureinit.FeatureInitializer
import graph.AppComponentImpl
import graph.MiniAppDependenciesProvider
import graph.SettingsSignOutCollector
import host.AppHost
import identity.IdentityInitializer
import initializers.ConfigurationHolder
import initializers.InitializersConstants
import initializers.ValueHolder
import instances.InstanceHolder
import interceptors.DefaultInterceptors
import java.util.Collections
import legocomponent.LegoComponent
import legocomponent.LegoLifeCycleObserver
import manager.SessionManager
import daldenix.MiniApp
import daldenix.DaldeNixHost
import monitoring.EventLoggerHost
import observers.AppLifecycleObserver
import options.GeneratedOptionsProvider
import platform.PlatformDependencies
import providers.CallbackHolder
import registry.DeferredInitializer
import resources.ResourceLoader
import routing.DefaultRouter
import scheduling.SchedulerHolder
import setup.AppInfoHolder
import setup.ExperimentSettings
import setup.ProviderPair
import sharedprefs.PreferencesFactory
import startup.StartupInitializer
import storage.SessionManagerHost
import suppliers.SupplierHolder
import travosminiapp.JalririoMiniApp
import travosminiapp.JalririoMiniAppDefinitions
import volume.DeviceVolumeStreamObserver

class JalririoApp : Application(), ComponentHost, SessionManagerHost, DaldeNixHost,
  EventLoggerHost, DependencyGraphHost, AppHost, MiniAppProvider, PlatformComponentProvider,
  LoggerResolver {

  /**
   * daldeNix(), initializerMap and createSessionManager all read the mini-app map through this
   * holder's get().
   */
  val mapHolder = DaldeNixSupplier(this)

  private val integrationComponent by lazy { JalririoComponent(this) }

  /**
   * LazyThreadSafetyMode.NONE skips locking, so the first read is expected on one thread; getShape
   * and the work manager's worker-factory provider both force it.
   */
  val componentLazy: Lazy<JalririoComponent> =
    lazy(LazyThreadSafetyMode.NONE) { JalririoComponent(this) }

  /**
   * Assigned partway through setupDependencies; the supplier holder's lambda, dependencies(),
   * createSessionManager and the platform-component reads below throw
   * UninitializedPropertyAccessException if they run before that.
   */
  lateinit var container: t_2
  /**
   * Read again after setup by the CallbackHolder lambda and by createSessionManager, not only
   * during setupDependencies.
   */
  lateinit var superAppConfiguration: SuperAppConfiguration
  lateinit var initializersConstants: InitializersConstants
  /**
   * Assigned in onCreate from the lego component; onTrimMemory and the ON_START observer both use
   * this same instance.
   */
  lateinit var deviceVolumeStreamObserver: DeviceVolumeStreamObserver
  lateinit var appLifecycleObserver: AppLifecycleObserver
  /**
   * True only between a UI-hidden trim that unregistered the observer and the next ON_START that
   * registers it again, so ON_START never adds a second registration while the first is still
   * active.
   */
  private var volumeObserverPaused = false

  /**
   * The identity mini-app and its sub-mini-apps get the program's dependencies, read from the
   * graph built in setupDependencies when they first ask.
   */
  val miniAppDependencies = MiniAppDependenciesProvider(this)

  /**
   * Forces componentLazy, so the first call builds the JalririoComponent.
   */
  override fun getShape(): InstanceHolder = componentLazy.value.getShape()

  /**
   * Handed to the builder as a function reference, so the provider comes from whichever component
   * the builder passes in.
   */
  private fun privaRaProvider(component: BaseLibraryComponent): PrivaRaProvider =
    component.privaRaProvider()

  /**
   * Runs in order: configuration and crash logging, builder setup, graph assembly with defaults,
   * then the initializer list. It ends by calling super.onCreate(), which is why onCreate does not
   * call it directly.
   */
  fun setupDependencies() {
    val buildInfo = BuildInfo(79, "release", "production", "2.5.8-production")
    superAppConfiguration =
      SuperAppConfiguration(Environment.PRODUCTION, FeatureFlags(true, true), false, buildInfo)

    initializersConstants = InitializersConstants(DefaultCoroutineDispatcherProvider())

    // Crash logging is initialized before the graph exists, so it is active before any initializer
    // below runs.
    superAppConfiguration.also { config ->
      CrashLoggingInitializer(
        config.features.firebaseLoggingEnabled,
        config.features.crashLoggingEnabled,
      )
        .initialize(this)
    }

    val platformDependencies = PlatformDependencies()
    val experimentSettings = ExperimentSettings()
    val builder = SuperAppDependenciesBuilder(
      this,
      platformDependencies,
      { emptyList<Any>() },
      experimentSettings,
      ::privaRaProvider,
    )
    // The base config comes from this builder after its two fields are set; the same constructor
    // with no fields set serves as the fallback further down.
    val configBuilder = m4_2(20, false)
    configBuilder.c = initializersConstants
    configBuilder.b = superAppConfiguration
    builder.baseConfig = configBuilder.a()
    // mapOf keeps only the last pair for a repeated key, so each MiniAppDefinition here must be
    // distinct or an earlier mini-app is silently dropped.
    builder.daldeNix = mapOf(
      JalririoMiniAppDefinitions.JALRIRIO to JalririoMiniApp(),
      MiniAppDefinitions.identity to IdentityMiniAppFactory().provideMiniApp(miniAppDependencies),
      MiniAppDefinition("com.calvator.identity.account.deletion") to
        AccountDeletionMiniAppFactory().provideMiniApp(miniAppDependencies),
      MiniAppDefinition("com.calvator.identity.consents") to
        PartnerConsentsMiniAppFactory().provideMiniApp(miniAppDependencies),
      MiniAppDefinition("com.calvator.identity.consents.marketing") to
        MarketingConsentsMiniAppFactory().provideMiniApp(miniAppDependencies),
    )
    // The factory calls createSessionManager, which reads the container, so it must not be invoked
    // before the container is assigned below.
    builder.sessionFactory = { createSessionManager() }
    builder.router = DefaultRouter
    // Ignores its argument and returns the mini-app map as read at call time.
    builder.callbackFunction = { _ -> daldeNix() }
    builder.schedulerFactory = { Unit }
    builder.callbackHolder = CallbackHolder { superAppConfiguration }
    builder.appContextFactory = { applicationContext }
    builder.localeFactory = { emptyList<Any>() }
    builder.valueHolder = ValueHolder(9) { initializersConstants }
    builder.interceptors = DefaultInterceptors()
    builder.factoryHolder = FactoryHolder { daldeNix() }
    // The lambda reads container when invoked, not now; container is still unassigned at this
    // point.
    builder.supplierHolder = SupplierHolder { container }
    builder.delegateHolder = DelegateHolder(12) { emptyMap<Any, Any>() }

    // Values not set on the builder fall back to defaults.
    val baseConfig = builder.baseConfig ?: m4_2(20, false).a()
    val constantsHolder = InstanceHolder(baseConfig.constants)
    val configuration = baseConfig.configuration
    val appInfoHolder =
      AppInfoHolder(this, configuration.buildInfo, builder.trackingOptions, 13)
    val router = builder.router ?: DefaultRouter
    // With no factory set, the default produces a null session.
    val sessionFactory = builder.sessionFactory ?: { null }
    val sessionManager =
      SessionManager(this, configuration, router, sessionFactory, builder.interceptors)
    val callbackFunctionHolder = CallbackHolder(builder.callbackFunction ?: { _ -> Unit })
    // Copies the map value the builder holds right now, unlike the lazy holder below.
    val daldeNixHolder = DelegateHolder(6, builder.daldeNix ?: emptyMap())
    // The lazy reads builder.daldeNix on first access, not now, so it sees whatever the builder
    // holds at that moment.
    val lazyDaldeNixHolder = ValueHolder(0, lazy { builder.daldeNix })
    val schedulerHolder = SchedulerHolder(builder.schedulerFactory ?: { Unit })
    val callbackHolder = builder.callbackHolder ?: CallbackHolder { builder.baseConfig }
    val valueHolder = builder.valueHolder ?: ValueHolder(9) { emptyList<Any>() }
    val factoryHolder = builder.factoryHolder ?: FactoryHolder { emptyList<Any>() }
    val supplierHolder = builder.supplierHolder ?: SupplierHolder { emptyList<Any>() }
    val experimentSettingsHolder = InstanceHolder(experimentSettings)
    val analyticsProviderHolder = InstanceHolder(AnalyticsProvider())
    val errorHandler = ErrorHandler()
    // This one instance goes to the dependency graph, the PrivaRa provider factory, the component
    // bundle and the container, so all of them share a single set of holders.
    val baseLibraryComponent = BaseLibraryComponentImpl(
      { emptyList<Any>() },
      sessionManager,
      constantsHolder,
      lazyDaldeNixHolder,
      daldeNixHolder,
      schedulerHolder,
      callbackFunctionHolder,
      supplierHolder,
      factoryHolder,
      callbackHolder,
      errorHandler,
      valueHolder,
      experimentSettingsHolder,
      analyticsProviderHolder,
      appInfoHolder,
    )
    val delegateHolder = builder.delegateHolder
    // With a delegate holder set, as it is above, its delegate becomes the session supplier;
    // otherwise the supplier returns an empty list.
    val sessionSupplier =
      if (delegateHolder != null) delegateHolder.delegate else { { emptyList<Any>() } }
    val localeFactory = builder.localeFactory ?: { emptyMap<Any, Any>() }
    val configFactoryHolder = FactoryHolder(builder.configFactory)
    val providerPair = ProviderPair(sessionSupplier, 16, localeFactory)
    val configurationHolder = ConfigurationHolder(0, configuration)
    val dependencyGraph =
      DependencyGraph(configurationHolder, configFactoryHolder, providerPair, baseLibraryComponent)
    val blockProvider = builder.privaRaProviderFactory(baseLibraryComponent)
    val componentBundle = ComponentBundle(blockProvider, baseLibraryComponent)
    // From here on, the lambdas and methods that read container can be used.
    container = t_2(dependencyGraph, baseLibraryComponent, builder.delegateHolder, componentBundle)

    // Both casts throw ClassCastException if the value has another type.
    val appComponent = (container.e as Lazy<*>).value as AppComponentImpl
    val base = appComponent.baseLibraryComponent
    val configComponentInitializer = ComponentInitializer(
      base.configRepositoryProvider.get(),
      base.configCacheProvider.get(),
      base.networkClientProvider.get(),
    )
    val brazePushInitializer = appComponent.brazePushInitializerProvider.get()
    val userInfoNotifier = appComponent.userInfoNotifierProvider.get()
    val startupInitializer = StartupInitializer()
    val eventLogger = appComponent.eventLoggerProvider.get()
    // An immutable one-entry map whose value is the worker factory provider itself, not a factory
    // instance.
    val workerFactories = Collections.singletonMap(
      TokenRefreshWorker::class.java,
      appComponent.tokenRefreshWorkerFactoryProvider,
    )
    // checkNotNullFromComponent throws NullPointerException if the built set is null.
    val experimentWorkerFactories = Preconditions.checkNotNullFromComponent(
      SetBuilder.newSetBuilder<Any>(1)
        .addAll(base.thirdPartyExperimentProviderProvider.get().getPrimaryAgents())
        .build()
    )
    // DoubleCheck.lazy caches its first get, so componentLazy is read at most once, and only when
    // the work manager first asks for these factories.
    val workManagerInitializer = WorkManagerInitializer(
      eventLogger,
      workerFactories,
      experimentWorkerFactories,
      // The mini-app's worker factories: the merchant screens' FCM token sync.
      DoubleCheck.lazy(javax.inject.Provider<Map<Any, Any>> { componentLazy.value.workerFactories }),
    )
    val workManagerComponentInitializer = ComponentInitializer(
      workManagerInitializer,
      Preconditions.checkNotNullFromComponent(base.dispatcherProvider()),
      appComponent.eventLoggerProvider.get(),
    )
    // Being a set, duplicate secondary agents collapse into one entry.
    val experimentListeners = SetBuilder.newSetBuilder<Any>(1)
      .addAll(base.thirdPartyExperimentProviderProvider.get().getSecondaryAgents())
      .build()
    val experimentListenersInitializer = FeatureInitializer(experimentListeners)
    // Once these are added to the ordered list below, their run order follows the set's iteration,
    // which need not match the order they are added here.
    val featureInitializers = Preconditions.checkNotNullFromComponent(
      SetBuilder.newSetBuilder<Initializer>(7)
        .add(
          ConfigInitializer(
            base.superAppConfigurationProvider.get(),
            base.configComponentProvider,
            base.networkClientProvider,
            DoubleCheck.lazy(base.userAgentProvider),
            base.eventLoggerProvider.get(),
          )
        )
        .addAll(emptySet())
        .add(FeatureInitializer(base.experimentRepositoryProvider.get()))
        .add(
          ComponentInitializer(
            base.deepLinkResolverProvider.get(),
            base.superAppConfigurationProvider.get(),
            base.dispatcherProviderProvider.get(),
          )
        )
        .add(FeatureInitializer(base.locationProviderProvider.get()))
        .add(FeatureInitializer(base.appStateProvider))
        .add(
          DeferredInitializer(
            DoubleCheck.lazy(base.analyticsProvider),
            DoubleCheck.lazy(base.crashReporterProvider),
            DoubleCheck.lazy(base.notificationManagerProvider),
            base.superAppConfigurationProvider.get(),
            DoubleCheck.lazy(base.remoteFeaturesProvider),
            DoubleCheck.lazy(base.performanceMonitorProvider),
            DoubleCheck.lazy(base.networkMonitorProvider),
            DoubleCheck.lazy(base.sessionTrackerProvider),
            DoubleCheck.lazy(base.deepLinkHandlerProvider),
            DoubleCheck.lazy(base.activityTrackerProvider),
          )
        )
        .build()
    )
    // The lazily wrapped providers are resolved only when this initializer first calls get on
    // them.
    val sessionInitializer = FeatureInitializer(
      Preconditions.checkNotNullFromComponent(base.superAppConfiguration()),
      DoubleCheck.lazy(appComponent.userSessionProvider),
      DoubleCheck.lazy(appComponent.featureTogglesProvider),
      appComponent.featureComponentProvider,
      DoubleCheck.lazy(appComponent.eventLoggerProvider),
      Preconditions.checkNotNullFromComponent(base.dispatcherProvider()),
      Preconditions.checkNotNullFromComponent(base.preferencesStoreProvider.get()),
    )
    val remoteConfigInitializer = ComponentInitializer(
      DoubleCheck.lazy(base.configComponentProvider),
      DoubleCheck.lazy(base.remoteConfigRepositoryProvider),
      DoubleCheck.lazy(base.remoteConfigProvider),
    )
    val miniAppFallbackInitializer = appComponent.miniAppFallbackInitializerProvider.get()
    val connectivityInitializer = FeatureInitializer(
      2,
      Preconditions.checkNotNullFromComponent(base.connectivityMonitorProvider.get()),
    )
    val activityTrackingInitializer =
      Preconditions.checkNotNullFromComponent(base.activityTrackingInitializerProvider.get())
    // The `!!` throws NullPointerException if the container has no platform component.
    val identityInitializer = IdentityInitializer(
      DoubleCheck.lazy(appComponent.identityProvider),
      DoubleCheck.lazy(appComponent.userSessionProvider),
      DoubleCheck.lazy(appComponent.identityStoreProvider),
      DoubleCheck.lazy(appComponent.identityClientProvider),
      DoubleCheck.lazy(container.platformComponent!!.idpComponentProvider),
      appComponent.eventLoggerProvider.get(),
    )
    val placeholderInitializer = InitializerPlaceholder(
      DoubleCheck.lazy(appComponent.placeholderSourceProvider),
      DoubleCheck.lazy(appComponent.placeholderStoreProvider),
    )
    val appComponentBundle = appComponent.componentBundle
    // Throws ClassCastException if the bundle's component is not a BaseLibraryComponentImpl.
    val trackerInitializer = ComponentInitializer(
      DoubleCheck.lazy(appComponentBundle.trackerProvider),
      DoubleCheck.lazy(appComponentBundle.reporterProvider),
      Preconditions.checkNotNullFromComponent(
        (appComponentBundle.component as BaseLibraryComponentImpl).eventLogger()
      ),
    )
    val resourceLoader = ResourceLoader(
      Preconditions.checkNotNullFromComponent(base.context()),
      Preconditions.checkNotNullFromComponent(base.dispatcherProvider()),
    )
    val resourcesInitializer = ResourcesInitializer(
      resourceLoader,
      Preconditions.checkNotNullFromComponent(base.remoteConfigRepositoryProvider.get()),
      PreferencesFactory(Preconditions.checkNotNullFromComponent(base.context()), 1),
      Preconditions.checkNotNullFromComponent(base.notificationManagerProvider.get()),
      appComponent.eventLoggerProvider.get(),
      Preconditions.checkNotNullFromComponent(base.dispatcherProvider()),
    )

    // List order is run order: configuration and remote config first, resources last. Any
    // exception thrown by an initializer escapes here, skips the rest and aborts onCreate.
    val initializers = Preconditions.checkNotNullFromProvides(
      buildList<Initializer> {
        add(configComponentInitializer)
        add(remoteConfigInitializer)
        add(workManagerComponentInitializer)
        add(startupInitializer)
        add(brazePushInitializer)
        add(experimentListenersInitializer)
        add(userInfoNotifier)
        add(sessionInitializer)
        addAll(featureInitializers)
        add(miniAppFallbackInitializer)
        add(connectivityInitializer)
        add(activityTrackingInitializer)
        add(trackerInitializer)
        add(identityInitializer)
        // Each `!!` on platformComponent throws NullPointerException if it is null.
        add(SettingsSignOutCollector(container.platformComponent!!.signOutListenerProvider))
        // The login hand-off: each finished login or sign-up fetches the host's user info and
        // tells the host's login state.
        add(SdkInitializer(eg0.b_2.a(container.platformComponent!!.userInfoRepositoryProvider),
          eg0.b_2.a(container.platformComponent!!.userSessionBroadcasterProvider)))
        add(placeholderInitializer)
        add(resourcesInitializer)
      }
    )
    for (initializer in initializers) {
      initializer.initialize(this)
    }
    // Application's own onCreate runs only after every initializer has finished.
    super.onCreate()
  }

  fun daldeNix(): Map<MiniAppDefinition, MiniApp> = mapHolder.get()

  /**
   * Builds a new object on each call; log reads the container on every access, so it resolves at
   * read time.
   */
  override fun dependencies() = object : LoggerResolver.Dependencies {
    override val log get() = (container.c as BaseLibraryComponentImpl).eventLogger()
  }

  /**
   * Same value as daldeNix(), read on every access.
   */
  override val initializerMap: Map<MiniAppDefinition, MiniApp> get() = daldeNix()

  /**
   * Each call builds a new SessionManager from the current configuration, the current mini-app map
   * and three providers read through container.c cast to BaseLibraryComponentImpl. It throws if
   * called before setupDependencies.
   */
  override fun createSessionManager(): SessionManager = SessionManager(
    superAppConfiguration,
    mapHolder.get(),
    (container.c as BaseLibraryComponentImpl).sessionStorageProvider.get(),
    (container.c as BaseLibraryComponentImpl).timeProvider(),
    { emptyList<Any>() },
    (container.c as BaseLibraryComponentImpl).sessionCallbacksProvider.get(),
  )

  override fun onCreate() {
    // Must come first: daldeNix(), the session factory and the observers below all depend on the
    // graph built here.
    setupDependencies()
    FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true)

    // Skipped silently when the map has no JALRIRIO entry or no initializer is provided.
    daldeNix()[JalririoMiniAppDefinitions.JALRIRIO]
      ?.provideInitializer()
      ?.initialize(applicationContext)

    // Each provideComponent result is cast to its dependency interface and throws
    // ClassCastException on a mismatch.
    val entailedBookingComponentDependencies =
      EntailedBookingDependenciesProvider.provideComponent() as EntailedBookingDependencies

    val boughtAddonsComponentDependencies =
      BoughtAddonsDependenciesProvider.provideComponent() as BoughtAddonsDependencies

    val billSplitComponentDependencies =
      BillSplitDependenciesProvider.provideComponent() as BillSplitDependencies

    // One component supplies the volume observer and is also set on LegoLifeCycleObserver, so both
    // use the same dependencies.
    val mapComponent = LegoComponent(
      GeneratedOptionsProvider(),
      { Unit },
      billSplitComponentDependencies,
      entailedBookingComponentDependencies,
      boughtAddonsComponentDependencies,
    )
    deviceVolumeStreamObserver = mapComponent.provideDeviceVolumeStreamObserver.get()
    appLifecycleObserver = AppLifecycleObserver()
    with(LegoLifeCycleObserver) {
      component = mapComponent
    }
    // The second observer handles only ON_START and only when a trim has paused the volume
    // observer; it re-registers it and clears the flag.
    ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
    ProcessLifecycleOwner.get().lifecycle.addObserver(LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_START && volumeObserverPaused) {
        volumeObserverPaused = false
        getContentResolver().registerContentObserver(
          Settings.System.CONTENT_URI,
          true,
          deviceVolumeStreamObserver,
        )
      }
    })
    // The property is assigned above, so this check always passes here. With notifyForDescendants
    // true, changes under any Settings.System sub-URI reach the observer.
    if (this::deviceVolumeStreamObserver.isInitialized) {
      getContentResolver().registerContentObserver(
        Settings.System.CONTENT_URI,
        true,
        deviceVolumeStreamObserver,
      )
    }
  }

  /**
   * Only an exact TRIM_MEMORY_UI_HIDDEN unregisters the observer. For example, that level
   * unregisters it and sets the flag, and the next ON_START registers it again and clears the
   * flag. Any other level, such as TRIM_MEMORY_BACKGROUND, leaves it registered.
   */
  override fun onTrimMemory(level: Int) {
    super.onTrimMemory(level)
    if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
      getContentResolver().unregisterContentObserver(deviceVolumeStreamObserver)
      volumeObserverPaused = true
    }
  }
}
