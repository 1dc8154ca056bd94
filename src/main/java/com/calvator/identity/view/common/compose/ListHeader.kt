/*
 * Renders a section title as one Text in the theme's subtitle2 style, with the explicit weight 600
 * and Black90 colour taking precedence over the style's own values.
 */
package com.calvator.identity.view.common.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.calvator.identity.view.common.theme.black90 as Black90

@Composable
fun ListHeader(title: String, modifier: Modifier = Modifier) {
    Text(
        modifier = modifier,
        color = Black90,
        fontWeight = FontWeight.W600,
        style = MaterialTheme.typography.subtitle2,
        text = title,
    )
}
