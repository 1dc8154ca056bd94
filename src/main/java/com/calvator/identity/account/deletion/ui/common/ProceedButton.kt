/*
 * Builds the pill-shaped, full-width, 56 dp tall buttons. ProceedButton draws a solid button
 * through the private RoundButton and can show a spinner in place of its label. SkipButton draws a
 * white outlined button through SkipButtonContainer. The overloads at the end take a composer, a
 * changed value and a defaults mask, and call the plain composables inside composing.
 */
package com.calvator.identity.account.deletion.ui.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.calvator.identity.view.common.theme.buttonBlue as ButtonBlue
import com.calvator.identity.view.common.theme.darkGrayTint90 as DarkGrayTint90
import com.calvator.identity.view.common.theme.textSecondary as TextSecondary
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.arg

/**
 * When loading is true, the label is replaced by a spinner, but the button still accepts taps.
 * Only enabled = false stops clicks.
 */
@Composable
internal fun ProceedButton(
    text: String,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        backgroundColor = ButtonBlue,
        contentColor = MaterialTheme.colors.onPrimary
    ),
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    // Every ProceedButton is stretched to the available width and held at 56 dp tall, whatever
    // modifier the caller passes.
    RoundButton(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp),
        colors = colors,
        onClick = onClick,
        enabled = enabled,
        content = {
            if (loading) {
                // The 24 dp spinner fits inside the 56 dp button, and the text is hidden while it
                // shows.
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
            } else {
                Text(text = text)
            }
        },
    )
}

/**
 * enabled only chooses the label colour: ButtonBlue when true, TextSecondary when false, which is
 * the default. The button accepts clicks either way, because onClick is always passed on and
 * SkipButtonContainer has no enabled parameter.
 */
@Composable
internal fun SkipButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Unit,
) {
    // The button has a white background and a 1 dp DarkGrayTint90 border. The Text sets its own
    // colour, which overrides the onPrimary content colour for the label.
    SkipButtonContainer(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = Color.White,
            contentColor = MaterialTheme.colors.onPrimary
        ),
        border = BorderStroke(1.dp, DarkGrayTint90),
        onClick = onClick,
        content = {
            Text(
                text = text,
                color = if (enabled) ButtonBlue else TextSecondary
            )
        },
    )
}

/**
 * This is the solid button shell used only by ProceedButton. It is private, so other screens reach
 * it only through ProceedButton.
 */
@Composable
private fun RoundButton(
    modifier: Modifier,
    colors: ButtonColors,
    onClick: () -> Unit,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    // RoundedCornerShape(100) sets a 100 percent corner radius, so the short ends become full
    // semicircles.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(100),
        colors = colors,
    ) {
        content()
    }
}

@Composable
internal fun SkipButtonContainer(
    modifier: Modifier,
    colors: ButtonColors,
    border: BorderStroke,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {

    // The pill shape is the same as in RoundButton. With no enabled argument, OutlinedButton uses
    // its default, so the button is always clickable.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(100),
        border = border,
        colors = colors,
    ) {
        content()
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ProceedButton(text: String, modifier: p1.r_2?, colors: ButtonColors?, enabled: Boolean, loading: Boolean, onClick: () -> Any?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        // Each optional argument goes through pick with its bit in defaults and a fallback equal
        // to the composable's own default. If a default in ProceedButton's signature changes, the
        // matching fallback here must change too.
        ProceedButton(
            text,
            pick(defaults, 1, modifier) { Modifier },
            pick(defaults, 2, colors) { ButtonDefaults.buttonColors(backgroundColor = ButtonBlue, contentColor = MaterialTheme.colors.onPrimary) },
            pick(defaults, 3, enabled) { true },
            pick(defaults, 4, loading) { false },
            arg(onClick),
        )
    }

// SkipButtonContainer in the plugin's form (app.menu.compose.ComposableWrapperLambda kind 6 restarts it under the
// name ProceedButtonKt.ProceedButton, with the colours, the border, the click and the content).
internal fun SkipButtonContainer(modifier: p1.r_2?, colors: ButtonColors, border: androidx.compose.foundation.x_2, onClick: () -> Any?, content: l1.b_2, composer: k_2, changed: Int) =
    composing(composer) {
        // border is cast to BorderStroke. content is wrapped in a composable lambda that passes
        // its composer and changed value on to content.invoke.
        SkipButtonContainer(arg(modifier), colors, border as BorderStroke, arg(onClick), androidx.compose.runtime.standin.contentOf { c: k_2, n: Int -> content.invoke(c, n) })
    }
