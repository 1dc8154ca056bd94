// The design system's modal bottom sheet (project code, on the Compose stand-in): while it is in the
// composition the sheet shows its content; a back press asks onDismiss, as a modal sheet does.
package app.ui7

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.standin.Emit

/** How the modal bottom sheet is presented (the type the sheet takes). */
open class ModalBottomSheetPresentationProperties

/**
 * The default presentation: the two flags the callers give (false, false). No caller tells what
 * each flag means, so the sheet reads neither.
 */
data class ModalBottomSheetDefaultProperties(val first: Boolean, val second: Boolean) : ModalBottomSheetPresentationProperties()

/** DS modal bottom sheet: a "ModalBottomSheet" node, showing, with the content below it. */
@Composable
fun OttomatonBottomSheet(
    onDismiss: () -> Unit,
    modifier: ModalBottomSheetPresentationProperties = ModalBottomSheetDefaultProperties(false, false),
    content: @Composable () -> Unit,
) {
    BackHandler(onBack = onDismiss)
    Emit.node("ModalBottomSheet", {
        it.set("showing", true)
        it.set("presentation", modifier)
    }) { content() }
}
