// No file shows the bodies of these refund details sections: app.executor.GeneralUtilsKt.refundDetails calls
// them in the compiled form below (RefundSections.Section, and through app.ui5.AppUtils and
// app.logging.nop.ComposeAssertions RefundSummary and WaivedOffDetails). Plainest working forms, from the
// refund's fields their names point at: the order section, the amount summary, the waived-off amount.
package app.refund.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.support2.LocalizedTextUtils
import app.ui7.TextWithDefaults
import com.calvator.partner.app.R
import refundsdata.RefundDetails

object RefundSections {
    /** The order the refund was made on: its number and its basket amount in the refund's currency. */
    @JvmStatic
    fun Section(details: RefundDetails, composer: k_2, changed: Int) = composing(composer) {
        val response = details.response
        val metadata = response.metadata
        Column(Modifier.padding(top = 8.dp)) {
            TextWithDefaults(stringResource(R.string.order_number_placeholder, metadata?.orderId ?: ""))
            TextWithDefaults(stringResource(R.string.basket_amount_label), Modifier.padding(top = 4.dp))
            TextWithDefaults(LocalizedTextUtils.formatAmount(metadata?.basketAmount ?: 0.0, response.currency ?: ""))
        }
    }
}

/** The refund's summary: its complaint type and its original amount in the refund's currency. */
fun RefundSummary(details: RefundDetails, composer: k_2, changed: Int) = composing(composer) {
    val response = details.response
    Column(Modifier.padding(top = 8.dp)) {
        TextWithDefaults(response.metadata?.careComplaintType ?: response.complaintType ?: "")
        TextWithDefaults(
            LocalizedTextUtils.formatAmount(response.originalAmount ?: 0.0, response.currency ?: ""),
            Modifier.padding(top = 4.dp),
        )
    }
}

/** A waived-off refund's details: the waived-off status label and the amount of its WAIVED_OFF activity (0 when it has none). */
fun WaivedOffDetails(details: RefundDetails, composer: k_2, changed: Int) = composing(composer) {
    val response = details.response
    val amount = response.activities?.firstOrNull { it.activityState == "WAIVED_OFF" }?.metadata?.amount ?: 0.0
    Column(Modifier.padding(top = 8.dp)) {
        TextWithDefaults(stringResource(R.string.refund_status_waived_off))
        TextWithDefaults(LocalizedTextUtils.formatAmount(amount, response.currency ?: ""), Modifier.padding(top = 4.dp))
    }
}
