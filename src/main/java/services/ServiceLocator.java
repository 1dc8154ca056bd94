package services;

/**
 * The location picker's common dependencies, as the host hands them to the picker
 * (DispatchLambda's default kind and AppHelpers.createLocationPickerSdk pass it on;
 * LocationPickerHolder keeps it). LocationPickerComponent reads its parts as fields (apiClient,
 * experimentGate, baseUrl, iconFactory, bookmarkCache, locationSource, analytics, addressRepository,
 * contextHolder, packageHelper, tracker, clock, delegatingWrapper); they are added with that file,
 * whose types are not yet in the build. No caller builds it. The picker's view models take their
 * main and background dispatchers from it (dispatchers). The parts whose types are in the build are
 * declared here, set by whoever builds it.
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
    public final PickerDispatchers dispatchers = new PickerDispatchers(kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.Dispatchers.getDefault());
}
