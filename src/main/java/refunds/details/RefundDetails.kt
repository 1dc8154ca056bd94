// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package refunds.details

/** A refund's receipt (refundsdata.RefundDetails.receipt), as the receipt details show it. */
data class Receipt(
    val notice: Notice?,
    val fareBreakdown: FareBreakdown?,
    val extraFaresNote: String?,
    val lineItems: List<LineItem>,
    val currency: String?,
)

/** A notice on the receipt, shown only while [isVisible]. */
data class Notice(val text: String, val isVisible: Boolean)

data class FareBreakdown(val items: List<BreakdownItem>?, val tip: String?)

data class BreakdownItem(val label: String, val amount: Double)

data class Traveler(val name: String?)

data class LineItem(val traveler: Traveler?, val label: String, val amount: Double)
