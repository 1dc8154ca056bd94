// The DS bottom sheet in source form over this version's sheet state (app.ui7.ExpandableSheetState), under
// the name app/barcode/module/ShiftComposablesKt uses. Its slots are in the order of app.design.BottomSheet,
// the source form over ModalSheetState: header, body, an unused flag, footer. It hands on to the compiled
// form app.ui7.ComponentsKt.BottomSheet (header, footer, flag, content), which shows the header, the body and
// the footer in a column while the sheet is not dismissed.
package design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui7.BottomSheet
import app.ui7.ExpandableSheetState

@Composable
fun DesignBottomSheet(
    modifier: Modifier,
    sheetState: ExpandableSheetState,
    header: @Composable () -> Unit,
    body: @Composable () -> Unit,
    flag: Boolean,
    footer: @Composable () -> Unit,
) {
    val headerSlot = object : bi0.o_2 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = header()
    }
    val footerSlot = object : bi0.o_2 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = footer()
    }
    val content: (Any?, Any?) -> Any? = { _, _ -> body() }
    BottomSheet(modifier, sheetState, headerSlot, footerSlot, flag, content, currentComposer, 0, 0)
}
