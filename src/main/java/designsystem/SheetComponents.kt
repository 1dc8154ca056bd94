// The design system's modal bottom sheet with a dismiss scope, its configuration provider and the
// heading/body text styles, under the names the identity profile-enrichment widget uses.
package designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.ui7.BodyRegularStyle
import app.ui7.HeaderMediumStyle
import app.ui7.LabeledSize
import kotlinx.coroutines.launch

/** What a sheet's content can do to its sheet: close it. */
fun interface SheetScope {
    fun dismiss()
}

/** DS modal bottom sheet: while shown, its content; a dismiss hides it and then tells the caller. */
@Composable
fun BottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: BottomSheetState,
    content: @Composable (SheetScope) -> Unit,
) {
    val scope = rememberCoroutineScope()
    if (!sheetState.isVisible) return
    Column(modifier = modifier) {
        content(SheetScope {
            scope.launch {
                sheetState.hide()
                onDismissRequest()
            }
        })
    }
}

/** The DS theme and configuration for its content (the DS locals already hold their defaults). */
@Composable
fun ProvideConfigurations(content: @Composable () -> Unit) = content()

object HeadingStyle {
    val Default: LabeledSize get() = HeaderMediumStyle.HeaderMedium
}

object BodyStyle {
    val Default: LabeledSize get() = BodyRegularStyle.BodyRegular
}
