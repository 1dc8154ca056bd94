// One row of the refunds list in the compiled form its callers use (refunds.RefundsKt.RefundSection: the refunds
// screen's paged items, app.compose.slots.ScreenLambda kind 0, and its restart lambda
// app.compose.slots.ScreenContentLambda kind 0). No file holds its body, so it is written in its plainest working
// form from the response the row gets: the order, the complaint date, the status label, the clawback amount and,
// where the merchant has more than one outlet, the outlet's name; a click hands the refund on.
@file:JvmName("RefundsKt")

package refunds

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.refund.RefundReducer
import app.support2.LocalizedTextUtils
import app.ui7.TextWithDefaults
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse

/** showOutlet is true when the merchant has two or more outlets; index is the row's place in the list. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun RefundSection(
    showOutlet: Boolean,
    index: Int,
    response: RefundResponse,
    onRefundClicked: Function1<*, *>,
    composer: k_2,
    changed: Int,
) {
    composing(composer) {
        Column(Modifier.clickable { (onRefundClicked as Function1<Any?, *>).invoke(response) }) {
            TextWithDefaults(response.metadata?.orderId ?: "")
            TextWithDefaults(response.complaintDate ?: "")
            TextWithDefaults(stringResource(RefundReducer.toRefundStatus(response).labelRes))
            TextWithDefaults(LocalizedTextUtils.formatAmount(response.clawbackAmount ?: 0.0, response.currency ?: ""))
            if (showOutlet) {
                TextWithDefaults(response.metadata?.merchantName ?: "")
            }
        }
    }
}
