/*
 * Keeps the dependencies and shared state for syncing Galileo variables, and offers suspend
 * helpers that read from the manager. The `galileo` manager is assigned after construction, so
 * both helpers need it set first. `job` is completed by the initialization coroutine once loading
 * finishes. `stateListener` and `refreshAction` are both built with this controller.
 */
package app.galileo

import app.analytics3.AnalyticsSink
import callbacks.RefreshCallback
import app.config3.ApplicationConfig
import dagger.Lazy
import app.deviceid.IdentifierWorker
import app.dispatch4.DispatcherProvider
import features.Features
import kotlinx.coroutines.Job
import app.location6.LocationTracker
import okhttp3.OkHttpClient
import app.repository.ConfigEntry
import app.sync.GalileoVariableManager
import analytics.EventPayload
import com.squareup.moshi.JsonAdapter

class GalileoController(
    val okHttpClient: Lazy<OkHttpClient>,
    val appConfig: ApplicationConfig,
    val dispatchers: DispatcherProvider,
    val thirdPartyLocationProvider: LocationTracker,
    val deviceIdentifierProvider: IdentifierWorker,
    val analyticsAgent: Lazy<AnalyticsSink>,
) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, including
     * from either helper below.
     */
    lateinit var galileo: GalileoVariableManager
    var cachedKey: String? = null
    /**
     * Completed by initializeGalileoCoroutine only after load and any top-level variables are set.
     */
    val job = Job()

    val stateListener = EnvironmentChecker(this)
    val refreshAction = RefreshCallback(13, this)

    // Reports the variables seen on the first sync together with the current tags.
    suspend fun sendFirstSeenAnalytics(
        entries: List<ConfigEntry>,
        agent: AnalyticsSink,
        serializer: JsonAdapter<Any?>
    ) {
        val tags = galileo.tagRepository().getTags()

        // Each entry becomes a three-key map; for example project "app" and key "theme" give
        // variable "app/theme".
        val variables = entries.map {
            buildMap(3) {
                put("variable", "${it.project}/${it.key}")
                put("value", it.value)
                put("path", it.path)
            }
        }

        // Variables and tags are each turned into a JSON string by the given adapter, so the
        // payload carries strings rather than nested maps.
        agent.onEventWithData(
            Features.GALILEO,
            "first_seen",
            EventPayload.VELNOTEC,
            mapOf(
                "variables" to serializer.toJson(variables),
                "tags" to serializer.toJson(tags),
                "_velnotec_event_destination" to "galileo"
            )
        )
    }

    suspend fun updateDeviceId() {
        // An infinite timeout is passed, so no time limit is placed on obtaining the identifier
        // before it is handed to the manager.
        val deviceId = deviceIdentifierProvider.getDeviceIdentifier(kotlin.time.Duration.INFINITE)
        galileo.setDeviceId(deviceId)
    }
}
