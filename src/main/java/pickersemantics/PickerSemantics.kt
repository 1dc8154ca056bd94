// The semantics block of an option picker (app/common/SharedUtils.kt OptionPicker), told apart by a number and
// holding the options. What properties the original set is not told; nothing reads them here, so it sets none.
package pickersemantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import picker.PickerOptions

class PickerSemantics(val kind: Int, val options: PickerOptions) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = Unit
}
