package app.orders.actions

import app.order.api.OrderApi
import app.orders.ui.CircleButtonContext
import com.calvator.identity.testing.LocalServer
import com.calvator.jalririo.model.order.AcceptOrderRequestBody
import com.calvator.jalririo.model.order.RejectOrderRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import merchant.settings.SettingsRepository
import merchant.testing.merchantApi
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import prefs.InMemoryKeyValueStore

/**
 * Accept/reject job: the order data source as ServiceModule.createDataSource builds it (the merchant
 * API holder, the order settings), its order calls at a local server.
 */
class OrderActionsTest {
    @get:Rule
    val server = LocalServer { (if (requestURI.path.startsWith("/v1/orders/OWNER")) 403 else 200) to "" }

    private val store = InMemoryKeyValueStore()
    private val source = CircleButtonContext(ApiClient(merchantApi<OrderApi>(server.url)), SettingsRepository(store), null, Dispatchers.Unconfined, 14)

    @Test
    fun acceptedOrderIsSentAndPrintedWithTheStoredCopies() = runBlocking {
        store.putInt("acceptOrderCopies", 3)
        store.putBoolean("autoAcceptOrders", true)

        assertTrue(source.acceptOrder("A-12", AcceptOrderRequestBody(false)).isSuccessful)
        assertEquals("PATCH /v1/orders/A-12/accept {\"is_large_order\":false}", server.requests[0])
        assertEquals(3, source.acceptOrderCopies())
        assertTrue(source.autoAcceptOrders())

        // A refused accept comes back as the response (its code read by the caller), not thrown.
        val refused = source.acceptOrder("OWNER-1", AcceptOrderRequestBody(false))
        assertFalse(refused.isSuccessful)
        assertEquals(403, refused.code())
    }

    @Test
    fun rejectedOrderSendsItsReasonAndItemsAndCopiesDefaultApart() = runBlocking {
        assertTrue(source.rejectOrder("B-7", RejectOrderRequestBody(4, listOf(11, 12))).isSuccessful)
        assertEquals("PATCH /v1/orders/B-7/reject {\"reason_id\":4,\"item_ids\":[11,12]}", server.requests[0])
        // Nothing stored: one copy for an accepted order, none for a rejected one, no auto-accept.
        assertEquals(0, source.rejectOrdersCopies())
        assertEquals(1, source.acceptOrderCopies())
        assertFalse(source.autoAcceptOrders())
    }
}
