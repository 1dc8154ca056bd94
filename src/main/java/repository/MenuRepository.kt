package repository

import app.catalog.sync.ApiClient
import app.catalog.sync.PagedVisibilityJob
import app.menu3.ActiveCatalogFlow
import app.menu3.CatalogRequest
import app.network.errors.NetworkErrorHandler
import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.menu.ProductResponse
import flow.ActionMiddleware
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * The categories store's catalog middleware (CategoryViewModelFactory builds it, kind 12): a
 * CatalogRequest loads the merchant's active catalog through ActiveCatalogFlow over the catalog
 * client, failures going to [stateMachine].
 */
class MenuRepository(
    @JvmField val service: ApiClient,
    @JvmField val stateMachine: NetworkErrorHandler,
    private val dispatcher: CoroutineDispatcher,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ActionMiddleware<Any, CatalogRequest> {

    override fun reduce(state: Any, action: CatalogRequest, effects: q_2<*>): Flow<Any> =
        flow<Any> { ActiveCatalogFlow(this@MenuRepository, action).collectInto(this) }.flowOn(dispatcher)

    override fun getActionType(): Class<*> = CatalogRequest::class.java

    /** Every page of the catalog's products in [status] (snooze bound [before]), merged; null if a page fails. */
    suspend fun fetchProducts(status: CatalogStatus, merchantId: Long, catalogId: Long, before: Long): ProductResponse? = try {
        suspend fun page(number: Int) =
            withContext(service.context) { PagedVisibilityJob(service, merchantId, catalogId, status, number, before).run() } as ProductResponse
        val first = page(1)
        val products = first.products.toMutableList()
        for (number in (first.pagination?.currentPage ?: 1) + 1..(first.pagination?.totalPages ?: 1)) products += page(number).products
        first.copy(products = products)
    } catch (e: Exception) {
        null
    }
}
