// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("RefundStatusChipKt")

package refunds.ui.status

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.design.AppText
import refunds.RefundStatus

/** The refund's status label (RefundStatus.labelRes). */
@Composable
fun RefundStatusChip(modifier: Modifier, status: RefundStatus) {
    Box(modifier) {
        AppText(text = stringResource(status.labelRes))
    }
}
