// The design system's modal menu sheet in source form (the Kotlin screens call it): its state, its
// values and a sheet of a header, custom content and a footer. Nothing is drawn or dragged here.
package menu

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A menu sheet's values: the DS sheet values (Dismissed, Expanded). */
typealias MenuValue = app.ui7.OrderDetailsDependencies

/** A menu sheet's state: its current value. */
class MenuState(val currentValue: MutableState<MenuValue>)

/** A menu sheet's state: the sheet shows expanded when it is first composed; a dismiss sets Dismissed. */
@Composable
fun rememberMenuState(): MenuState = remember { MenuState(mutableStateOf(MenuValue.Expanded)) }

/** A modal sheet: contentBefore, customContent, then contentAfter, while the state is Expanded. */
@Composable
fun ModalDialogHost(
    state: MenuState,
    contentBefore: @Composable () -> Unit,
    contentAfter: @Composable () -> Unit,
    customContent: @Composable () -> Unit,
) {
    if (state.currentValue.value != MenuValue.Expanded) return
    Column {
        contentBefore()
        customContent()
        contentAfter()
    }
}
