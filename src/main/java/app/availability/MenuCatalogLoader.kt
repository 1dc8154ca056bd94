/*
 * Loads a merchant's unavailable products and emits them grouped by category name as a PlaceGroup.
 * Each data step runs on the repository dispatcher in order: merchants, the city time zone,
 * catalogs, categories, then all product pages, since each step needs ids from the one before. A
 * missing merchant or active catalog emits an ErrorEvent and stops, and any thrown exception is
 * reported with the target.
 */
package app.availability

import android.os.Build
import app.catalog.sync.MenuItemCoroutine
import app.catalog.sync.MerchantsListJob
import app.catalog.sync.RangeRemoveJob
import app.catalog.sync.SyncJob
import app.gle.loadAllProductPages
import app.kotlin.hash.emitErrorWithExtra
import app.schedule.trigger.CatalogStatus
import app.support2.formatEpochInZone
import com.calvator.jalririo.model.menu.UnavailableProduct
import app.availability.state.CatalogRequest
import app.availability.state.ErrorEvent
import app.availability.state.ErrorMessage
import app.availability.state.MenuCatalogTarget
import app.availability.state.PlaceGroup
import java.time.Instant
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class MenuCatalogLoader(
    private val dataSource: ChildRequestHolder,
    private val target: MenuCatalogTarget,
    private val request: CatalogRequest,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val service = dataSource.repository
        try {
            val merchantDetailsWrapperEntity =
                withContext(service.dispatcher, MerchantsListJob(null, service))
            val merchant =
                merchantDetailsWrapperEntity?.merchants?.first { it.id == request.merchantId.toString() }
            // A null merchant list runs this lambda, which emits the error and returns from
            // invoke, so no exception is raised. A list without the requested id makes first throw
            // instead, which the catch handles.
            requireNotNull(merchant) {
                collector.emit(ErrorEvent(ErrorMessage().apply {
                    message = "No merchant available!"
                }, target))
                return@invoke
            }
            val cityId = merchant.address?.cityId
            // With no city id the time zone stays null, and timestamps are formatted with a null
            // zone id.
            val cityTimeZone =
                if (cityId != null) withContext(service.dispatcher, MenuItemCoroutine(null, service, cityId.toInt()))
                else null
            val items = withContext(service.dispatcher, SyncJob(null, service, request.merchantId))
            val catalog = items.firstOrNull { it.status == CatalogStatus.ACTIVE }
            requireNotNull(catalog) {
                collector.emit(ErrorEvent(ErrorMessage().apply {
                    message = "No catalog for this merchant!"
                }, target))
                return@invoke
            }
            val categories = withContext(
                service.dispatcher,
                RangeRemoveJob(null, service, catalog.catalogId, merchant.id.toLong())
            )
            // Both branches give whole seconds since the epoch, so 1,700,000,000,500 ms becomes
            // 1,700,000,000.
            val nowMillis = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Instant.now().epochSecond else System.currentTimeMillis() / 1000
            val unavailableItems = loadAllProductPages(request.merchantId, catalog.catalogId, service, nowMillis)
            val timezoneifiedItems = unavailableItems.toMutableList()
            // Each product is updated in place with its formatted time, time zone and merchant
            // currency before grouping.
            timezoneifiedItems.forEach { item ->
                item.timestamp?.let {
                    item.formattedTimestamp = formatEpochInZone(it.toLong(), cityTimeZone?.cityTimeZoneId)
                }
                item.timeZone = cityTimeZone
                item.currency = merchant.currency
            }
            if (timezoneifiedItems.isEmpty()) {
                val data = emptyList<UnavailableProduct>()
                collector.emit(PlaceGroup(data))
                return
            }
            val result = mutableMapOf<String?, List<UnavailableProduct>>()
            // A product appears under every category whose id it carries, so one in categories 1
            // and 2 is listed under both names. Products in no listed category are dropped. Two
            // categories sharing a name keep only the later list.
            categories.forEach { category ->
                val dataForCategory = timezoneifiedItems.filter { product -> product.categories?.any { it.id == category.id } == true }
                if (dataForCategory.isNotEmpty()) result[category.name] = dataForCategory
            }
            collector.emit(PlaceGroup(result))
        } catch (e: Exception) {
            emitErrorWithExtra(dataSource.errorReporter, collector, e, target)
        }
    }
}
