package services;

/**
 * The location picker's common dependencies, as the host hands them to the picker
 * (DispatchLambda's default kind and AppHelpers.createLocationPickerSdk pass it on;
 * LocationPickerHolder keeps it). LocationPickerComponent reads its parts as fields (apiClient,
 * experimentGate, baseUrl, iconFactory, bookmarkCache, locationSource, analytics, addressRepository,
 * contextHolder, packageHelper, tracker, clock, delegatingWrapper). The picker's view models take
 * their main and background dispatchers from it (dispatchers). The parts are set by whoever builds
 * it (app.advertisement.CommonDI). Five of them (apiClient, bookmarkCache, addressRepository,
 * tracker, delegatingWrapper) have types that are not in the build (app.json3.ApiClient,
 * app.weather.BookmarkCacheStore, app.address2.AddressRepository,
 * app.address.events.AnalyticsTracker, app.delegates.DelegatingWrapper): they are held as Object and
 * their readers cast them to those types.
 */
public class ServiceLocator {
    public app.deeplink4.ExperimentGate experimentGate;
    public String baseUrl;
    public app.icons3.IconFactory iconFactory;
    public app.measure.internal.LocationFlowSource locationSource;
    public dispatchers.AppDispatchers analytics;
    public app.deviceid.AndroidContextHolder contextHolder;
    public app.location.permission.PackageHelper packageHelper;
    public logging.clock.AndroidClock clock;
    /** The location permission check the OSM map screen hands to its map (app.compose.screens.ScreenContent kind 6). */
    public app.location7.LocationPermissions permissions;
    public Object apiClient;
    public Object bookmarkCache;
    public Object addressRepository;
    public Object tracker;
    public Object delegatingWrapper;
    public final PickerDispatchers dispatchers = new PickerDispatchers(kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.Dispatchers.getDefault());
}
