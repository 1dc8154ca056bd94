package refunds

import com.calvator.partner.app.R

/**
 * A refund's status, looked up by the server's status string ([key], read as [value] by
 * RefundReducer.toRefundStatus). A "REVERSED" refund is full or partial by its clawback amount.
 * [labelRes] is the status label the refunds filter and the status chip show.
 */
enum class RefundStatus(@JvmField val key: String, @JvmField val labelRes: Int) {
    PENDING("PENDING", R.string.refund_status_pending),
    DEDUCTED("DEDUCTED", R.string.refund_status_deducted),
    WAIVED_OFF("WAIVED_OFF", R.string.refund_status_waived_off),
    FULL_REVERSED("REVERSED", R.string.refund_status_full_reversed),
    PARTIAL_REVERSED("REVERSED", R.string.refund_status_partial_reversed),
    ;

    val value: String
        get() = key
}
