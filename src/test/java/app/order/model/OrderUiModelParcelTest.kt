package app.order.model

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import app.customer.CustomerSegmentType
import app.order.PaymentInfo
import app.order.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderUiModelParcelTest {

    /**
     * An order kept in saved state comes back whole after the state is written to a parcel and
     * read again: every nested model, null or not, is read in the order its writeToParcel wrote it.
     */
    @Test
    fun orderSurvivesParcelRoundTrip() {
        val captain = OrderCaptainUiModel("c-1", "0100", "Sam", null)
        val item = OrderListItem(
            "i-1", 2, "Burger",
            listOf(OrderListGroupItem("Sauce", listOf(OrderListSubItem("Mayo", 1, OptionPrice(1.0, null, 1.0))))),
            "no onion", ItemPrice(20.0, 22.0, null), OrderItemCategoryUiModel("k", "Mains"),
        )
        val order = OrderUiModel(
            "A-12", "Outlet", "2024-05-01", null, "2024-05-01", 1, listOf(item), "AED", 22.0, null, 2.0, "SAVE5",
            null, 3.0, 5.0, 25.0, "delivery", "en", "merchant", "cash", "cash", "accepted", captain, 2, "10 min", true,
            PaymentInfo(PaymentMethod("25.0", "cash"), null), null,
            OrderDeliveryInfoUiModel(captain, DeliveryStatus.TRIP_STARTED, "08:55 AM"),
            CustomerSegmentUiModel("User", "Loyal customer", "5+ orders", CustomerSegmentType.LOYAL_CUSTOMER, true),
            OrderInstructionsWrapperUiModel(listOf(InstructionUiModel("Ring", "bell", null)), null, "gate 2", null),
            "thanks", false, false,
        )

        val parcel = Parcel.obtain()
        parcel.writeBundle(Bundle().apply { putParcelable("order", order) })
        parcel.setDataPosition(0)
        val restored = parcel.readBundle(javaClass.classLoader)!!.getParcelable<OrderUiModel>("order")!!
        parcel.recycle()

        assertEquals(order, restored)
        // Marked ready and accepted, but the captain's trip has started: no longer "ready before delivery".
        assertTrue(restored.isMarkedAsReady())
        assertFalse(restored.isMarkedReadyBeforeDelivery())
        assertTrue(restored.hasMerchantCashPayment())
    }
}
