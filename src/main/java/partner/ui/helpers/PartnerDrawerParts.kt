// More of the partner drawer's and refund details' parts, in the compiled form their restart lambdas call them by
// (app.compose.lambda.ComposableDispatchLambda 1, app.functions.LambdaAdapter 2, app.executor.GeneralUtilsKt's refund
// details); PartnerUiHelpers.kt, out of the build, holds another version's source of them (LogoutItem,
// RefundStatusTag, RevertedAmountRow).
@file:JvmName("PartnerUiHelpers")
@file:JvmMultifileClass

package partner.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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

/** The drawer's logout row: its label; a click calls onLogout. */
fun LogoutButton(onLogout: bi0.a_2, composer: k_2, changed: Int) = composing(composer) {
    TextWithDefaults(stringResource(R.string.logout), Modifier.clickable { onLogout.invoke() })
}

/** A pair's two values as texts, side by side (a label and its signed amount). */
fun SignedAmountText(pair: nh0.k_2<*, *>, composer: k_2, changed: Int) = composing(composer) {
    Row(Modifier.padding(start = 16.dp)) {
        TextWithDefaults(pair.a?.toString() ?: "")
        TextWithDefaults(pair.b?.toString() ?: "", Modifier.padding(start = 4.dp))
    }
}

/**
 * A reversed refund's details: the reverted amount label and the amount of its REVERSED activity (0 when it has
 * none) in the refund's currency.
 */
fun ReversedDetails(details: RefundDetails, composer: k_2, changed: Int) = composing(composer) {
    val response = details.response
    val amount = response.activities?.firstOrNull { it.activityState == "REVERSED" }?.metadata?.amount ?: 0.0
    Column(Modifier.padding(top = 8.dp)) {
        TextWithDefaults(stringResource(R.string.reverted_amount_label))
        TextWithDefaults(LocalizedTextUtils.formatAmount(amount, response.currency ?: ""), Modifier.padding(top = 4.dp))
    }
}
