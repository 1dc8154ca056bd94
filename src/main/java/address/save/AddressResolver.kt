/*
 * Resolves a location UUID for a picked location list item by asking a backend to set up a POI,
 * but only for consumer ids listed in an experiment config. The mode 0 constructor fills the slots
 * with the types that the selection and address methods cast against. Mode 1 only launches a
 * LocationWatcher on start. A selection goes through handleSelection, then isConsumerEnabled, then
 * updateAddress, then fillMissingName, and reaches fetchAddressName only when the item has no UUID
 * yet.
 */
package address.save

import app.auth.ui.LambdaDispatcher
import app.compat.shared.SharedDelegate
import app.delegates.DelegatingWrapper
import app.deeplink4.ExperimentGate
import app.tormedor.TormeDorRequest
import app.deviceid.AndroidContextHolder
import app.json3.ApiClient
import app.location.model.PickedLocation
import app.measure.internal.LocationFlowSource
import app.measure.internal.currentAddress
import app.branovan.ScopesActionDispatcher
import app.poi.post.SetupPOIRequest
import app.poi.serializers.SetupPoiLocationResponse
import app.search.result.DetailedLocationItem
import app.search.result.LocationItem
import app.search.result.SavedLocationItem
import app.settings2.ConfigStore
import app.weather.LocationWatcher
// flows.EventStream: the picker's search stream, LocationSearchService (what the one mode-1 caller passes).
import flows.LocationSearchService as EventStream
import kotlinx.coroutines.w_2
import app.advertisement.GeocodingClient
import items.ItemWithState
import items.ItemWithStateAlt
import items.LinkItem
import app.location.PickedLocation as ListItem
import items.ToggleItem
import java.io.Serializable

/**
 * mode records which secondary constructor ran. Fields keep the primary slot order, so their types
 * depend on mode: in mode 0 locationRepository holds the GeocodingClient, config the
 * LocationFlowSource, loggerProvider the ExperimentGate and uiExecutor the consumer id.
 */
class AddressResolver private constructor(
    val mode: Int,
    val locationRepository: Any,
    val config: Any,
    val loggerProvider: Any,
    val locationService: Any,
    val uiExecutor: String,
) : ScopedComponent() {

    /**
     * The parameter names do not match the slots they fill; the position in the delegating call
     * decides where each argument ends up.
     */
    constructor(
        config: GeocodingClient,
        loggerProvider: LocationFlowSource,
        uiExecutor: ExperimentGate,
        locationService: DelegatingWrapper,
        consumerId: String,
    ) : this(
        0,
        config,
        loggerProvider,
        uiExecutor,
        locationService,
        consumerId,
    )

    /**
     * The last two arguments swap places, so locationService receives the AndroidContextHolder and
     * uiExecutor receives the language.
     */
    constructor(
        dispatcher: LocationFlowSource,
        uiExecutor: EventStream,
        loggerProvider: SharedDelegate,
        language: String,
        settingsRepository: AndroidContextHolder,
    ) : this(
        1,
        dispatcher,
        uiExecutor,
        loggerProvider,
        settingsRepository,
        language,
    )

    /**
     * A mode 0 instance does nothing here; its work happens only when handleSelection is called.
     */
    override fun start() {
        if (mode == 1) {
            w_2.F(scope(), null, null, LocationWatcher(this, null) as Function2<*, *, *>, 3)
        }
    }

    // Any failure while setting up the POI yields null.
    suspend fun fetchAddressName(location: PickedLocation): Serializable? {
        return kotlin.runCatching {
            // A missing current address returns null from the whole function at once, before any
            // request is built.
            val currentAddress = (config as LocationFlowSource).currentAddress() as String?
                ?: return null
            val registry = locationRepository as GeocodingClient
            // The current address and the picked location become the POI setup payload; the UUID
            // in the response data is the result.
            val request = SetupPOIRequest(currentAddress, location)
            val apiRequest = TormeDorRequest(request)
            val response = (registry.client as ApiClient).execute(apiRequest)
            (response as SetupPoiLocationResponse).data.locationUUID
        }.getOrNull() as Serializable?
    }

    suspend fun handleSelection(item: ListItem): Any? {
        // When the consumer id is not listed, the item comes back unchanged and no request is
        // made.
        if (!isConsumerEnabled()) return item

        // Each variant that wraps a detailed item is rebuilt with its own callback, which turns
        // the updated detail back into a result; ToggleItem has nothing to resolve and is returned
        // as is.
        return when (item) {
            is LinkItem -> {
                val action: (DetailedLocationItem) -> Any? = LambdaDispatcher(1)
                updateAddress(item.item, action)
            }
            is ItemWithStateAlt -> {
                val action: (DetailedLocationItem) -> Any? = ScopesActionDispatcher(5, item)
                updateAddress(item.item, action)
            }
            is ItemWithState -> {
                val action: (DetailedLocationItem) -> Any? = ScopesActionDispatcher(6, item)
                updateAddress(item.item, action)
            }
            is ToggleItem -> item
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun isConsumerEnabled(): Boolean {
        // This list is passed to getListOfString as the fallback for the config key.
        val defaults = listOf("com.example.rides")
        val targets = ((loggerProvider as ExperimentGate).experiment as ConfigStore).getListOfString(
            "call_setup_poi_for_consumer_id",
            defaults,
        ) as List<*>

        // An exact string match against uiExecutor, which holds the consumer id in mode 0.
        return targets.contains(uiExecutor)
    }

    suspend fun updateAddress(item: DetailedLocationItem, transform: (DetailedLocationItem) -> Any?): Any? {
        // The item is first turned into a PickedLocation so that fillMissingName can work on a
        // single model type.
        val model = (locationService as DelegatingWrapper).toLocationModel(item, false)
        val locationModel = fillMissingName(model)

        // Only the UUID changes: LocationItem is rebuilt with every other field copied, and
        // SavedLocationItem goes through its copy helper.
        val updatedItem = when (item) {
            is LocationItem -> LocationItem(item.addressTitle, item.address, item.formattedAddress, item.distanceInKm, item.location, item.universalLocationId, item.providerId, item.buildingType, locationModel.locationUUID, item.addressPhotos)
            is SavedLocationItem -> SavedLocationItem.copy(item, null, locationModel.locationUUID, null, 2056)
            else -> throw NoWhenBranchMatchedException()
        }

        return transform.invoke(updatedItem)
    }

    suspend fun fillMissingName(location: PickedLocation): PickedLocation {
        // A non-empty UUID is kept without a request; null or "" triggers a fetch, and a null
        // fetch result leaves the location unchanged.
        val name = location.locationUUID?.takeIf { it.isNotEmpty() } ?: fetchAddressName(location) as String?
        return if (name != null) location.copy(locationUUID = name) else location
    }
}
