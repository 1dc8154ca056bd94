package app.menu

import app.function.OneArgFunction
import app.schedule.trigger.AfterSpecificTime
import app.schedule.trigger.CatalogStatus
import app.snooze.SnoozeProductAction
import app.status.StatusChangeAction
import com.calvator.jalririo.model.menu.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ProductClickCallbackTest {

    private val sent = mutableListOf<Any?>()
    private val onEventSend = object : OneArgFunction {
        override fun invoke(p1: Any?): Any? {
            sent.add(p1)
            return Unit
        }
    }
    private val product = Product(42L, 7L, CatalogStatus.INACTIVE, null, 12.5, null, null, null, null)

    /**
     * The unavailable-product sheet's confirm (kind 1, as MapsInitializer.ProductAvailabilitySheet
     * builds it) sends the chosen status for the product's id, never as available; without a
     * product the id is null.
     */
    @Test
    fun statusConfirmSendsStatusChangeForProductId() {
        ProductClickCallback(onEventSend, 9L, product, 1).invoke(CatalogStatus.ACTIVE)
        ProductClickCallback(onEventSend, 9L, null, 1).invoke(CatalogStatus.ACTIVE)

        val withProduct = sent[0] as StatusChangeAction
        assertEquals(9L, withProduct.merchantId)
        assertEquals(42L, withProduct.productId)
        assertSame(CatalogStatus.ACTIVE, withProduct.itemStatus)
        assertFalse(withProduct.available)
        assertNull((sent[1] as StatusChangeAction).productId)
    }

    /** Kind 0 forwards the chosen snooze option with the product as a snooze event. */
    @Test
    fun snoozeChoiceSendsSnoozeProductAction() {
        val type = AfterSpecificTime(30)
        ProductClickCallback(onEventSend, 9L, product, 0).invoke(type)

        val action = sent.single() as SnoozeProductAction
        assertSame(product, action.product)
        assertSame(type, action.snoozeItemType)
        assertEquals(9L, action.merchantId)
    }
}
