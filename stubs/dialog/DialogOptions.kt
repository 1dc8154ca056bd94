// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI) under the name the identity loading
// dialog uses, built from one int (DialogOptions(4)). What the int selects can't be told from its one caller,
// so the dialog keeps DialogProperties' defaults; the int is kept as given.
package dialog

import androidx.compose.ui.window.DialogProperties

class DialogOptions(val flags: Int) {
    val properties: DialogProperties get() = DialogProperties()
}
