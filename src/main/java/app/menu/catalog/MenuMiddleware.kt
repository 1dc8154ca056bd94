/*
 * Filters the product list for a search action and emits one UpdateProductsEvent holding either
 * the matching products or, when nothing matches, the full list. A cached full list is refilled
 * from the state only when the state holds a list other than the one this middleware last emitted.
 * That lets a new query search every product even while the state shows an earlier result.
 * Matching and emitting run on the injected dispatcher. Exceptions raised there go to
 * emitErrorWithExtra along with the action.
 */
package app.menu.catalog

import app.kotlin.hash.emitErrorWithExtra
import app.support2.LocalizedTextUtils.matchesLanguageText
import app.snooze.ProductState
import app.snooze.ViewEvent as ProductsAction
import app.snooze.SearchProductsEvent
import app.snooze.UpdateProductsEvent
import flow.ActionMiddleware
import app.network.errors.ErrorResultHandler as ErrorReporter
import com.calvator.jalririo.model.menu.Product
import com.calvator.jalririo.model.menu.ProductResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MenuMiddleware(
    private val errorReporter: ErrorReporter,
    private val dispatcher: CoroutineDispatcher,
) : ActionMiddleware<ProductState, ProductsAction> {

    // Full product list, filled from the state and reused while the state shows search results
    private val fetchedProductResponses = mutableListOf<Product>()

    // Product list most recently emitted by this middleware
    @Volatile
    private var lastEmittedProducts: List<Product>? = null

    override fun reduce(
        state: ProductState,
        action: ProductsAction,
        effects: q_2<*>,
    ): Flow<ProductsAction> {
        // Unchecked cast: any other ProductsAction throws here, before the flow is built, so the
        // catch inside the flow does not cover it.
        val searchEvent = action as SearchProductsEvent
        // The cache is refilled while empty or when the state holds a list this middleware did not
        // emit. If the state has no products, it stays empty and the next search reads the state again.
        val products = state.productWrapper.response?.products ?: emptyList()
        // Lists are compared by element equality. For example, after a search for "bur" emitted
        // [A], the state holds [A], which equals lastEmittedProducts. The cache [A, B, C] is kept,
        // so the next query searches all three products.
        if (fetchedProductResponses.isEmpty() || products != lastEmittedProducts) {
            fetchedProductResponses.clear()
            fetchedProductResponses.addAll(products)
        }
        // The flow runs later on the dispatcher, so it works on this snapshot rather than on the
        // shared cache, which a later reduce call may clear and refill.
        val listCopy = fetchedProductResponses.toMutableList()
        val updateMatchCategories = mutableListOf<Product>()

        return flow<ProductsAction> {
            try {
                listCopy.forEach { product ->
                    val name = product.name
                    // Both name variants go to the matcher with the event's language. A product
                    // without a name passes two nulls.
                    if (matchesLanguageText(
                            searchEvent.lang,
                            name?.en,
                            name?.ar,
                            searchEvent.query
                        )
                    ) {
                        updateMatchCategories.add(product)
                    }
                }
                if (updateMatchCategories.isNotEmpty()) {
                    // This is set before emitting, so when the state comes back holding this list,
                    // the next reduce keeps the full cache instead of replacing it with the
                    // filtered list.
                    lastEmittedProducts = updateMatchCategories
                    emit(
                        UpdateProductsEvent(
                            ProductResponse(updateMatchCategories),
                            null,
                            state.merchant,
                            state.snoozeItemOptionsState
                        )
                    )
                } else {
                    // No match: show the whole list again
                    lastEmittedProducts = listCopy
                    emit(
                        UpdateProductsEvent(
                            ProductResponse(listCopy),
                            null,
                            state.merchant,
                            state.snoozeItemOptionsState
                        )
                    )
                }
            } catch (e: Exception) {
                // The collector and the original action are passed along with the exception, so
                // error handling can emit on this same flow.
                emitErrorWithExtra(
                    errorReporter,
                    this,
                    e,
                    action
                )
            }
        }.flowOn(dispatcher)
    }

    /**
     * Declares the same type that reduce casts its action to.
     */
    override fun getActionType(): Class<SearchProductsEvent> {
        return SearchProductsEvent::class.java
    }
}
