package app.order.api

import com.calvator.identity.testing.LocalServer
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import kotlinx.coroutines.runBlocking
import merchant.testing.merchantApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** Order details job: an order is fetched with all its localizations and read back, then accepted, through OrderApi at a local server. */
class OrderApiTest {
    @get:Rule
    val server = LocalServer {
        200 to if (requestMethod == "GET") """{"id":"A-12","status":"NEW","items_count":2,"currency":{"code":"AED"},"promo_code":"SAVE5","items":[]}""" else ""
    }

    @Test
    fun orderIsFetchedAndAccepted() {
        val api = merchantApi<OrderApi>(server.url)

        val order = runBlocking { api.getOrder("A-12", true) }
        assertEquals("A-12", order.id)
        assertEquals("NEW", order.status)
        assertEquals(2, order.itemsCount)
        assertEquals("AED", order.currency.code)
        assertEquals("SAVE5", order.promoCode)
        assertEquals("GET /v2/admin/orders/A-12?all_localizations=true ", server.requests[0])

        val accepted = runBlocking { api.acceptOrder(order.id, AcceptOrderRequestBody(true)) }
        assertTrue(accepted.isSuccessful)
        assertEquals("PATCH /v1/orders/A-12/accept {\"is_large_order\":true}", server.requests[1])
    }
}
