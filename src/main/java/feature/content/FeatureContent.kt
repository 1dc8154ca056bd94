// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("FeatureContentKt")

package feature.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.design.AppText
import feature.FeatureEvent
import feature.FeatureUiState

/** The feature screen's content: its message. It sets no back action. */
@Composable
fun FeatureContent(
    state: FeatureUiState,
    setBackAction: ((() -> Unit)?) -> Unit,
    sheetVisible: MutableState<Boolean>,
    loginResult: MutableState<Any?>,
    onEventSent: (FeatureEvent) -> Unit,
) {
    state.toast?.let { AppText(text = it) }
}
