/*
 * Holds the analytics module's dependency graph. The constructor stores the six injected
 * collaborators and builds the event buffer, clock holder and flush scheduler directly. It
 * registers the remaining members as holders over LazyProvider ids, whose cases read this
 * component's other members. Callers reach objects through getValue() on those holders, so
 * building one member, such as the event tracker, pulls in the members it depends on. The public
 * methods expose the event tracker, network repository and store service, and forward event
 * tracking and property saves to them.
 */
package beltalor;

import ci0.k_2;

import velnotec.ApiConfiguration;
import velnotec.VelnotecClient;

import analytics5.EventBatcher;
import velnotec.config.StorageMode;
import velnotec.defaults.DefaultsFactory;
import velnotec.events.EventTracker;
import velnotec.flush.FlushScheduler;
import schedulers.SchedulersProvider;
import velnotec.time.Clock;

import config.ConfigProvider;
import app.environment.Environment;
import app.lifecycle.AppLifecycle;
import app.logging.LogSink;
import app.threading.Holders;
import app.time.ClockHolder;
import app.time.functions.ClockFunction;
import app.velnotec.settings.VelnotecSettings;
import state.ValueHolder;

import core.runtime.p_2;

/* Dependency graph of the analytics module; most members are created lazily through LazyProvider. */
public final class AppComponent implements VelnotecClient.Component {
    public final ValueHolder configHolder;
    public final ApiConfiguration apiConfiguration;
    public final ConfigProvider configProvider;
    public final LogSink logSink;
    public final Environment environment;
    public final AppLifecycle appLifecycle;
    public final p_2 json;
    public final p_2 eventRepository;
    public final p_2 schedulersProvider;
    public final p_2 dispatcherProvider;
    /**
     * Built once here and shared by every event tracker that LazyProvider case 15 builds.
     */
    public final EventBatcher eventBuffer;
    public final ClockHolder clockHolder;
    public final FlushScheduler flushScheduler;
    public final p_2 jsonMapParser;
    public final p_2 velnotecDatabase;
    public final p_2 velnotecApi;
    public final p_2 networkRepository;
    public final p_2 jsonConverter;
    public final p_2 eventPropertiesMapper;
    public final p_2 velnotecEventsMapper;
    public final p_2 eventTracker;
    public final p_2 sessionStore;
    public final p_2 mapPropertiesModule;
    public final p_2 eventStore;
    public final p_2 devicePropertyStore;
    /**
     * Read by LazyProvider cases 4 and 20 to choose between disk and memory storage.
     */
    public final boolean diskStorage;
    public final p_2 storageProvider;
    /** The storage provider under the name SwitchSupplier reads it by (its device property store is getSink()). */
    public final p_2 devicePropertyProvider;
    public final p_2 velnotecClient;
    public final p_2 sessionObserver;
    public final p_2 sessionService;
    public final p_2 connectivityMonitor;
    public final p_2 jobStorageConfiguration;
    public final p_2 storeService;

    public AppComponent(ValueHolder configHolder, ApiConfiguration apiConfiguration, ConfigProvider configProvider, LogSink logSink, Environment environment, AppLifecycle appLifecycle) {
        StorageMode storageMode = StorageMode.DISK;
        this.configHolder = configHolder;
        this.apiConfiguration = apiConfiguration;
        this.configProvider = configProvider;
        this.logSink = logSink;
        this.environment = environment;
        this.appLifecycle = appLifecycle;
        // DefaultsFactory ids 12 to 14 supply the json, schedulers and dispatcher members that
        // LazyProvider cases read by cast.
        this.json = rc0.b_2.H(new DefaultsFactory(12));
        // Id 1 takes the event DAO from the storage provider, so this member follows the disk or
        // memory choice of case 20.
        this.eventRepository = rc0.b_2.H(new LazyProvider(this, 1));
        this.schedulersProvider = rc0.b_2.H(new DefaultsFactory(13));
        this.dispatcherProvider = rc0.b_2.H(new DefaultsFactory(14));
        this.eventBuffer = new EventBatcher();
        ClockFunction clockFunction = new ClockFunction(29);
        Clock clock = new Clock(clockFunction);
        this.clockHolder = new ClockHolder(clock);
        // The schedulers provider is resolved during construction, so its holder must be assigned
        // above before the flush scheduler is built here.
        SchedulersProvider schedulers = (SchedulersProvider) this.schedulersProvider.getValue();
        k_2.f("schedulersProvider", schedulers);
        FlushScheduler scheduler = new FlushScheduler();
        scheduler.schedulersProvider = schedulers;
        // The scheduler's state starts as a holder of null.
        scheduler.state = Holders.of(null);
        this.flushScheduler = scheduler;
        this.jsonMapParser = rc0.b_2.H(new LazyProvider(this, 5));
        this.velnotecDatabase = rc0.b_2.H(new LazyProvider(this, 6));
        this.velnotecApi = rc0.b_2.H(new LazyProvider(this, 7));
        this.networkRepository = rc0.b_2.H(new LazyProvider(this, 9));
        this.jsonConverter = rc0.b_2.H(new LazyProvider(this, 10));
        this.eventPropertiesMapper = rc0.b_2.H(new LazyProvider(this, 11));
        this.velnotecEventsMapper = rc0.b_2.H(new LazyProvider(this, 8));
        this.eventTracker = rc0.b_2.H(new LazyProvider(this, 15));
        this.sessionStore = rc0.b_2.H(new LazyProvider(this, 16));
        this.mapPropertiesModule = rc0.b_2.H(new LazyProvider(this, 17));
        this.eventStore = rc0.b_2.H(new LazyProvider(this, 18));
        this.devicePropertyStore = rc0.b_2.H(new LazyProvider(this, 19));
        // Hard-coded true, so case 4 yields DISK and case 20 builds the disk StorageFactory over
        // velnotec.db.
        this.diskStorage = true;
        this.storageProvider = rc0.b_2.H(new LazyProvider(this, 20));
        this.devicePropertyProvider = this.storageProvider;
        this.velnotecClient = rc0.b_2.H(new LazyProvider(this, 21));
        this.sessionObserver = rc0.b_2.H(new LazyProvider(this, 22));
        this.sessionService = rc0.b_2.H(new LazyProvider(this, 0));
        this.connectivityMonitor = rc0.b_2.H(new LazyProvider(this, 2));
        rc0.b_2.H(new LazyProvider(this, 3));
        this.jobStorageConfiguration = rc0.b_2.H(new LazyProvider(this, 4));
        this.storeService = rc0.b_2.H(new LazyProvider(this, 23));
    }

    /**
     * Building the tracker (case 15) also resolves the event DAO, connectivity monitor, network
     * repository and session service.
     */
    public final EventTracker getEventTracker() {
        return (EventTracker) this.eventTracker.getValue();
    }

    /**
     * Returns the holder itself, so the caller decides when the network repository of case 9 is
     * built.
     */
    @Override
    public final kotlin.Lazy getNetworkRepository() {
        return this.networkRepository;
    }

    @Override
    public final kotlin.Lazy getStoreService() {
        return this.storeService;
    }

    @Override
    public final boolean trackEvent(String eventName, java.util.Map eventProperties, String eventDestination) {
        return getEventTracker().trackEvent(eventName, eventProperties, eventDestination);
    }

    /**
     * Saves a user property that is not reserved when it would change the session (the check and
     * save the app's tracker makes for the reserved userId).
     */
    @Override
    public final boolean setProperty(String key, String value) {
        // Resolving storeService builds the AnalyticsStore of case 23 over the session service.
        app.analytics.store.AnalyticsStore store = (app.analytics.store.AnalyticsStore) this.storeService.getValue();
        com.calvator.velnotec.core.model.Property property = new com.calvator.velnotec.core.model.Property(key, value, false);
        // Returns false without saving when the user properties reject the update.
        if (!store.userProperties.shouldUpdate(property)) {
            return false;
        }
        store.saveProperty(property);
        return true;
    }

    /** The settings the tracker uploads by; a value written here is the tracker's own. */
    public final VelnotecSettings settings() {
        // A new wrapper is built on each call, always over the same tracker member.
        return new VelnotecSettings(getEventTracker());
    }
}
