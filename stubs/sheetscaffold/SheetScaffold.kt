// Stand-in for Material 3's BottomSheetScaffold in the compiled form the location finder's sheet
// (app/ui/compose/ComposableScreensKt.kt, LocationSheet) calls it, under the invented name
// sheetscaffold.SheetScaffold: (sheetContent, sheetGesturesEnabled, sheetState, sheetPeekHeight, peek height
// holder, content, composer, changed, defaults). Nothing is laid out in the Compose stand-in: the body is
// composed, then the sheet's content while the sheet is not hidden.
package sheetscaffold

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.contentOf

@Suppress("UNCHECKED_CAST")
object SheetScaffold {
    @JvmStatic
    fun Scaffold(
        sheetContent: Any?, sheetGesturesEnabled: Boolean, sheetState: b1.a8_2, sheetPeekHeight: Float, peekHeight: Any?,
        content: Any?, composer: k_2, changed: Int, defaults: Int,
    ) = composing(composer) {
        (content as ((k_2, Int) -> Any?)?)?.let { contentOf(it)() }
        if (sheetState.currentValue != b1.b8_2.Hidden) {
            (sheetContent as ((k_2, Int) -> Any?)?)?.let { contentOf(it)() }
        }
    }
}
