// Stand-ins for Compose Material's modal bottom sheet (rememberModalBottomSheetState, ModalBottomSheetLayout) in
// the compiled form app/ui/action/OrderScreens.kt calls them, under the invented name drag.BottomSheetLayouts:
// modalLayout takes (modifier, sheetState, sheetContent, eleven shape/colour/elevation arguments left at their
// defaults, content, composer, changed, defaults).
package drag

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
object BottomSheetLayouts {
    @JvmStatic
    fun rememberSheetState(initialValue: Any?, composer: k_2, defaults: Int): w0.v2_2 = composing(composer) {
        androidx.compose.material.rememberModalBottomSheetState((initialValue as? ModalBottomSheetValue) ?: ModalBottomSheetValue.Hidden)
    }

    @JvmStatic
    fun modalLayout(
        modifier: p1.r_2?, sheetState: w0.v2_2, sheetContent: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Int, a7: Boolean, a8: Any?,
        a9: Float, a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, content: Any?, composer: k_2, changed: Int, defaults: Int,
    ) = composing(composer) {
        androidx.compose.material.ModalBottomSheetLayout(
            { (sheetContent as (Any?, k_2, Int) -> Any?).invoke(this, androidx.compose.runtime.o_2.current(), 0) },
            (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier, sheetState,
        ) { (content as (k_2, Int) -> Any?).invoke(androidx.compose.runtime.o_2.current(), 0) }
    }
}
