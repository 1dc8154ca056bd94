// No file shows the body of this composable: ui.constraint.ScreenContent kind 2 restarts it
// (RefundDetailsContent(state, callback, composer, changed)), and nothing else names it. Plainest working form of that call.
@file:JvmName("EndTripScreenKt")

package endtrip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import app.function.OneArgFunction
import screen.ScreenState

/** The refund details; a click on them hands the state to onClick. */
@Composable
fun RefundDetailsContent(state: ScreenState, onClick: (ScreenState) -> Unit) =
    Box(Modifier.clickable { onClick(state) })

// The Compose plugin's form, as the decompiled Java calls it.
fun RefundDetailsContent(state: ScreenState, onClick: OneArgFunction, composer: k_2, changed: Int) =
    composing(composer) { RefundDetailsContent(state) { onClick.invoke(it) } }
