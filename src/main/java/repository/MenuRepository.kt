package repository

import app.catalog.sync.ApiClient
import app.catalog.sync.PagedVisibilityJob
import app.menu3.ActiveCatalogFlow
import app.menu3.CatalogRequest
import app.product.status.ProductDetailsLoader
import app.product.status.StatusUpdateCollector
import app.network.errors.NetworkErrorHandler
import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.menu.ProductResponse
import flow.ActionMiddleware
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import menu.productdetails.ChangeProductAddOnAvailability
import menu.productdetails.FetchProductDetails

/**
 * The catalog middleware, by kind: the categories store's (CategoryViewModelFactory builds it, kind 12): a
 * CatalogRequest loads the merchant's active catalog through ActiveCatalogFlow over the catalog
 * client, failures going to [stateMachine]; the product details store's (ProductDetailsViewModelFactory builds
 * kinds 1 and 0, under the name app.product.status.MenuRepository): kind 1 loads the details (ProductDetailsLoader),
 * failures going to [stateMachine] (DispatchingHandler kind 5); kind 0 changes an add-on group's availability
 * (StatusUpdateCollector).
 */
class MenuRepository(
    @JvmField val service: ApiClient,
    @JvmField val stateMachine: NetworkErrorHandler,
    private val dispatcher: CoroutineDispatcher,
    private val kind: Int,
) : ActionMiddleware<Any, Any> {

    override fun reduce(state: Any, action: Any, effects: q_2<*>): Flow<Any> = when (kind) {
        1 -> flow<Any> { ProductDetailsLoader(this@MenuRepository, action as FetchProductDetails, action).load(this) }
        0 -> flow<Any> { StatusUpdateCollector(action as ChangeProductAddOnAvailability, this@MenuRepository, action).collect(this) }
        else -> flow<Any> { ActiveCatalogFlow(this@MenuRepository, action as CatalogRequest).collectInto(this) }
    }.flowOn(dispatcher)

    override fun getActionType(): Class<*> = when (kind) {
        1 -> FetchProductDetails::class.java
        0 -> ChangeProductAddOnAvailability::class.java
        else -> CatalogRequest::class.java
    }

    /** Every page of the catalog's products in [status] (snooze bound [before]), merged; null if a page fails. */
    suspend fun fetchProducts(status: CatalogStatus, merchantId: Long, catalogId: Long, before: Long): ProductResponse? = try {
        suspend fun page(number: Int) =
            withContext(service.context) { PagedVisibilityJob(service, merchantId, catalogId, status, number, before).run() } as ProductResponse
        val first = page(1)
        val products = first.products.toMutableList()
        for (number in (first.pagination?.currentPage ?: 1) + 1..(first.pagination?.totalPages ?: 1)) products += page(number).products
        first.copy(products = products)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
