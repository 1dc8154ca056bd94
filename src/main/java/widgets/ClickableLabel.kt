// A text label that runs a click; written from its restart lambda (brilerel.coroutines.ComposeRenderer
// kind 19: modifier, text, click), the only caller.
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier

/** The text; a click on it runs onClick. */
@Composable
fun ClickableLabel(modifier: Modifier, text: String, onClick: () -> Unit) =
    Text(text, modifier.clickable(onClick = onClick))

// The Compose plugin's form, as the decompiled Java calls it.
fun ClickableLabel(modifier: p1.r_2?, text: String, onClick: bi0.a_2, composer: k_2, changed: Int) =
    composing(composer) { ClickableLabel(arg(modifier ?: Modifier), text) { onClick.invoke() } }
