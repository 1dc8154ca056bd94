/*
 * Runs BasketEffectHandler inside a MenuStore against a LocalServer that serves catalog API paths,
 * and checks both the requests it sends and the actions it hands the reducer. The send helper
 * builds a handler of the given kind, sends one event and polls the main looper until a recording
 * reducer has seen enough actions. The search test instead uses the SharedDelegate reducer and
 * MenuMiddleware, so the store's state really changes between events.
 */
package app.menu.catalog

import android.os.Looper
import app.catalog.MenuStore
import app.catalog.remote.CatalogApi
import app.catalog.sync.ApiClient
import app.network.errors.ErrorResponse
import app.network.errors.ErrorResultHandler
import app.snooze.AcceptOrderResult
import app.snooze.FetchProductsEvent
import app.snooze.FetchSubCategoriesEvent
import app.snooze.LoadProductPageEvent
import app.snooze.ProductState
import app.snooze.RefreshProductsEvent
import app.snooze.ReloadProductPageEvent
import app.snooze.SearchProductsEvent
import app.snooze.SnoozeItemOptionsState
import app.snooze.UpdateProductPageEvent
import app.snooze.UpdateProductsEvent
import app.snooze.UpdateSubCategoriesEvent
import app.telemetry.SharedDelegate
import com.calvator.identity.testing.LocalServer
import com.calvator.jalririo.core.network.exception.NoInternetException
import com.calvator.jalririo.model.menu.Category
import com.calvator.jalririo.model.menu.Product
import com.calvator.jalririo.model.menu.ProductPagination
import com.calvator.jalririo.model.menu.ProductResponse
import flow.Reducer
import flow.ReducerResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import merchant.testing.merchantApi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import product.ProductWrapper

/**
 * The products store's loads, as MenuViewModelFactory joins BasketEffectHandler to it (kinds 0, 1
 * and 2), against the catalog API at a local server.
 */
@RunWith(RobolectricTestRunner::class)
class BasketEffectHandlerTest {
    /**
     * As a JUnit rule, a new server starts for each test and records each request as its method,
     * URI and Merchant-Id header. Any path other than merchant 7 and category 5 is answered as a
     * product page whose one product has id page + 1, so page=2 returns product 3 as page 2 of 2.
     */
    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI merchant=${requestHeaders.getFirst("Merchant-Id")}" }) {
        200 to when (requestURI.path) {
            "/v1/admin/merchants/7" -> """{"id":"7","name_localized":{"en":"Cafe"},"currency":{"code":"AED"}}"""
            "/v1/catalog-staging/categories/5" -> """{"id":5,"subCategories":[{"id":6}]}"""
            else -> requestURI.query.substringAfter("page=").substringBefore("&").toInt().let { page ->
                """{"products":[{"id":${page + 1}}],"pagination":{"currentPage":$page,"totalPages":2}}"""
            }
        }
    }

    /**
     * Each callback returns a pair of a tag and the retry value it was given, so an error result
     * can be told apart from an update.
     */
    private val errors = object : ErrorResultHandler {
        override fun onNoInternetWithValue(e: NoInternetException?, retry: Any?): Any = "offline" to retry
        override fun onResponseWithValue(error: ErrorResponse?, retry: Any?): Any = "failed" to retry
    }
    private val seen = mutableListOf<Any>()

    /**
     * Waits for at most 200 rounds of idling the main looper and sleeping 10 ms, about two
     * seconds, and returns as soon as count actions have been seen. On timeout it returns quietly,
     * and the assertions then fail.
     */
    private fun send(state: ProductState, kind: Int, event: Any, count: Int) {
        val handler = BasketEffectHandler(ApiClient(merchantApi<CatalogApi>(server.url), Dispatchers.Unconfined), errors, Dispatchers.Unconfined, kind)
        // The reducer only records each action and hands back the same state.
        val store = MenuStore(state, Reducer<Any, Any> { s, action -> seen += action; ReducerResult(s, null) }, setOf(handler))
        runBlocking { store.send(event) }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (seen.size >= count) return
            Thread.sleep(10)
        }
    }

    private fun state(page: ProductResponse? = null) =
        ProductState(true, ProductWrapper(page), null, SnoozeItemOptionsState(false, null, 63), false, null, null)

    @Test
    fun theFirstPageComesWithTheMerchantsCurrencyAndSnoozeOptions() {
        send(state(), 0, FetchProductsEvent(5L, 7L), 1)

        // The merchant is read first and without a Merchant-Id header; the products request for
        // category 5 starts at page 1 and carries merchant 7.
        assertEquals(listOf("GET /v1/admin/merchants/7?all_localizations=true merchant=null",
            "GET /v1/catalog-staging/products?categoryId=5&page=1&limit=20 merchant=7"), server.requests)
        val update = seen.single() as UpdateProductsEvent
        assertEquals(listOf("AED"), update.products.products.map { it.currencyEntity?.code })
        assertEquals("Cafe", update.merchantTitle?.en)
        // No next shift is known, so next-day snooze is invalid: the option is off and marked disabled.
        assertEquals(SnoozeItemOptionsState(false, true, true, AcceptOrderResult.DISABLE, null), update.snoozeItemOptionsState)
    }

    @Test
    fun subCategoriesLoadBehindTheLoadingFlag() {
        send(state(), 1, FetchSubCategoriesEvent(5L, 7L), 2)

        // RefreshProductsEvent must come before the sub-category update.
        assertEquals(RefreshProductsEvent.INSTANCE, seen[0])
        assertEquals(listOf(6L), (seen[1] as UpdateSubCategoriesEvent).subCategories.map { (it as Category).id })
    }

    @Test
    fun theNextPageIsAppendedToTheLoadedOnes() {
        // Page 1 of 2 is already held, so the handler asks for page 2, and its product 3 lands
        // after product 2.
        val loaded = ProductResponse(listOf(Product(2L, null, null, null, null, null, null, null, null)), ProductPagination(null, null, null, 1, 2))
        send(state(loaded), 2, LoadProductPageEvent(7L, 5L, null), 2)

        assertEquals(listOf("GET /v1/catalog-staging/products?categoryId=5&page=2&limit=20 merchant=7"), server.requests)
        assertEquals(ReloadProductPageEvent.INSTANCE, seen[0])
        assertEquals(listOf(2L, 3L), (seen[1] as UpdateProductPageEvent).productResponse.products.map { it.id })
    }

    @Test
    fun aSearchAfterAReloadLooksInTheReloadedProducts() {
        val loaded = ProductResponse(listOf(Product(9L, null, null, null, null, null, null, null, null)))
        val handler = BasketEffectHandler(ApiClient(merchantApi<CatalogApi>(server.url), Dispatchers.Unconfined), errors, Dispatchers.Unconfined, 0)
        val store = MenuStore(state(loaded), SharedDelegate(3), setOf(handler, MenuMiddleware(errors, Dispatchers.Unconfined)))
        fun sendAndWait(event: Any) {
            val before = store.stateFlow.value
            runBlocking { store.send(event) }
            // Waits until the state object itself is replaced, checked by identity, for about two
            // seconds at most.
            repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (store.stateFlow.value !== before) return; Thread.sleep(10) }
        }
        fun shown() = (store.stateFlow.value as ProductState).productWrapper.response?.products?.map { it.id }

        // No product matches, so the search shows the whole list: first the loaded one, then the reloaded one.
        sendAndWait(SearchProductsEvent("en", "tea"))
        assertEquals(listOf(9L), shown())
        sendAndWait(FetchProductsEvent(5L, 7L))
        // Page 1 from the server gives product 2, which replaces product 9.
        assertEquals(listOf(2L), shown())
        sendAndWait(SearchProductsEvent("en", "tea"))
        // The second search falls back to product 2, so it reads the reloaded state rather than
        // the first loaded list.
        assertEquals(listOf(2L), shown())
    }
}
