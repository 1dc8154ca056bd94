// The order as app/ui/action/OrderScreens.kt's order summary and order list read it. No file of this version
// holds this model, so it is written in its plainest form from those reads: the amounts and currency the
// summary shows, the payment (cash or not, its label, the cash to collect) and whether the order is done and
// recent (the list's two sections).
package ordermodel

import android.content.Context

data class Order(
    val currency: String? = null,
    val subtotal: Double? = null,
    val discount: Double? = null,
    val promoDiscount: Double? = null,
    val promoCode: String? = null,
    val serviceFee: Double? = null,
    val deliveryFee: Double? = null,
    val total: Double = 0.0,
    val cashPayment: Double? = null,
    val paymentMethod: String? = null,
    val cash: Boolean = false,
    val done: Boolean = false,
    val recent: Boolean = false,
) {
    fun hasServiceFee(): Boolean = (serviceFee ?: 0.0) > 0.0

    fun hasDeliveryFee(): Boolean = (deliveryFee ?: 0.0) > 0.0

    fun isCashPayment(): Boolean = cash

    /** The payment chip's label: the payment method's name, empty when the order names none. */
    fun paymentLabel(context: Context): String = paymentMethod ?: ""

    fun isDone(): Boolean = done

    fun isRecent(): Boolean = recent
}
