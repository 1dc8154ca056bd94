/*
 * Loads the next page of a category's products and appends it to the pages already held in
 * ProductState. The current pagination decides whether to emit ProductPageLoadedEvent, which means
 * there is no further page. Otherwise it fetches one more page, and
 * BasketEffectHandler.mergeProducts merges those products with the current ones. Each call emits
 * one event, or an error through emitErrorWithExtra if something throws.
 */
package app.menu.catalog

import app.kotlin.hash.emitErrorWithExtra
import app.snooze.ProductPageLoadedEvent
import app.snooze.LoadProductPageEvent
import app.snooze.ProductState
import app.snooze.UpdateProductPageEvent
import app.snooze.ViewEvent
import app.snooze.ViewEvent as UiEvent
import com.calvator.jalririo.model.menu.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ProductPageFlow(
    private val source: ProductState,
    private val repository: BasketEffectHandler,
    private val range: LoadProductPageEvent,
    private val params: ViewEvent,
) : suspend (FlowCollector<UiEvent>) -> Unit {
    /** The compiled form BasketEffectHandler (kind 2) builds; the continuation is not kept. */
    constructor(source: ProductState, repository: BasketEffectHandler, range: LoadProductPageEvent, params: ViewEvent, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(source, repository, range, params)

    override suspend operator fun invoke(collector: FlowCollector<UiEvent>) {
        try {
            val productWrapper = source.productWrapper.response

            val currentPagination = productWrapper?.pagination
            val currentProducts = productWrapper?.products.orEmpty()

            // Missing pagination counts as page 1 of 1, so nothing is fetched. With page 2 of 3, 3
            // > 3 is false and page 3 is requested. With page 3 of 3, 4 > 3 ends paging.
            if ((currentPagination?.currentPage ?: 1) + 1
                > (currentPagination?.totalPages ?: 1)
            ) {
                ProductPageLoadedEvent.INSTANCE
            } else {
                val apiResponse = repository.repository.getProductPage(
                    range.categoryId,
                    range.merchantId,
                    currentPagination?.currentPage?.plus(1) ?: 1
                )
                UpdateProductPageEvent(
                    apiResponse.copy(
                        products = BasketEffectHandler.mergeProducts(repository, currentProducts, apiResponse.products) as List<Product>
                    )
                )
            }.also { collector.emit(it) }
        } catch (e: Exception) {
            emitErrorWithExtra(repository.pricing, collector, e, params)
        }
    }
}
