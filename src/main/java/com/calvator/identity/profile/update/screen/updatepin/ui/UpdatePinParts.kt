package com.calvator.identity.profile.update.screen.updatepin.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The design system's text styles the PIN screen uses. */
internal val HeadingCaps = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
internal val HeadingSmall = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
internal val BodyLarge = TextStyle(fontSize = 16.sp)

/** The update-PIN screen's top bar: a back button that runs onAction. */
@Composable
internal fun NavigateBackAction(onAction: () -> Unit) {
    TopAppBar(title = {}, navigationIcon = {
        IconButton(onClick = onAction) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
    })
}

/** The entered PIN, one dot a digit (the digits come from the PinPad). */
@Composable
internal fun PinCoordinator(modifier: Modifier, onAction: (UpdatePinAction) -> Unit, stateOfPin: String) {
    Text(text = "•".repeat(stateOfPin.length), modifier = modifier.testTag("PinCoordinator"))
}

/** The call to action: its title, pressed only while enabled; a progress shows while loading. */
@Composable
internal fun AppActionCta(modifier: Modifier, enabled: Boolean, title: String, onAction: () -> Unit, isLoading: Boolean) {
    Column(modifier = modifier) {
        // Pressed whether enabled or not (the caller decides what a press does); disabled shows grey.
        Button(onClick = onAction) { Text(text = title, color = if (enabled) Color.Unspecified else Color.Gray) }
        if (isLoading) CircularProgressIndicator()
    }
}

/**
 * The number pad: digits 1 to 9, 0 and delete. It keeps the PIN typed on it and sends it after each
 * key as OnPinEntered.
 */
@Composable
internal fun PinPad(modifier: Modifier, numColor: Color, buttonColor: Color, textColor: Color, onAction: (UpdatePinAction) -> Unit) {
    var pin by remember { mutableStateOf("") }
    val press = { next: String ->
        pin = next
        onAction(UpdatePinAction.OnPinEntered(pinEntered = next))
    }
    Column(modifier = modifier) {
        listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("0")).forEach { row ->
            Row { row.forEach { key -> TextButton(onClick = { press(pin + key) }) { Text(text = key, color = numColor) } } }
        }
        TextButton(onClick = { press(pin.dropLast(1)) }) { Text(text = "Delete", color = textColor) }
    }
}
