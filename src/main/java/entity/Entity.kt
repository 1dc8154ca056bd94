// No file shows the body of this composable: ui.constraint.ScreenContent kind 3 restarts it
// (ScreenWithBackButton(config, callback, composer, changed)), and nothing else names it. Plainest working form of that call.
@file:JvmName("EntityKt")

package entity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import app.function.NoArgFunction
import nativeconfig.NativeAppRemoteConfig

/** The screen; a click on it calls onBack. */
@Composable
fun ScreenWithBackButton(config: NativeAppRemoteConfig, onBack: () -> Unit) =
    Box(Modifier.clickable { onBack() })

// The Compose plugin's form, as the decompiled Java calls it.
fun ScreenWithBackButton(config: NativeAppRemoteConfig, onBack: NoArgFunction, composer: k_2, changed: Int) =
    composing(composer) { ScreenWithBackButton(config) { onBack.invoke() } }
