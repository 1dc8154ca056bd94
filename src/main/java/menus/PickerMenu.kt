// An option picker's menu (app/common/SharedUtils.kt OptionPicker; app.screens.ScreenContentLambda kind 9 holds its
// compiled form): the options' labels with the selected one marked; a choice is remembered and reported by its index.
package menus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import picker.PickerOptions

@Composable
fun PickerMenu(onValueChange: (Int) -> Unit, options: PickerOptions, selection: MutableIntState) =
    jd0.u1_2.q(
        selection.intValue,
        bi0.k_2 { index ->
            selection.intValue = index as Int
            onValueChange(index)
        },
        null, options.labels, 0, false, currentComposer as androidx.compose.runtime.k_2, 48,
    )
