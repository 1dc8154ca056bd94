// The option picker's default leading and trailing slots (app/common/SharedUtils.kt OptionPicker). Their content
// (icons, by the names) is not told: both are empty.
package pickerdefaults

import androidx.compose.runtime.Composable

object PickerSlots {
    val leading: (@Composable () -> Unit)? = null
    val trailing: (@Composable () -> Unit)? = null
}
