/*
 * Turns snooze-tracking effects into analytics request arguments and can load every page of a
 * category's products. reduce creates a ButtonActionHandler from the effect and this middleware,
 * and runs its handle on the dispatcher with the flow collector. buildItemStatusEvent fills the
 * common event name, status and item properties. buildAfterSpecificTimeEvent adds button text, an
 * end time and a duration to that event. fetchAllProductPages depends on the optional apiClient
 * and returns null on any failure other than cancellation.
 */
package app.menu.snooze

import app.analytics.ActionStatus
import app.analytics.CurrentItemStatus
import app.analytics.RequestArgs
import app.analytics.UpdatedItemStatus
import app.catalog.sync.ApiClient
import app.kotlin.hash.startFlow
import app.schedule.trigger.AfterSpecificTime
import app.schedule.trigger.CatalogStatus
import app.schedule.trigger.SnoozeEnabled as ItemAvailable
import app.schedule.trigger.UnavailableTrigger as ItemDisabled
import app.schedule.trigger.SnoozeDisabled as ItemInactive
import app.schedule.trigger.SnoozeItemType
import app.snooze2.ItemSnoozeTrackingWrapper
import app.buttons.ButtonActionHandler
import app.network.errors.ErrorResultHandler
import app.snooze.TrackSnoozeItemEffect
import flow.ActionMiddleware
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.calvator.jalririo.model.menu.ProductPagination
import com.calvator.jalririo.model.menu.ProductResponse
import kotlin.math.roundToInt

/**
 * The menu's snooze-tracking middleware (MenuViewModelFactory builds it with the analytics tracker
 * as [data] and the error handler as [service]): ButtonActionHandler sends each TrackSnoozeItemEffect
 * as an analytics event built here.
 */
class SnoozeItemMiddleware @JvmOverloads constructor(
    val data: Any,
    private val dispatcher: CoroutineDispatcher,
    val service: ErrorResultHandler,
    private val apiClient: ApiClient? = null,
) : ActionMiddleware<Any, TrackSnoozeItemEffect> {

    /**
     * The state and effects are not read; whatever the handler emits into the collector becomes
     * the returned flow.
     */
    override fun reduce(state: Any, action: TrackSnoozeItemEffect, effects: q_2<*>): Flow<Any> =
        flow<Any> { ButtonActionHandler(action, this@SnoozeItemMiddleware).handle(this) }.flowOn(dispatcher)

    override fun getActionType(): Class<*> = TrackSnoozeItemEffect::class.java

    internal fun buildAfterSpecificTimeEvent(
        buttonData: ItemSnoozeTrackingWrapper,
        type: SnoozeItemType,
        currentTime: Long
    ): RequestArgs {
        // Throws ClassCastException for any other SnoozeItemType, since this method has no try.
        val afterSpecificTime = type as AfterSpecificTime
        // The common properties come first; the puts below add keys to the same map.
        val itemStatusEvent = buildItemStatusEvent(buttonData, type)
        itemStatusEvent.properties.put("button_text", buttonData.buttonText)
        // currentTime is stored exactly as passed. For the duration, 100 minutes gives 100 / 15 =
        // 6.67, which rounds to 7 quarters, and 7 / 4 = 1.75 hours.
        itemStatusEvent.properties.put("disabled_until", currentTime)
        // Minutes rounded to quarter hours
        itemStatusEvent.properties.put(
            "snooze_duration_hours",
            (afterSpecificTime.timeOffsetInMinutes / 15f).roundToInt() / 4f
        )
        return itemStatusEvent
    }

    // Loads the first page, then every following page, and merges all products into one response
    internal suspend fun fetchAllProductPages(status: CatalogStatus, merchantId: Long, categoryCode: Long, productCode: Long): ProductResponse? {
        try {
            // The constructor defaults apiClient to null. In that case this throws
            // IllegalStateException, which the generic catch turns into a null result.
            val apiClient = checkNotNull(apiClient)
            val catalogUpdateResponse = startFlow(
                apiClient,
                merchantId,
                categoryCode,
                status,
                pageNumber = 1,
                productCode
            )
            val pagination: ProductPagination? = catalogUpdateResponse.pagination
            // A response without pagination counts as page 1 of 1, so only the first request is
            // made.
            val currentPage = pagination?.currentPage ?: 1
            val totalPages = pagination?.totalPages ?: 1

            val mergedProducts = catalogUpdateResponse.products.toMutableList()
            var nextPage = currentPage
            // With currentPage 1 and totalPages 3, the loop requests pages 2 and 3. If currentPage
            // is already at or past totalPages, no further request is made.
            while (nextPage < totalPages) {
                nextPage += 1
                val pageResponse = startFlow(
                    apiClient,
                    merchantId,
                    categoryCode,
                    status,
                    pageNumber = nextPage,
                    productCode
                )
                val pageProducts = pageResponse.products
                // An empty page adds nothing, but the loop still goes on to totalPages.
                if (pageProducts.isNotEmpty()) {
                    mergedProducts.addAll(pageProducts)
                }
            }

            // All other fields, including pagination, come from the first page's response, while
            // products now covers every page loaded.
            return catalogUpdateResponse.copy(
                products = mergedProducts,
                pagination = catalogUpdateResponse.pagination
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops, rather than getting a
            // null result.
            throw e
        } catch (e: Exception) {
            // A failure on any page drops the pages already loaded and yields null.
            return null
        }
    }

    internal fun buildItemStatusEvent(buttonData: ItemSnoozeTrackingWrapper, type: SnoozeItemType): RequestArgs {
        val isItemActiveEvent = type is ItemAvailable
        val eventName = if (isItemActiveEvent) "item_available" else "confirm_item_snooze"
        // Any result other than exactly "success", including null, is reported as FAILURE.
        val status = when (buttonData.result) {
            "success" -> ActionStatus.SUCCESS
            else -> ActionStatus.FAILURE
        }
        val event = RequestArgs(eventName, buttonData.merchantId, status)
        event.properties.apply {
            put("button_details", if(isItemActiveEvent) "confirm_and_change_item_status_from_inactive_or_snooze" else "confirm_and_change_item_status_from_active")
            put("business", "restaurants")
            put("merchant_name", buttonData.merchantName)
            put("category_name", buttonData.categoryName)
            put("category_id", buttonData.categoryId.toString())
            put("product_name", buttonData.productName)
            put("product_id", buttonData.productId.toString())
            put("page_title", if (isItemActiveEvent) "menu_item_category_item_toggle" else "")
            put("page_name", "menu_items")
            // ItemAvailable maps to ACTIVE, and ItemInactive or ItemDisabled map to INACTIVE.
            // Every other type, such as AfterSpecificTime, maps to SNOOZE.
            put("updated_item_status", (if (isItemActiveEvent) UpdatedItemStatus.ACTIVE else (if(type is ItemInactive || type is ItemDisabled) UpdatedItemStatus.INACTIVE else UpdatedItemStatus.SNOOZE)).value)
            // For ItemAvailable the previous status is SNOOZE when buttonData.isSnoozed, otherwise
            // INACTIVE. Every other type records the previous status as ACTIVE.
            put("current_item_status", (if (isItemActiveEvent) (if (buttonData.isSnoozed) CurrentItemStatus.SNOOZE else CurrentItemStatus.INACTIVE) else CurrentItemStatus.ACTIVE).value)
            put("button_rank", buttonData.buttonRank.value)
        }
        return event
    }
}
