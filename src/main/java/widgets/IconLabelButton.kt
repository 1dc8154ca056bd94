// A button showing an icon over its label; written from its restart lambda (brilerel.coroutines.ComposeRenderer
// kind 4, which passes the flags and composer first, then the click, the label and the icon), the only caller.
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import app.ui7.VectorIcon

/** The icon with the label under it; a click runs onClick. */
@Composable
fun IconLabelButton(onClick: () -> Unit, label: String, icon: VectorIcon) =
    IconButton(onClick = onClick) {
        Column {
            Icon(icon.imageVector, contentDescription = null)
            Text(label)
        }
    }

// The Compose plugin's form, as the decompiled Java calls it.
fun IconLabelButton(changed: Int, composer: k_2, onClick: bi0.a_2, label: String, icon: VectorIcon) =
    composing(composer) { IconLabelButton({ onClick.invoke() }, label, icon) }
