/*
 * Loads the first product page of a merchant category and emits it as an UpdateProductsEvent.
 * Merchant details come from the ProductState when present, else from the repository. The
 * merchant's city id then selects a time zone, and that zone and the merchant currency are set on
 * every product. An empty page is raised as an exception, so it takes the same emitErrorWithExtra
 * path as network failures.
 */
package app.menu.catalog

import app.kotlin.hash.emitErrorWithExtra
import app.snooze.FetchProductsEvent
import app.snooze.ProductState
import app.snooze.AcceptOrderResult as SnoozeAvailability
import app.snooze.SnoozeItemOptionsState
import app.snooze.UpdateProductsEvent
import app.snooze.ViewEvent
import com.calvator.jalririo.core.network.exception.CalvatorException
import app.snooze.ViewEvent as UiEvent
import app.support2.DateTimeUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal class MerchantCatalogFlow(
    private val source: ProductState,
    private val repository: BasketEffectHandler,
    private val params: ViewEvent,
    private val range: FetchProductsEvent,
) : suspend (FlowCollector<UiEvent>) -> Unit {
    /** The compiled form BasketEffectHandler (kind 0) builds; the continuation is not kept. */
    constructor(source: ProductState, repository: BasketEffectHandler, params: ViewEvent, range: FetchProductsEvent, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(source, repository, params, range)

    override suspend operator fun invoke(collector: FlowCollector<UiEvent>) {
        try {
            // The fallback casts params to FetchProductsEvent, so a state without a merchant needs
            // that event type, or a ClassCastException lands in the catch block.
            val merchantDetails =
                source.merchant
                    ?: repository.repository.getMerchantDetails((params as FetchProductsEvent).merchantId)

            val cityId = merchantDetails.address?.cityId
            // Without a city id no lookup happens; products get a null cityTimeZone and date
            // formatting receives a null zone id.
            val timezone =
                cityId?.let {
                    repository.repository.getTimeZone(cityId.toInt())
                }

            repository.repository.getProductPage(
                range.categoryId,
                range.merchantId,
                1,
            ).run {
                // toMutableList copies the list but not the products, so apply changes the same
                // product objects; only products with disabledUntil get disabledUntilDate.
                val updatedProducts = products.toMutableList().onEach { product ->
                    product.apply {
                        disabledUntil?.let {
                            disabledUntilDate =
                                DateTimeUtils.formatEpochInZone(it, timezone?.cityTimeZoneId)
                        }
                        cityTimeZone = timezone
                        currencyEntity = merchantDetails.currency
                    }
                }
                copy(products = updatedProducts)
            }.also { productResponse ->

                if (productResponse.products.isEmpty()) {
                    throw CalvatorException("No Catalogs Products", null)
                }

                // If next-day snooze is invalid for the merchant, snoozing is switched off with
                // DISABLE as the reason; otherwise it is enabled with a null reason.
                val isSnoozeDisabled = merchantDetails.isInvalidNextDaySnooze()
                val snoozeItemOptionsState = SnoozeItemOptionsState(
                    !isSnoozeDisabled,
                    if (isSnoozeDisabled) SnoozeAvailability.DISABLE else null, 0
                )

                collector.emit(
                    UpdateProductsEvent(
                        productResponse,
                        merchantDetails.nameLocalized,
                        merchantDetails,
                        snoozeItemOptionsState
                    )
                )
            }
        } catch (e: Exception) {
            emitErrorWithExtra(repository.pricing, collector,
                e,
                params
            )
        }
    }
}
