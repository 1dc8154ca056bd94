// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("NoteTextKt")

package refunds.ui.notes

import androidx.compose.runtime.Composable
import app.design.AppText

/** A note under the fare breakdown. */
@Composable
fun NoteText(text: String) {
    AppText(text = text)
}
