package refundsdata

import app.order.model.OrderListItem
import app.order.model.OrderUiModel
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse
import refunds.details.LineItem
import refunds.details.Receipt

/** A refund's details as the details screen shows them: the order it was made on and the refund the server returned. */
data class RefundDetails(val order: OrderUiModel, val response: RefundResponse) {
    /** The order as the receipt (AppHelpers.ReceiptDetailsContent) shows it: each item, counted, at its price with options. */
    val receipt: Receipt
        get() = Receipt(null, null, null, order.orderItems.orEmpty().map {
            val item = it as OrderListItem
            LineItem(null, "${item.itemQuantity} x ${item.itemName.orEmpty()}", item.price?.totalWithOptions ?: item.price?.total ?: 0.0)
        }, order.displayCurrency)
}
