/*
 * Composes the order's receipt content inside a real activity under Robolectric and collects each
 * bitmap handed to the print callback. Once a bitmap arrives, it checks the rendered text tree and
 * the bitmap's width.
 */
package app.order.screen

import android.app.Application
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import app.order.model.ItemPrice
import app.order.model.OrderItemCategoryUiModel
import app.order.model.OrderListItem
import app.order.model.OrderUiModel
import com.calvator.identity.testing.idleUntil
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The order's printable card as the order screen composes it (ComposableContent): it shows the outlet,
 * the order number and the items, and hands the receipt bitmap to the printer callback once per copy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderReceiptTest {
    @Test
    fun showsTheOrderAndHandsItsReceiptToThePrinter() {
        // A count of 2 with no groups and no note gives the single row "x2 Burger".
        val item = OrderListItem("i-1", 2, "Burger", emptyList<Any>(), null, ItemPrice(20.0, 22.0, null),
            OrderItemCategoryUiModel("k", "Mains"))
        val order = OrderUiModel(
            "A-12", "Outlet", "2024-05-01", null, "2024-05-01", 1, listOf(item), "AED", 22.0, null, 2.0, null,
            null, 3.0, 5.0, 25.0, "delivery", "en", "merchant", "cash", "cash", "accepted", null, 2, "10 min", false,
            null, null, null, null, null, null, false, false,
        )
        // A synchronized list in case the callback adds from a thread other than the one that
        // polls it.
        val printed = Collections.synchronizedList(ArrayList<Bitmap>())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The callback casts what it receives to Bitmap and must return Unit to fit the
            // function type.
            ComposableContent(order, 1, bi0.k_2 { printed.add(it as Bitmap); Unit }, false).invoke(currentComposer, 0)
        }
        // Waits on the first printed bitmap, which comes only after the content has composed, so
        // the tree read below is populated.
        idleUntil { printed.isNotEmpty() }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        assertTrue(root.shows("Outlet"))
        assertTrue(root.shows("#A-12"))
        assertTrue(root.shows("x2 Burger"))
        // Only the first copy's width is checked.
        assertEquals(384, printed[0].width)
    }
}
