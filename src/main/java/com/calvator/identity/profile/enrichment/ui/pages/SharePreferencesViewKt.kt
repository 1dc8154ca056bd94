@file:JvmName("SharePreferencesViewKt")

package com.calvator.identity.profile.enrichment.ui.pages

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

import com.calvator.identity.profile.enrichment.ui.PreferenceOption
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun SharePreferencesView(
    options: List<PreferenceOption>,
    onProvided: (String) -> Unit,
    onSkip: () -> Unit,
    trackEvent: (Event) -> Unit,
) {
    val preference = PreferenceRoute(
        options = options,
    )

    val focusRequester = remember { FocusRequester() }
    // Drives the continue button's loading state. Shown code only ever sets it to true, on
    // continue.
    var visible by remember { mutableStateOf(false) }
    // Tracks the page view once
    LaunchedEffect(Unit) {
        trackEvent(Event.PreferencesViewed(preference))
    }

    BaseProfileEnrichmentView(
        titleAnimation = { },
        continueButtonAnimation = {
            RadioButtonGroup(
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                options = options,
                onChange = { newValue -> preference.selectedPreference = newValue },
                trackEvent = trackEvent,
            )
        },
        formContent = { forms: CompletionFormsAnimationScope ->
            val isOptionSelected = preference.selectedPreference.isNotBlank()
            forms.renderFormButtons(
                onContinueClick = {
                    visible = true
                    focusRequester.freeFocus()
                    onProvided(preference.selectedPreference)
                },
                onSkipClick = {
                    preference.selectedPreference = ""
                    trackEvent(Event.PreferencesSkipped(preference))
                    onSkip()
                },
                continueEnabled = isOptionSelected,
                continueLoading = visible,
            )
        }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun SharePreferencesView(options: List<PreferenceOption>, onProvided: (String) -> Any?, onSkip: () -> Any?, trackEvent: (Event) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SharePreferencesView(options, arg(onProvided), arg(onSkip), arg(trackEvent)) }
