/*
 * Drives CategoryStateWrapper over a MenuStore whose two ReducerHandler middlewares share one
 * ApiClient pointed at a LocalServer. It then checks the store's state, the intents it sends and
 * the recorded HTTP lines. The server answers every GET with one category JSON and every other
 * method with saveStatus and an empty body, so changing saveStatus between calls turns a
 * successful save into a refused one. Answers arrive off the main thread, so each step polls with
 * await and idles the main looper between reads.
 */
package category

import addons.AddOnsReducer
import android.os.Looper
import app.catalog.MenuStore
import app.catalog.flow.ReducerHandler
import app.catalog.remote.CatalogApi
import app.catalog.sync.ApiClient
import com.calvator.identity.testing.LocalServer
import com.calvator.jalririo.model.menu.Category
import kotlinx.coroutines.Dispatchers
import merchant.testing.merchantApi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import v5.RequestArgs

/**
 * Edit category details job through the catalog API at a local server: the edit-category store as
 * ViewModelFactory (case 3) builds it, with its two ReducerHandler middlewares, loads the category
 * and saves the edited one; a save the server refuses shows the shift-order message.
 */
@RunWith(RobolectricTestRunner::class)
class EditCategoryApiTest {
    /**
     * Read by the server handler on each non-GET request; the test sets it to 400 before the
     * second save.
     */
    private var saveStatus = 200

    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI merchant=${requestHeaders.getFirst("Merchant-Id")} $it" }) {
        if (requestMethod == "GET") 200 to """{"id":5,"catalogId":2,"name":"Drinks"}""" else saveStatus to ""
    }

    @Test
    fun categoryIsLoadedAndItsEditSavedForItsMerchant() {
        // Dispatchers.Unconfined runs the client and middleware coroutines on the calling thread
        // until their first suspension.
        val client = ApiClient(merchantApi<CatalogApi>(server.url), Dispatchers.Unconfined)
        val middlewares = setOf(
            ReducerHandler(client, RequestArgs(), Dispatchers.Unconfined, 1),
            ReducerHandler(client, RequestArgs(), Dispatchers.Unconfined, 0),
        )
        val store = MenuStore(EditCategoryState(true, null, null), AddOnsReducer(), middlewares)
        val viewModel = CategoryStateWrapper(store)
        val category = Category(5L, 2L, null, null, "Drinks", null, null)

        viewModel.launchAction(FetchCategoryDetails(9L, 5L))
        // Waits until the state stops loading; the merchant id 9 given to the fetch appears both
        // in the state and in the Merchant-Id header.
        assertEquals(EditCategoryState(false, category, 9L), await { (store.stateFlow.value as EditCategoryState).takeIf { !it.isLoading } })

        viewModel.launchAction(EditCategoryDetailsRequest(9L, category))
        // After a successful save, ClearCategoryError comes through the intent channel and the
        // state stays as it was after loading.
        assertEquals(ClearCategoryError, await { store.intentChannel.tryReceive().getOrNull() })
        assertEquals(EditCategoryState(false, category, 9L), store.stateFlow.value)

        saveStatus = 400
        viewModel.launchAction(EditCategoryDetailsRequest(9L, category))
        val refused = CustomError().apply { message = "Please make sure time shifts are in the correct order" }
        assertEquals(ShowToast(refused), await { store.intentChannel.tryReceive().getOrNull() })

        // take(2) compares only the fetch and the first save; the PUT body shows the category
        // written out with empty subCategories and operatingHours and priority 0.
        assertEquals(
            listOf(
                "GET /v1/catalog-staging/categories/5 merchant=9 ",
                "PUT /v1/catalog-staging/categories/5 merchant=9 " +
                    """{"id":5,"catalogId":2,"name":"Drinks","subCategories":[],"operatingHours":[],"priority":0}""",
            ),
            server.requests.take(2),
        )
    }

    /** The store's next value [read] gives, the main looper run meanwhile (the HTTP answer comes on OkHttp's thread). */
    private fun <T> await(read: () -> T?): T? {
        // Gives up after five seconds and returns null, so the equality assertion fails instead of
        // the test hanging.
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // For stateFlow this read takes nothing away, but tryReceive removes the intent it
            // returns, so that intent can't be read again.
            read()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }
}
