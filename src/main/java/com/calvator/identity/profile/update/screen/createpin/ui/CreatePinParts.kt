package com.calvator.identity.profile.update.screen.createpin.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.testTag

/** Marks a preview drawn for each country flavour (a preview marker only: nothing reads it). */
annotation class CountryFlavorPreview

/**
 * The host's toolbar: the header text, and the compiled CreatePinTopBarContent as its navigation icon, a back button
 * that runs onBackAction (the action it hands on is OnBackButtonClicked, which onBackAction sends).
 */
@Composable
internal fun AppToolbar(headerText: Int, onBackAction: () -> Unit) {
    TopAppBar(title = { Text(text = stringResource(headerText)) }, navigationIcon = {
        CreatePinTopBarContent(app.function.k_2 { onBackAction() }).invoke(currentComposer, 0)
    })
}

/**
 * The host's animation view for the raw animation [animation], [height] high. The animation is not
 * played here: a solid placeholder of that height stands in its place.
 */
@Composable
internal fun HostLottieAnimationView(animation: Int, height: Int) {
    Box(modifier = Modifier.height(dimensionResource(height)).width(dimensionResource(height)).background(Color(0xFF1E88E5)))
}

/** The PIN field: shows pinEntered, hands each change to onPinEntered, marked when isError. */
@Composable
internal fun PinEditTextView(pinEntered: String, enabled: Boolean, isError: Boolean, onPinEntered: (String) -> Unit) {
    OutlinedTextField(
        value = pinEntered,
        onValueChange = onPinEntered,
        modifier = Modifier.testTag("PinEditTextView"),
        enabled = enabled,
        isError = isError,
    )
}

/** The host's primary button: the text, pressed only while isEnabled. */
@Composable
internal fun PrimaryButton(text: String, modifier: Modifier, isEnabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = isEnabled) { Text(text = text) }
}
