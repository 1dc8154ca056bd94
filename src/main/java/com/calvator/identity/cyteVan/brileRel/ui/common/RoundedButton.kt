package com.calvator.identity.cyteVan.brileRel.ui.common

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

import com.calvator.identity.view.common.theme.calvatorGreen

/**
 * Text overload: it forwards to the slot overload and passes loading, text, text color and inline
 * content to RoundedButtonContent. Defaults give a calvatorGreen background with white label text.
 */
@Composable
fun RoundedButton(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        backgroundColor = calvatorGreen,
        contentColor = MaterialTheme.colors.g()
    ),
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
    textColor: Color = Color.White,
    textStyles: Map<String, InlineTextContent> = emptyMap(),
) {
    RoundedButton(
        modifier = modifier,
        colors = colors,
        onClick = onClick,
        enabled = enabled,
    ) {
        RoundedButtonContent(
            loading = loading,
            text = text,
            textColor = textColor,
            textStyles = textStyles
        )
    }
}

/**
 * Slot overload with no styling defaults, so callers must pass modifier, colors and enabled
 * themselves. Any composable content goes inside the rounded Button.
 */
@Composable
fun RoundedButton(
    modifier: Modifier,
    colors: ButtonColors,
    onClick: () -> Unit,
    enabled: Boolean,
    content: @Composable () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        // A 100 percent corner radius gives fully rounded ends
        shape = RoundedCornerShape(100),
        colors = colors,
    ) {
        content()
    }
}
