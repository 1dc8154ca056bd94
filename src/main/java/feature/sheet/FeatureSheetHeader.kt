// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("FeatureSheetHeaderKt")

package feature.sheet

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The sheet's header: a button that goes back. */
@Composable
fun FeatureSheetHeader(goBack: () -> Unit) {
    IconButton(onClick = goBack) {}
}
