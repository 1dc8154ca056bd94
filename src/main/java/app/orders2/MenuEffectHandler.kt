/*
 * Runs one kind of effect per instance: effectType picks which effect object process wraps in a
 * flow and which action class getEffectClass reports, so the two mappings must stay in step. Every
 * effect object is handed this handler and reads environment and errorHandler from it. Each flow
 * runs on the given dispatcher. The class also offers a paged loader for unavailable products that
 * asks for the first page, then walks the remaining pages by number.
 */
package app.orders2

import com.calvator.jalririo.model.menu.ProductPagination
import com.calvator.jalririo.model.menu.UnavailableProductResponse
import app.api.getUnavailableProducts
import app.schedule.trigger.CatalogStatus
import app.mvi.EffectFactory
import app.network.AuthenticatedHttpClient
import app.platform.helpers.PlatformHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Effect handler of the menu container. [effectType] selects the handled action:
 * 0 for [ContainerEvent.FetchMerchantMenuCatalog], 1 for [FetchUnavailableProducts]
 * and any other value for [ReloadMenu].
 */
internal class MenuEffectHandler(
    val environment: AuthenticatedHttpClient,
    val errorHandler: PlatformHelper,
    val dispatcher: CoroutineDispatcher,
    val effectType: Int,
) : EffectFactory<ContainerViewState, Action> {

    /**
     * Loads every page of unavailable products, starting with the default page
     * and continuing after the reported current page up to the total page count.
     */
    suspend fun loadUnavailableProducts(
        merchantId: Long?,
        catalogId: Long,
        client: AuthenticatedHttpClient,
        menuId: Long,
    ): List<Any> {
        // A failure on any page replaces the whole result with one generic exception, and products
        // gathered from earlier pages are not returned.
        try {
            val products = ArrayList<Any>()
            // The first request passes no page, and the currentPage it reports decides where the
            // loop below continues.
            val response: UnavailableProductResponse = getUnavailableProducts(
                client, merchantId, catalogId, status = CatalogStatus.ACTIVE, menuId = menuId,
            )
            products.addAll(response.products)
            val pagination: ProductPagination? = response.pagination
            // Missing pagination gives page 0 and no further pages. E.g. currentPage 1,
            // totalPages 3 fetches pages 2 and 3 next.
            var page = pagination?.currentPage ?: 0
            val pageCount = pagination?.totalPages ?: 0
            while (true) {
                // The counter is raised before the check, so when totalPages is at or below
                // currentPage the loop ends at once and only the first response's products are
                // returned.
                page++
                if (page > pageCount) {
                    break
                }
                val nextPage: UnavailableProductResponse = getUnavailableProducts(
                    client, merchantId, catalogId, page = page, status = CatalogStatus.ACTIVE, menuId = menuId,
                )
                // Products are appended in page order after those of the first response.
                products.addAll(nextPage.products)
            }
            return products
        } catch (e: Exception) {
            throw Exception("Unable to load catalog product page")
        }
    }

    /**
     * onStart runs before the flow body, so for type 0 LoadingAction is emitted ahead of the
     * catalog result; flowOn moves both the start emission and the body onto dispatcher.
     */
    override fun process(state: ContainerViewState, action: Action, effects: q_2<*>): Flow<Action> = when (effectType) {
        0 -> flow<Action> { FetchMenuCatalogEffect(action, this@MenuEffectHandler).run(this) }
            .onStart { NoOpEffectEmitter().run(this) }
            .flowOn(dispatcher)
        // Type 1 passes the current state to its effect rather than the action, and emits nothing
        // at start.
        1 -> flow<Action> { FetchUnavailableProductsEffect(state, this@MenuEffectHandler).run(this) }
            .flowOn(dispatcher)
        else -> flow<Action> { ReloadMenuEffect(this@MenuEffectHandler).run(this) }
            .onStart { ReloadMenuStartEmitter().run(this) }
            .flowOn(dispatcher)
    }

    /**
     * Uses the same effectType values as process: 0 and 1 are explicit and every other value means
     * ReloadMenu.
     */
    override fun getEffectClass(): Class<out Action> = when (effectType) {
        0 -> ContainerEvent.FetchMerchantMenuCatalog::class.java
        1 -> FetchUnavailableProducts::class.java
        else -> ReloadMenu::class.java
    }
}
