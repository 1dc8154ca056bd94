/*
 * Builds one node of AppComponent's dependency graph per invoke call. The id fixed at construction
 * selects a switch case, which reads the component's injected values and resolves other members
 * through getValue() before returning a new object or an existing member. Cases chain into one
 * another: the event tracker (15) pulls the event DAO (1), connectivity monitor (2), network
 * repository (9) and session service (0). The disk storage provider (20) pulls the stores of cases
 * 16, 18 and 19, which open the database of case 6. Ids 12 to 14 hand back existing members, and
 * any id without its own case, such as 22, builds the session observer.
 */
package beltalor;

import android.content.Context;

import androidx.compose.runtime.t_2;

import ci0.k_2;
import ci0.y_2;
import ci0.z_2;

import e6.p_2;

import velnotec.VelnotecHolderKt;
import velnotec.VelnotecDatabase;
import velnotec.VelnotecHolder;
import velnotec.ApiConfiguration;
import velnotec.ContextConfig;
import velnotec.VelnotecQueries;

import velnotec.api.EventsApi;
import velnotec.VelnotecClient;
import analytics5.StateReducer2;
import analytics5.WorkEnqueuer;
import velnotec.db.VelnotecDatabaseImpl;
import velnotec.db.VelnotecDatabaseSchema;
import velnotec.db.callback.DatabaseCallback;
import app.dispatch4.DispatcherProvider;
import velnotec.events.EventTracker;
import velnotec.events.SessionService;
import velnotec.flush.FlushScheduler;
import velnotec.http.HttpClientProvider;
import jobfactory.JobComponents;
import device.JsonEncoder;
import analytics.network.NetworkClient;
import velnotec.json.JsonConverter;
import velnotec.mapper.VelnotecEventsMapper;
import analytikanetwork.NetworkRepository;
import velnotec.network.NetworkRepositoryImpl;
import velnotec.properties.EventPropertiesMapper;
import schedulers.SchedulersProvider;
import velnotec.serialization.Serialization;
import session2.SessionProvider;
import velnotec.session.defaults.DefaultSessionHandler;
import velnotec.session.observer.SessionObserver;
import app.analytics.api.SessionLogger;
import app.analytics.api.EventDao;
import app.analytics.api.SessionStore;
import app.analytics.api.StorageProvider;
import app.ui.callbacks.DevicePersistentPropertyDao;
import app.ui.callbacks.VelnotecEventsDao;
import velnotec.db.UserPropertiesSnapshotStore;
import app.analytics.storage.StorageFactory;
import app.analytics.config.SystemConfigurationParser;
import app.json2.JsonMapParser;
import app.json2.MapPropertiesModule;
import velnotec.storage.memory.MemoryStorageProvider;
import analytics5.EventBatcher;
import velnotec.time.Clock;

import app.concurrent.MutableHolder;
import config.ConfigProvider;
import app.environment.Environment;
import app.http.config.ClientConfigurer;
import app.http.engine.EngineFactory;
import app.platform.helpers.PlatformHelper;
import app.lifecycle.AppLifecycle;
import app.logging.LogSink;
import com.badoo.reaktive.scheduler.ExecutorServiceScheduler;
import app.threading.Holders;
import app.analytics.base.NamedThreadFactory;
import com.badoo.reaktive.scheduler.FixedExecutorServiceStrategy;
import app.time.ClockHolder;
import app.time.functions.ClockFunction;
import state.ValueHolder;

import app.jobs.store.DefaultJobSerializer;
import app.jobs.store.JobExecutor;
import app.jobs.store.JobExecutorImpl;
import app.jobs.store.JobStore;
import app.jobs.store.JobSerializer;
import jobs.JobInfoApi;
import jobs.store.JobInfoQueries;
import jobs.store.JobInfoSchema;
import app.measure.internal.LocationFlowSource;
import jobs.storage.JobStorageConfiguration;
import app.jobs2.JobQueriesHolder;
import jobs.storage.JobsComponent;

import kotlin.NoWhenBranchMatchedException;

/* Creates the dependency selected by id for the lazy members of AppComponent. */
public final class LazyProvider implements bi0.a_2 {
    /**
     * Picks the switch case in invoke; AppComponent's constructor pairs each id with the field it
     * fills, so renumbering a case means changing that pairing too.
     */
    public final int id;
    public final AppComponent component;

    public LazyProvider(AppComponent appComponent, int id) {
        this.id = id;
        this.component = appComponent;
    }

    @Override
    public final Object invoke() {
        // Every case builds from this.component except case 2, which reads the component held by
        // VelnotecHolder.
        switch (this.id) {
            case 0:
                {
                    AppComponent appComponent = this.component;
                    // The config holder's value must already be a ContextConfig; its context and
                    // token feed the first argument.
                    ContextConfig config = (ContextConfig) appComponent.configHolder.value;
                    Context context = config.context;
                    String name = config.token;
                    t_2 contextHolder = new t_2(context, name);
                    // With disk storage this resolves case 20 first, which builds the velnotec.db
                    // stores before the session service exists.
                    SessionStore sessionRepository = ((StorageProvider) appComponent.storageProvider.getValue()).getSessionDao();
                    SchedulersProvider schedulersProvider = (SchedulersProvider) appComponent.schedulersProvider.getValue();
                    SessionProvider configuredHandler = ((ContextConfig) appComponent.configHolder.value).settings;
                    // A session handler supplied in the config's settings is used as is; only when
                    // it is null does the default handler over this component take its place.
                    SessionProvider sessionHandler = configuredHandler == null ? new DefaultSessionHandler(appComponent) : configuredHandler;
                    ConfigProvider configProvider = appComponent.configProvider;
                    return new SessionService(contextHolder, sessionRepository, schedulersProvider, configProvider, sessionHandler);
                }
            case 1:
                // The DAO comes from the storage provider instead of being built here, so it
                // follows the disk or memory choice made in case 20.
                return ((StorageProvider) this.component.storageProvider.getValue()).getEventDao();
            case 2:
                {
                    AppLifecycle appLifecycle = this.component.appLifecycle;
                    VelnotecHolder.Companion.getClass();
                    // This case reads the component held by VelnotecHolder, not this.component,
                    // so that holder must already be filled when the connectivity monitor is first
                    // requested.
                    Object instance = ((VelnotecClient) VelnotecHolderKt.getInstance(VelnotecHolder.Companion).getStateLazy().getValue()).getConfig();
                    k_2.c(instance);
                    AppComponent appComponent = (AppComponent) instance;
                    // These members of the held component are built before the monitor;
                    // WorkEnqueuer itself takes the held component's context and environment.
                    NetworkRepository networkRepository = (NetworkRepository) appComponent.networkRepository.getValue();
                    SchedulersProvider schedulersProvider = (SchedulersProvider) appComponent.schedulersProvider.getValue();
                    Environment environment = appComponent.environment;
                    ValueHolder configHolder = appComponent.configHolder;
                    k_2.f("networkRepository", networkRepository);
                    k_2.f("schedulersProvider", schedulersProvider);
                    Context context = ((ContextConfig) configHolder.value).context;
                    // Each monitor gets its own new StateReducer2 as its callback.
                    StateReducer2 connectivityCallback = new StateReducer2();
                    return new WorkEnqueuer(context, environment, connectivityCallback);
                }
            case 3:
                {
                    AppComponent appComponent = this.component;
                    Context context = ((ContextConfig) appComponent.configHolder.value).context;
                    k_2.f("context", context);
                    LogSink logSink = appComponent.logSink;
                    sl0.d_2 json = (sl0.d_2) appComponent.json.getValue();
                    NetworkRepository networkRepository = (NetworkRepository) appComponent.networkRepository.getValue();
                    Environment environment = appComponent.environment;
                    PlatformHelper idFactory = new PlatformHelper(6);
                    // Casting the network repository to NetworkClient requires the case 9 object
                    // to implement NetworkClient; otherwise this throws ClassCastException.
                    JobComponents jobFactory = new JobComponents(environment, idFactory, new JsonEncoder(json.json), (NetworkClient) networkRepository);
                    // Resolves case 4, which gives DISK while diskStorage is true.
                    JobStorageConfiguration storageConfiguration = (JobStorageConfiguration) appComponent.jobStorageConfiguration.getValue();
                    k_2.f("jobStorageConfiguration", storageConfiguration);
                    JobInfoApi.Companion.getClass();
                    z_2 reflectionFactory = y_2.a;
                    reflectionFactory.b(JobInfoApi.class);
                    JobInfoSchema schema = JobInfoSchema.INSTANCE;
                    // Job storage lives in its own "jobs.db" file, separate from "velnotec.db"
                    // opened in case 6.
                    n7.h_2 driver = new n7.h_2(schema, context, "jobs.db", null, 248);
                    reflectionFactory.b(JobInfoApi.class);
                    // Only the first-constant branch below reads these queries.
                    JobInfoQueries database = new JobInfoQueries(driver);
                    // The serializer holder is filled once here and read back when the job store
                    // is built.
                    MutableHolder serializerHolder = Holders.of(new DefaultJobSerializer());
                    // The first constant wires the job database's queries into the store holder
                    // and the second a holder built with no queries. Any other ordinal throws, so
                    // a new JobStorageConfiguration constant needs a branch here.
                    int ordinal = storageConfiguration.ordinal();
                    MutableHolder storeHolder;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        storeHolder = Holders.of(new JobQueriesHolder());
                    } else {
                        VelnotecQueries queries = database.queries;
                        storeHolder = Holders.of(new JobQueriesHolder(queries));
                    }
                    JobExecutorImpl.Companion.getClass();
                    // The shared executor is replaced each time this case runs, so an executor set
                    // earlier is no longer the one held by JobExecutorImpl.idleFlow.
                    atomics.ValueFlag sharedExecutor = JobExecutorImpl.idleFlow;
                    // The pool is sized to the processor count, for example 8 threads on an 8-core
                    // device, named through the Computation thread factory.
                    int availableProcessors = Runtime.getRuntime().availableProcessors();
                    NamedThreadFactory threadFactory = new NamedThreadFactory("Computation");
                    FixedExecutorServiceStrategy workerPool = new FixedExecutorServiceStrategy(availableProcessors, threadFactory);
                    ExecutorServiceScheduler dispatcher = new ExecutorServiceScheduler(workerPool);
                    sharedExecutor.setValue(new JobExecutorImpl(dispatcher));
                    // Read back from the shared holder, so the executor used below is the one now
                    // stored there.
                    Object executor = sharedExecutor.getValue();
                    k_2.c(executor);
                    MutableHolder executorHolder = Holders.of((JobExecutor) executor);
                    JobExecutor reporterExecutor = (JobExecutor) executorHolder.value;
                    // The reporter and the job store below use the same executor instance.
                    LocationFlowSource reporter = new LocationFlowSource(reporterExecutor, logSink);
                    // The network constraint that jobs requiring a network add, over the device's connectivity.
                    reporter.networkConstraint = new jobscheduler.constraints.NetworkConstraint(reporterExecutor, new app.network7.ConnectivityAdapter(context));
                    JobSerializer serializer = (JobSerializer) serializerHolder.value;
                    JobQueriesHolder store = (JobQueriesHolder) storeHolder.value;
                    JobExecutor jobExecutor = (JobExecutor) executorHolder.value;
                    // The job manager is only built and checked; an empty jobs component is returned.
                    k_2.f("jobManager", (JobStore) Holders.of(new JobStore(jobFactory, serializer, store, jobExecutor, reporter)).value);
                    return new JobsComponent();
                }
            case 4:
                // Since AppComponent sets diskStorage to true, this yields DISK.
                return this.component.diskStorage ? JobStorageConfiguration.DISK : JobStorageConfiguration.MEMORY;
            case 5:
                {
                    sl0.d_2 json = (sl0.d_2) this.component.json.getValue();
                    // Uses the component's json member, as cases 10 and 18 do.
                    return new JsonMapParser(json);
                }
            case 6:
                {
                    // The database needs the config holder to hold a ContextConfig with a context.
                    Context context = ((ContextConfig) this.component.configHolder.value).context;
                    k_2.f("context", context);
                    VelnotecDatabase.Companion.getClass();
                    z_2 reflectionFactory = y_2.a;
                    reflectionFactory.b(VelnotecDatabase.class);
                    VelnotecDatabaseSchema schema = VelnotecDatabaseSchema.INSTANCE;
                    reflectionFactory.b(VelnotecDatabase.class);
                    // The schema is wrapped with an empty callback array, so it adds no callbacks
                    // beyond DatabaseCallback.
                    app.data.a_2[] callbacks = new app.data.a_2[0];
                    p_2 schemaCallback = new p_2(schema, callbacks);
                    DatabaseCallback databaseCallback = new DatabaseCallback(schemaCallback);
                    // velnotec.db backs the event, session and device-property stores of cases 18,
                    // 16 and 19.
                    n7.h_2 driver = new n7.h_2(schema, context, "velnotec.db", databaseCallback, 232);
                    reflectionFactory.b(VelnotecDatabase.class);
                    return new VelnotecDatabaseImpl(driver);
                }
            case 7:
                {
                    AppComponent appComponent = this.component;
                    ApiConfiguration apiConfiguration = appComponent.apiConfiguration;
                    String apiToken = apiConfiguration.apiToken;
                    // The dispatcher comes from DefaultsFactory id 14 through the component.
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.dispatcherProvider.getValue();
                    ClientConfigurer clientConfigurer = new ClientConfigurer(8);
                    // A fresh Serialization.json() is used here, not the component's json member,
                    // so the HTTP client's serializer is separate.
                    sl0.d_2 json = Serialization.json();
                    String eventSource = apiConfiguration.eventSource;
                    k_2.f("json", json);
                    k_2.f("dispatcherProvider", dispatcherProvider);
                    // The HTTP client provider carries the event source and the fresh serializer.
                    HttpClientProvider clientProvider = new HttpClientProvider(new EngineFactory(21), clientConfigurer, eventSource, json);
                    // The ingest host and path are fixed literals; the token and event source come
                    // from the ApiConfiguration passed into AppComponent.
                    return new EventsApi(clientProvider, "events-ingestor.gateway.example",
                            "event-collector/v3/publish-event", apiToken, eventSource, dispatcherProvider);
                }
            case 8:
                {
                    // The mapper chain resolves case 11, which resolves case 10 and the json
                    // member.
                    EventPropertiesMapper propertiesMapper = (EventPropertiesMapper) this.component.eventPropertiesMapper.getValue();
                    return new VelnotecEventsMapper(propertiesMapper);
                }
            case 9:
                {
                    AppComponent appComponent = this.component;
                    // velnotecApi is passed as the member itself, not its value.
                    nh0.p_2 velnotecApi = appComponent.velnotecApi;
                    VelnotecEventsMapper velnotecEventsMapper = (VelnotecEventsMapper) appComponent.velnotecEventsMapper.getValue();
                    // With disk storage this resolves case 20, and so the database stores, before
                    // the repository is built.
                    SessionLogger devicePropertyRepository = ((StorageProvider) appComponent.storageProvider.getValue()).getSink();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.dispatcherProvider.getValue();
                    k_2.f("velnotecApi", velnotecApi);
                    k_2.f("velnotecEventsMapper", velnotecEventsMapper);
                    k_2.f("devicePropertyRepository", devicePropertyRepository);
                    k_2.f("dispatcherProvider", dispatcherProvider);
                    return new NetworkRepositoryImpl(velnotecApi, velnotecEventsMapper, devicePropertyRepository, dispatcherProvider);
                }
            case 10:
                {
                    sl0.d_2 json = (sl0.d_2) this.component.json.getValue();
                    // This is the converter held by the jsonConverter member; case 18 builds a
                    // separate one.
                    return new JsonConverter(json);
                }
            case 11:
                {
                    // Resolves case 10 and, through it, the json member.
                    JsonConverter jsonConverter = (JsonConverter) this.component.jsonConverter.getValue();
                    return new EventPropertiesMapper(jsonConverter);
                }
            // Ids 12 to 14 read through the component's own members rather than building anything,
            // so the holders made in case 21 reach the same graph.
            case 12:
                return (EventDao) this.component.eventRepository.getValue();
            case 13:
                return (SessionService) this.component.sessionService.getValue();
            case 14:
                return this.component.getEventTracker();
            case 15:
                {
                    AppComponent appComponent = this.component;
                    // The tracker's dependencies resolve in this order. The connectivity monitor
                    // goes through case 2, so VelnotecHolder must hold a component before the
                    // first tracker is built.
                    EventDao eventRepository = (EventDao) appComponent.eventRepository.getValue();
                    WorkEnqueuer connectivityMonitor = (WorkEnqueuer) appComponent.connectivityMonitor.getValue();
                    NetworkRepository networkRepository = (NetworkRepository) appComponent.networkRepository.getValue();
                    SessionService sessionService = (SessionService) appComponent.sessionService.getValue();
                    SchedulersProvider schedulersProvider = (SchedulersProvider) appComponent.schedulersProvider.getValue();
                    // Each tracker gets its own new PlatformHelper.
                    PlatformHelper idFactory = new PlatformHelper(6);
                    ConfigProvider configProvider = appComponent.configProvider;
                    EventBatcher eventBuffer = appComponent.eventBuffer;
                    // The tracker's fourth argument holds its key validator (EventTracker reads the
                    // value as a PropertyValidator); no file builds one, so each tracker holds a new one.
                    holders.ValueHolder eventValidator = new holders.ValueHolder();
                    eventValidator.value = new validation.PropertyValidator();
                    FlushScheduler flushScheduler = appComponent.flushScheduler;
                    // eventBuffer and flushScheduler are the instances built in the AppComponent
                    // constructor, so every EventTracker shares them.
                    return new EventTracker(eventRepository, eventBuffer, connectivityMonitor, eventValidator, flushScheduler, networkRepository, sessionService, configProvider, schedulersProvider, idFactory);
                }
            case 16:
                {
                    AppComponent appComponent = this.component;
                    // The cast below holds because case 6 always returns a VelnotecDatabaseImpl.
                    VelnotecDatabase velnotecDatabase = (VelnotecDatabase) appComponent.velnotecDatabase.getValue();
                    JsonMapParser jsonMapParser = (JsonMapParser) appComponent.jsonMapParser.getValue();
                    // The session DAO reads the database's session and snapshot queries; it parses
                    // system configurations over the component's json, as the disk provider does.
                    VelnotecDatabaseImpl database = (VelnotecDatabaseImpl) velnotecDatabase;
                    return new app.ui.callbacks.SessionStorage(database.sessionQueries, new UserPropertiesSnapshotStore(database.snapshotQueries), jsonMapParser, new SystemConfigurationParser((sl0.d_2) appComponent.json.getValue()));
                }
            case 17:
                {
                    JsonMapParser jsonMapParser = (JsonMapParser) this.component.jsonMapParser.getValue();
                    // Shares the jsonMapParser member with cases 16, 18 and 20.
                    return new MapPropertiesModule(jsonMapParser);
                }
            case 18:
                {
                    AppComponent appComponent = this.component;
                    VelnotecDatabase velnotecDatabase = (VelnotecDatabase) appComponent.velnotecDatabase.getValue();
                    JsonMapParser jsonMapParser = (JsonMapParser) appComponent.jsonMapParser.getValue();
                    sl0.d_2 json = (sl0.d_2) appComponent.json.getValue();
                    // A new converter over the json member, distinct from the jsonConverter member
                    // of case 10.
                    JsonConverter jsonConverter = new JsonConverter(json);
                    return new VelnotecEventsDao(velnotecDatabase, jsonMapParser, jsonConverter);
                }
            case 19:
                {
                    AppComponent appComponent = this.component;
                    VelnotecDatabase velnotecDatabase = (VelnotecDatabase) appComponent.velnotecDatabase.getValue();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.dispatcherProvider.getValue();
                    return new DevicePersistentPropertyDao(velnotecDatabase, dispatcherProvider);
                }
            case 20:
                {
                    AppComponent appComponent = this.component;
                    Object storageProvider;
                    // The disk branch resolves the three database stores, and through them the
                    // velnotec.db database of case 6; the memory branch touches none of them.
                    if (appComponent.diskStorage) {
                        app.ui.callbacks.VelnotecEventsDao eventStore = (app.ui.callbacks.VelnotecEventsDao) appComponent.eventStore.getValue();
                        app.ui.callbacks.SessionStorage sessionStore = (app.ui.callbacks.SessionStorage) appComponent.sessionStore.getValue();
                        app.ui.callbacks.DevicePersistentPropertyDao devicePropertyStore = (app.ui.callbacks.DevicePersistentPropertyDao) appComponent.devicePropertyStore.getValue();
                        MapPropertiesModule mapPropertiesModule = (MapPropertiesModule) appComponent.mapPropertiesModule.getValue();
                        JsonMapParser jsonMapParser = (JsonMapParser) appComponent.jsonMapParser.getValue();
                        // This version's disk provider reads system configurations through its own
                        // parser over the component's json.
                        SystemConfigurationParser configurationParser = new SystemConfigurationParser((sl0.d_2) appComponent.json.getValue());
                        // The argument order puts the session store before the event store, unlike
                        // the order in which they are resolved above.
                        storageProvider = new StorageFactory(sessionStore, eventStore, devicePropertyStore, mapPropertiesModule, jsonMapParser, configurationParser);
                    } else {
                        storageProvider = new MemoryStorageProvider();
                    }
                    return storageProvider;
                }
            case 21:
                {
                    AppComponent appComponent = this.component;
                    nh0.p_2 eventRepositoryLazy = rc0.b_2.H(new LazyProvider(appComponent, 12));
                    nh0.p_2 sessionServiceLazy = rc0.b_2.H(new LazyProvider(appComponent, 13));
                    nh0.p_2 eventTrackerLazy = rc0.b_2.H(new LazyProvider(appComponent, 14));
                    SchedulersProvider schedulersProvider = (SchedulersProvider) appComponent.schedulersProvider.getValue();
                    boolean diskStorage = appComponent.diskStorage;
                    // This version's client is built over the graph, whose members it reaches the
                    // same way.
                    return new VelnotecClient(appComponent);
                }
            case 23:
                // The property store over the component's session service.
                return new app.analytics.store.AnalyticsStore((SessionService) this.component.sessionService.getValue());
            // Reached for id 22 (the sessionObserver member) and any id without a case; its clock
            // is new and separate from the component's clockHolder.
            default:
                {
                    SessionService sessionService = (SessionService) this.component.sessionService.getValue();
                    ClockFunction clockFunction = new ClockFunction(29);
                    Clock clock = new Clock(clockFunction);
                    k_2.f("sessionService", sessionService);
                    ValueHolder clockHolder = new ValueHolder(clock);
                    // The observer gets the session service of case 0 and the new clock holder.
                    return new SessionObserver(clockHolder, sessionService);
                }
        }
    }
}
