/*
 * Shows a preference picker: each option is a chip, and a tap records the tap with the tracker and
 * then adds the option to or removes it from a remembered selection list. The continue button is
 * enabled only while at least one option is chosen and it has not been pressed yet; pressing it
 * tracks the click, locks it, and passes a copy of the selection to onProvided. The skip button
 * tracks its own event and calls onSkip, and a Unit-keyed effect reports the page view once the
 * view enters composition. Every event carries a PreferenceRoute built from the options.
 */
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
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.res.stringResource

import com.calvator.identity.profile.enrichment.ui.PreferenceOption
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent
import com.calvator.identity.profile.enrichment.R
import com.calvator.identity.profile.enrichment.ui.components.AsyncImageChipView
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.Effects
import app.function.OneArgFunction
import enrichment.PreferencePageViewedEffect
import enrichment.SharePreferencesContent

@Composable
fun SharePreferencesView(
    options: List<PreferenceOption>,
    onProvided: (List<PreferenceOption>) -> Unit,
    onSkip: () -> Unit,
    trackEvent: (ProfileEnrichmentEvent) -> Unit,
) {
    // A fresh route is built on each recomposition; it is the payload attached to every tracked
    // event on this page.
    val preference = PreferenceRoute(
        options = options,
    )

    // The list is remembered so choices survive recomposition, and because it is a snapshot list,
    // adding or removing an option recomposes the chips and the button state.
    val selectedOptions = remember { mutableStateListOf<PreferenceOption>() }
    var visible by remember { mutableStateOf(false) }
    // Tracks the page view once (the compiled effect)
    Effects.launchedAny(currentComposer, arrayOf(Unit),
        PreferencePageViewedEffect(OneArgFunction { trackEvent(it as ProfileEnrichmentEvent) }, preference, null))

    BaseProfileEnrichmentView(
        // The compiled title and description.
        topContent = { SharePreferencesContent.instance.invoke(currentComposer, 0) },
        middleContent = {
            // One chip per option; a tap reports the option and its new selection, then applies it.
            options.forEach { option ->
                AsyncImageChipView(option in selectedOptions, option.imgUrl, option.name) { selected ->
                    trackEvent(ProfileEnrichmentEvent.OnOptionsTapped(preference, option.id, selected))
                    // The list keeps tap order; tapping A, then B, then A again leaves [B].
                    if (selected) selectedOptions.add(option) else selectedOptions.remove(option)
                }
            }
        },
        bottomContent = {
            val isOptionSelected = selectedOptions.isNotEmpty()
            Button(
                onClick = {
                    trackEvent(ProfileEnrichmentEvent.OnPositiveButtonClicked(preference))
                    visible = true
                    onProvided(selectedOptions.toList())
                },
                enabled = isOptionSelected && !visible,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = stringResource(R.string.continue_btn_text))
            }
            TextButton(
                onClick = {
                    trackEvent(ProfileEnrichmentEvent.OnDoLaterButtonClicked(preference))
                    onSkip()
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = stringResource(R.string.do_later_btn_text))
            }
        }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun SharePreferencesView(options: List<PreferenceOption>, onProvided: (List<PreferenceOption>) -> Any?, onSkip: () -> Any?, trackEvent: (ProfileEnrichmentEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SharePreferencesView(options, arg(onProvided), arg(onSkip), arg(trackEvent)) }
