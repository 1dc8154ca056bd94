/*
 * Draws a loading card centred over the whole screen: a spinner, an optional title and spacing on
 * a rounded background sized to 80% of the available width. FullScreenLoadingView sets up the
 * full-screen centring Box and a Surface; the private FullScreenLoadingContent lays out the card
 * and hands the title to OptionalTextContent, which draws nothing for a blank string. By default
 * the title is the loading string resource and the card background is transparent.
 */
package com.calvator.identity.view.common.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.calvator.identity.ui.R
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

@Composable
fun FullScreenLoadingView(
    titleText: String = stringResource(R.string.loading),
    backgroundColor: Color = Color.Transparent,
    contentColor: Color = Color.White
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // contentColor is used as the Surface's own colour, so with the defaults a white surface
        // sits behind the transparent card.
        Surface(
            color = contentColor,
            content = {
                FullScreenLoadingContent(
                    titleText = titleText,
                    backgroundColor = backgroundColor
                )
            }
        )
    }
}

@Composable
private fun FullScreenLoadingContent(titleText: String, backgroundColor: Color) {
    // Modifier order sets the sizes: the outer 16dp padding lies outside the rounded background
    // and the 8dp inside it. On a 400dp-wide screen, 16dp each side leaves 368dp, 80% of that
    // gives a 294.4dp card, and the inner padding leaves 278.4dp for the content.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(0.8f)
            .background(color = backgroundColor, shape = RoundedCornerShape(20.dp))
            .padding(all = 8.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressBar()
        Spacer(modifier = Modifier.size(20.dp))
        // The two 20dp spacers stay even when the title is blank, leaving 40dp of empty space
        // below the spinner.
        OptionalTextContent(titleText)
        Spacer(modifier = Modifier.size(20.dp))
    }
}

@Composable
private fun OptionalTextContent(description: String) {
    // Blank covers empty and whitespace-only text, so a title of a single space draws nothing.
    if (description.isNotBlank()) {
        Text(
            textAlign = TextAlign.Center,
            text = description
        )
    }
}

// The Compose plugin's form of FullScreenLoadingView, as the decompiled Java calls it (colours packed in longs).
@JvmName("FullScreenLoadingView_RIQooxk")
internal fun FullScreenLoadingView(titleText: String?, backgroundColor: Long, contentColor: Long, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        FullScreenLoadingView(
            pick(defaults, 0, titleText) { stringResource(R.string.loading) },
            pick(defaults, 1, Color(backgroundColor.toULong())) { Color.Transparent },
            pick(defaults, 2, Color(contentColor.toULong())) { Color.White },
        )
    }
