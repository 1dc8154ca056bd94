// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("RetryContentKt")

package retry

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calvator.partner.app.R

/** The retry button; a press calls [onRetry]. */
@Composable
fun RetryContent(onRetry: () -> Unit) {
    Button(onClick = onRetry) {
        Text(stringResource(R.string.retry))
    }
}
