// The design system's menu sheet in source form (the Kotlin screens call it): its state, its values and a
// sheet of a title, a list of items and a button. Nothing is drawn or dragged here.
package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A DS sheet's values: the expandable sheet's (Dismissed, Expanded). */
typealias SheetValue = app.ui7.OrderDetailsDependencies

/** A menu sheet's state: the sheet shows expanded when it is first composed; a dismiss sets Dismissed. */
@Composable
fun rememberMenuState(): MutableState<SheetValue> = remember { mutableStateOf(SheetValue.Expanded) }

/** A bottom sheet listing items: its title, the items, then the button, while the state is Expanded. */
@Composable
fun GenderListBottomSheet(
    bottomSheetScaffoldState: MutableState<SheetValue>,
    title: @Composable () -> Unit,
    button: @Composable () -> Unit,
    items: @Composable () -> Unit,
) {
    if (bottomSheetScaffoldState.value != SheetValue.Expanded) return
    Column {
        title()
        items()
        button()
    }
}
