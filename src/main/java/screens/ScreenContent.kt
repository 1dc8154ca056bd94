// No file shows the bodies of these two composables: brilerel.coroutines.ComposeContentDispatcher restarts them
// (kind 3: DestinationScreen(modifier, destination, an int, composer, changed); kind 14: ContentSection(an int,
// section, callback, composer, changed)), and nothing else names them. Plainest working form of those calls.
@file:JvmName("ScreenContentKt")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation.destinations.Destination
import model.SectionModel

/** The destination's title. The int the restart passes is not read. */
@Composable
fun DestinationScreen(modifier: Modifier, destination: Destination, flags: Int) =
    Text(stringResource(destination.titleRes), modifier)

/** The section; a click on it hands it to onClick. The int the restart passes is not read. */
@Composable
fun ContentSection(index: Int, section: SectionModel, onClick: (SectionModel) -> Unit) =
    Box(Modifier.clickable { onClick(section) })

// The Compose plugin's form, as the decompiled Java calls it.
fun DestinationScreen(modifier: app.jobs.FocusState?, destination: Destination, flags: Int, composer: k_2, changed: Int) =
    composing(composer) { DestinationScreen(arg(modifier ?: Modifier), destination, flags) }

fun ContentSection(index: Int, section: SectionModel, onClick: (SectionModel) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ContentSection(index, section) { onClick(it) } }
