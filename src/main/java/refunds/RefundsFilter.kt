// The refunds filter sheet's parts as app.bridge2.UiHelpers.RefundsFilterSheet calls them: its title, its
// actions (apply and cancel, the two buttons the compiled sheet of app.menu.compose.ComposeLambda kind 2 shows:
// filter_results_cta as a primary button, cancel_cta as a tertiary one) and its content, one checkbox row for
// each outlet and each status. No file shows their bodies or the filter state's fields, so they are written in
// their plainest form from that call.
package refunds

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.partner.app.R
import designsystem.BodyTextStyle
import designsystem.ButtonContent
import designsystem.ButtonStyle
import designsystem.DesignText
import designsystem.HeadingTextStyle

/** The filter's choices: the outlets and statuses offered, those selected, and by id what each row shows. */
data class RefundsFilterState(
    val outlets: List<String> = emptyList(),
    val selectedOutlets: List<String> = emptyList(),
    val statuses: List<String> = emptyList(),
    val selectedStatuses: List<String> = emptyList(),
    val outletNames: Map<String, String> = emptyMap(),
    val statusLabels: Map<String, Int> = emptyMap(),
)

@Composable
fun RefundsFilterTitle() {
    DesignText(
        text = stringResource(R.string.refunds_title),
        modifier = Modifier.padding(16.dp),
        style = HeadingTextStyle.H3,
    )
}

@Composable
fun RefundsFilterActions(onApply: () -> Unit, onCancel: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ButtonContent(
            onClick = onApply,
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.filter_results_cta),
            style = ButtonStyle.Primary,
        )
        ButtonContent(
            onClick = onCancel,
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.cancel_cta),
            style = ButtonStyle.Tertiary,
        )
    }
}

/** A row a choice: checking or unchecking one hands on the whole new selection. */
@Composable
fun RefundsFilterContent(
    filterState: RefundsFilterState?,
    updateOutlets: (List<String>) -> Unit,
    updateStatuses: (List<String>) -> Unit,
) {
    val state = filterState ?: RefundsFilterState()
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        for (outlet in state.outlets) {
            FilterRow(state.outletNames[outlet] ?: outlet, outlet in state.selectedOutlets) { checked ->
                updateOutlets(if (checked) state.selectedOutlets + outlet else state.selectedOutlets - outlet)
            }
        }
        for (status in state.statuses) {
            FilterRow(state.statusLabels[status]?.let { stringResource(it) } ?: status, status in state.selectedStatuses) { checked ->
                updateStatuses(if (checked) state.selectedStatuses + status else state.selectedStatuses - status)
            }
        }
    }
}

@Composable
private fun FilterRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        DesignText(text = label, style = BodyTextStyle.Regular)
    }
}
