package app.catalog.sync

import app.catalog.remote.CatalogApi
import com.calvator.identity.testing.LocalServer
import com.calvator.jalririo.model.menu.DisabledUntilWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import merchant.testing.merchantApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** Snooze job: a product is marked unavailable until a time by the catalog sync job, through CatalogApi at a local server. */
class ProductSnoozeTest {
    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI merchant=${requestHeaders.getFirst("Merchant-Id")} $it" }) { 200 to "" }

    @Test
    fun productIsSnoozedUntilTheGivenTimeForItsMerchant() {
        val until = 1_797_000_000_000L
        val client = ApiClient(merchantApi<CatalogApi>(server.url), Dispatchers.Unconfined)

        val response = runBlocking { DisabledUntilMenuCoroutine(client, 7L, 42L, DisabledUntilWrapper(until)).invoke() }

        assertTrue(response.isSuccessful)
        assertEquals("PUT /v1/catalog-staging/products/42?synchronize=true merchant=7 {\"disabledUntil\":$until}", server.requests.single())
    }
}
