// No file shows the body of this composable: ui.constraint.ScreenContent kind 6 restarts it
// (DurationText(modifier, color, composer, changed)), and nothing else names it; neither argument is a text.
// Plainest working form of that call.
@file:JvmName("BasicCenterPageKt")

package duration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import graphics.Color3

/** The duration's place in the layout. The colour the restart passes is not read. */
@Composable
fun DurationText(modifier: Modifier, color: Color3) = Box(modifier)

// The Compose plugin's form, as the decompiled Java calls it.
fun DurationText(modifier: app.ui.helpers.FocusState?, color: Color3, composer: k_2, changed: Int) =
    composing(composer) { DurationText(arg(modifier ?: Modifier), color) }
