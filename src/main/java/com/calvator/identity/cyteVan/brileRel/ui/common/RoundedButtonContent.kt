package com.calvator.identity.cyteVan.brileRel.ui.common

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

/**
 * The rounded button's label: a spinner in the text colour while loading, else the text in that
 * colour with its inline content.
 */
@Composable
internal fun RoundedButtonContent(
    loading: Boolean,
    text: AnnotatedString,
    textColor: Color,
    textStyles: Map<String, InlineTextContent>,
) {
    if (loading) {
        CircularProgressIndicator(color = textColor)
    } else {
        Text(text = text, color = textColor, inlineContent = textStyles)
    }
}
