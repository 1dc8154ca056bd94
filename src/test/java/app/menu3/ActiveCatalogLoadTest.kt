/*
 * Drives the categories view model against a local HTTP server and checks both the state it ends
 * in and the exact requests it sent. The server picks each reply by path and query, and the store
 * runs StateReducer2 with a single repository middleware on unconfined dispatchers. The test waits
 * for the inactive count, the last value to arrive, before it reads the state and the recorded
 * request log.
 */
package app.menu3

import addons.AddOnsStateMachine
import analytics5.StateReducer2
import app.catalog.MenuStore
import app.catalog.remote.CatalogApi
import app.catalog.sync.ApiClient
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.model.menu.Category
import kotlinx.coroutines.Dispatchers
import merchant.testing.merchantApi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.MenuRepository

/**
 * Menu/catalog job: the categories screen's view model over the store CategoryViewModelFactory
 * builds (StateReducer2, the add-ons state machine as error handler, the catalog middleware) at a
 * local partner server: a catalog request loads the active catalog's categories, then counts the
 * inactive products over every page.
 */
@RunWith(RobolectricTestRunner::class)
class ActiveCatalogLoadTest {
    /**
     * The server returns both catalogs whatever the active=true query says, so choosing catalog 5,
     * "Lunch", over catalog 3 is up to the client.
     */
    private val catalogs = """[{"id":3,"merchantId":7,"status":"INACTIVE","name":"Old"},{"id":5,"merchantId":7,"status":"ACTIVE","name":"Lunch"}]"""

    /**
     * Each request is recorded as method, path, query and Merchant-Id header, the exact strings
     * the request assertions compare against.
     */
    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} ${requestURI.query} merchant=${requestHeaders.getFirst("Merchant-Id")}" }) {
        // An absent query becomes empty here so the page checks below never see null.
        val query = requestURI.query ?: ""
        200 to when {
            requestURI.path.endsWith("/catalogs") -> catalogs
            requestURI.path.endsWith("/categories") -> """[{"id":11,"catalogId":5,"name":"Burgers"}]"""
            // Page 1 holds products 1 and 2 and reports 2 pages, so the client must fetch page 2,
            // which the else branch answers with product 3: 2 + 1 = 3, the itemCount asserted.
            query.contains("page=1") -> """{"products":[{"id":1},{"id":2}],"pagination":{"currentPage":1,"totalPages":2}}"""
            else -> """{"products":[{"id":3}],"pagination":{"currentPage":2,"totalPages":2}}"""
        }
    }

    private val store = MenuStore(
        CategoryState(true, null),
        StateReducer2(),
        setOf(MenuRepository(ApiClient(merchantApi<CatalogApi>(server.url), Dispatchers.Unconfined), AddOnsStateMachine(), Dispatchers.Unconfined, 12)),
    )
    private val viewModel = CategoryScopeHolder(store)

    @Test
    fun aCatalogRequestShowsTheActiveCatalogsCategoriesAndItsInactiveCount() {
        viewModel.launchAction(CatalogRequest(7L))
        // Polls rather than asserting at once, because the count comes only after every product
        // page has loaded.
        idleUntil { (store.stateFlow.value as CategoryState).categoryWrapper?.itemCount != null }

        val state = store.stateFlow.value as CategoryState
        assertEquals(false, state.isLoading)
        assertEquals(listOf(7L, "Lunch", 3), listOf(state.categoryWrapper.reference, state.categoryWrapper.name, state.categoryWrapper.itemCount))
        assertEquals(listOf(11L), state.categoryWrapper.entries.map { (it as Category).id })
        assertEquals("GET /v1/catalog-staging/catalogs active=true&merchantId=7 merchant=7", server.requests[0])
        assertEquals("GET /v1/catalog-staging/categories catalogId=5 merchant=7", server.requests[1])
        // Past the catalogs and categories calls, only product pages remain, and they must be
        // requested in page order.
        assertEquals(listOf("page=1", "page=2"), server.requests.drop(2).map { Regex("page=\\d").find(it)!!.value })
        assertEquals(true, server.requests.drop(2).all { it.startsWith("GET /v1/catalog-staging/catalogs/5/products status=INACTIVE&") })
    }
}
