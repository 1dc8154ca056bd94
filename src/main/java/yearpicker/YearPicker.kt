// No file shows the body of this composable: ui.constraint.ScreenContent's default kind restarts it
// (WorkingHoursSection(state, callback, composer, changed)), and nothing else names it. Plainest working form of that call.
@file:JvmName("YearPickerKt")

package yearpicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import app.function.OneArgFunction
import workinghours.WorkingHoursState

/** The working-hours section; a click on it hands the state to onChange. */
@Composable
fun WorkingHoursSection(state: WorkingHoursState, onChange: (WorkingHoursState) -> Unit) =
    Box(Modifier.clickable { onChange(state) })

// The Compose plugin's form, as the decompiled Java calls it.
fun WorkingHoursSection(state: WorkingHoursState, onChange: OneArgFunction, composer: k_2, changed: Int) =
    composing(composer) { WorkingHoursSection(state) { onChange.invoke(it) } }
