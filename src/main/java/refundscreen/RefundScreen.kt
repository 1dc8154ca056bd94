// No file shows the body of this composable: ui.constraint.ScreenContent kind 0 restarts it
// (renderRefundScreen(state, callback, composer, changed)), and nothing else names it. Plainest working form of that call.
@file:JvmName("RefundScreenKt")

package refundscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import app.function.NoArgFunction
import screen.ScreenState

/** The refund screen; a click on it calls onClick. */
@Composable
fun renderRefundScreen(state: ScreenState, onClick: () -> Unit) =
    Box(Modifier.clickable { onClick() })

// The Compose plugin's form, as the decompiled Java calls it.
fun renderRefundScreen(state: ScreenState, onClick: NoArgFunction, composer: k_2, changed: Int) =
    composing(composer) { renderRefundScreen(state) { onClick.invoke() } }
