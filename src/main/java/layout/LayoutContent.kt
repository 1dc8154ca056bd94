// No file shows the body of this composable: brilerel.coroutines.ComposeContentDispatcher kind 17 restarts it
// with a modifier and the content screen's state (content.ContentState), and nothing else names it. Plainest
// working form: a progress indicator while a load runs, else the loaded content's entries as texts.
@file:JvmName("LayoutContentKt")

package layout

import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import content.ContentState

@Composable
fun StateContent(modifier: Modifier, state: ContentState) =
    Column(modifier) {
        if (state.loading) CircularProgressIndicator()
        else state.data?.forEach { (key, value) -> Text("$key: $value") }
    }

// The Compose plugin's form, as the decompiled Java calls it.
fun StateContent(modifier: app.jobs.FocusState?, state: ContentState, composer: k_2, changed: Int) =
    composing(composer) { StateContent(arg(modifier ?: Modifier), state) }
