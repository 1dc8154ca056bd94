package app.orders.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calvator.partner.app.R

// The parts of app.orders.OrderScreens.ConfirmationDialog, as the dialog's compiled content
// lambdas (ui.confirm: TextButtonContent, ConfirmCopyContent) show them: the confirm and dismiss
// text buttons, and the copy confirmation's title and subtitle.

@Composable
fun DialogConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.confirm)) }
}

@Composable
fun DialogDismissButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.dismiss)) }
}

@Composable
fun ConfirmationDialogTitle() {
    Text(stringResource(R.string.confirm_copy_title))
}

@Composable
fun ConfirmationDialogText() {
    Text(stringResource(R.string.confirm_copy_sub_title))
}
