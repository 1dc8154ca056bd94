// No file shows the body of this composable: brilerel.coroutines.ComposeContentDispatcher kind 24 restarts it
// (flags and composer first, then the click and the modifier), and nothing else names it. Plainest working form.
@file:JvmName("ActionContentKt")

package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier

/** The row; a click on it runs onClick. */
@Composable
fun ActionRow(onClick: () -> Unit, modifier: Modifier) = Box(modifier.clickable(onClick = onClick))

// The Compose plugin's form, as the decompiled Java calls it.
fun ActionRow(changed: Int, composer: k_2, onClick: () -> Any?, modifier: app.jobs.FocusState?) =
    composing(composer) { ActionRow({ onClick() }, arg(modifier ?: Modifier)) }
