// AndroidViewHost in source form, as the identity loading dialog writes it: a Compose Dialog whose dismiss
// request runs factory, with the given dialog options, holding the content.
package app.executor

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import dialog.DialogOptions

@Composable
fun AndroidViewHost(factory: () -> Unit, modifierFactory: DialogOptions, content: @Composable () -> Unit) =
    Dialog(factory, modifierFactory.properties, content)

// The form the confirmation dialog writes: a Compose Dialog with its default options.
@Composable
fun AndroidViewHost(factory: () -> Unit, content: @Composable () -> Unit) = Dialog(factory, content = content)
