// No file shows these classes' bodies. They are written from app.menu.compose.ScreenLambda type 24 (the location
// picker host of another version), which builds them once a composition and hands them on; no caller reads a
// member of them beyond the fields below. CommonDI is the picker's common dependencies, which the screen factories
// (locationpicker.ConfigFlowLambda, ScreenModelFactory, FlowFactory, SourceFactory) take as a
// services.ServiceLocator: it is one, with the locator's fields set from the parts that are the same thing (the
// flags, the context helper, the clock, the location source, the bookmark cache, the events tracker, the resource
// bridge) and the parts the step bodies read kept by the names
// they read (resources, permissionChecker, eventsTracker, repository, resourceBridge).
package app.advertisement

import androidx.compose.runtime.Composer
import app.address.events.AnalyticsTracker
import app.delegates.DelegatingWrapper
import app.deeplink4.ExperimentGate
import app.location.permission.PackageHelper
import app.measure.internal.LocationFlowSource
import app.weather.BookmarkCacheStore
import logging.clock.AndroidClock
import permissions.LocationPermissionChecker
import services.ServiceLocator

/** The picker's common dependencies, in the order the picker host passes them. */
class CommonDI(
    val resources: Any?,
    val contextProvider: PackageHelper,
    val holder: Any?,
    val eventsTracker: AnalyticsTracker,
    val featureFlags: ExperimentGate,
    val permissionChecker: LocationPermissionChecker,
    val locationService: Any?,
    val bookmarkManager: BookmarkCacheStore,
    val repository: address.save.AddressResolver,
    val timeProvider: AndroidClock,
    val apiFactory: Any?,
    val sessionAdapter: LocationFlowSource,
    val distanceFormatter: DistanceFormatter,
    val addressValidator: AddressValidator,
    val consumerId: String,
    val pickerConfig: PickerConfig,
    val preferenceTracker: AnalyticsTracker,
    val resourceBridge: DelegatingWrapper,
) : ServiceLocator() {
    init {
        experimentGate = featureFlags
        packageHelper = contextProvider
        clock = timeProvider
        locationSource = sessionAdapter
        bookmarkCache = bookmarkManager
        tracker = eventsTracker
        delegatingWrapper = resourceBridge
    }
}

/** The picker's distance formatter; kind 5 is the one built. No caller formats through it. */
class DistanceFormatter(val kind: Int)

/** The picker's address validator; no caller validates through it. */
class AddressValidator

/** The picker's config; kind 29 is the one built. No caller reads it. */
class PickerConfig(val kind: Int)

/** The picker's screen graph: the common dependencies and the screen factories, in the order the host passes them. */
class LocationPickerGraph(
    val commonDI: CommonDI,
    val firstHostScreens: step.Factory,
    val secondHostScreens: step.Factory,
    val thirdHostScreens: step.Factory,
    val externalScreens: step.Factory,
    val firstNavigatorScreens: step.Factory,
    val secondNavigatorScreens: step.Factory,
    val thirdHandlerScreens: step.Container,
    val fourthHandlerScreens: step.Container,
    val secondHandlerScreens: step.Container,
    val firstHandlerScreens: step.Container,
    val firstTrackerScreens: step.Container,
    val secondTrackerScreens: step.Container,
)

/** The picker's nav host over its graph, from the start destination; no file shows its destinations' screens. */
fun LocationPickerNavHost(navController: Any?, graph: LocationPickerGraph, startDestination: Any?, composer: Composer, changed: Int) {
}

/** The picker API's environment, as the host maps its own environment type's ordinal onto it. */
enum class ApiEnvironment { PROD, STAGING, LOCALHOST }

/** The consumer-id header the picker's API calls carry. */
class ConsumerIdHeader(val consumerId: String)

/**
 * The picker's API factory: the environment, the host's API client (app.json3.ApiClient, as AddressResolver and
 * the address repository send requests through it) and the consumer-id header it builds calls with.
 */
class ApiFactory(val environment: ApiEnvironment, val apiClient: Any?, val consumerIdHeader: ConsumerIdHeader)

/** The picker's connectivity check on a context (the flag is passed false by the one caller). */
class ConnectivityChecker(val context: android.content.Context, val flag: Boolean)

/**
 * The picker's location service: by role this version's address repository (what BookmarkCacheStore takes), over
 * the API factory's client. The repository does no connectivity check of its own, so the checker is not read.
 */
@Suppress("UNUSED_PARAMETER")
internal fun LocationService(apiFactory: ApiFactory, connectivityChecker: ConnectivityChecker): app.address2.AddressRepository =
    app.address2.AddressRepository(apiFactory.apiClient as app.json3.ApiClient, app.task.RequestFactory())

/**
 * The picker's geocoding client over its API factory (address.save.AddressResolver's first part in its mode 0, which
 * sends its POI setup through the client).
 */
class GeocodingClient(val apiFactory: ApiFactory) {
    val client: Any?
        get() = apiFactory.apiClient
}
