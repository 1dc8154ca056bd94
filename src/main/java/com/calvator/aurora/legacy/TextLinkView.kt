/*
 * Wraps a Compose SubtitleLink in a classic Android view for XML layouts. Text is read from
 * attributes and kept as Compose state, so setting it later recomposes the link. The variant is
 * picked once from an enum index, with Primary as the fallback. The link's onClick does nothing.
 */
package com.calvator.aurora.legacy

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import app.ui7.AuroraProviders
import auroraui.SubtitleLink
import auroraui.TextLinkStyle
import app.ui7.VectorIcon

internal class TextLinkView(context: Context, attrs: AttributeSet?) : AbstractComposeView(context, attrs) {

    var text by mutableStateOf<String>("")

    var iconStart by mutableStateOf<VectorIcon?>(null)
    var iconEnd by mutableStateOf<VectorIcon?>(null)

    val variant: TextLinkStyle

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.chipAttrs)
        text = array.getString(R.styleable.chipAttrs_android_text).orEmpty()

        val variants = TextLinkStyle.entries
        // Reads sub_variant as an index into TextLinkStyle's declaration order. An absent
        // attribute gives 0, and an out-of-range value gives Primary.
        variant = variants.getOrElse(array.getInt(R.styleable.chipAttrs_sub_variant, 0)) { TextLinkStyle.Primary }

        array.recycle()
    }

    @Composable
    override fun Content() {
        AuroraProviders {
            legacy()
        }
    }

    @Composable
    private fun legacy() {
        SubtitleLink(
            text = text,
            onClick = {},
            variant = variant,
            modifier = Modifier.wrapContentSize(),
        )
    }
}
