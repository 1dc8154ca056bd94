// No file shows its body; written in its plainest form from what its readers take from it: the refund details
// top bar (androidx.compose.foundation.text.f1_2 kind 4, built by app.menu.compose.ScreenContentRenderer kind 1)
// reads the order's number and item count and the refund's metadata.
package refund

import com.calvator.jalririo.feature.refunds.data.data.RefundResponse

/** The order a refund was made on, as the refund details header shows it. */
data class RefundOrder(@JvmField val orderNumber: String, @JvmField val itemCount: Int)

/** The refund details screen's state: the order and the refund the server returned. */
data class RefundOrderState(@JvmField val order: RefundOrder, @JvmField val details: RefundResponse)
