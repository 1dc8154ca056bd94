/*
 * Wraps a Compose LozengeButton in a classic Android view for XML layouts. The constructor reads
 * text, variant, size and loading from attributes. Variant and size stay fixed afterwards. Text,
 * iconStart, loading and the enabled flag are Compose state, so changing them recomposes the
 * button. The Compose button's onClick does nothing, and setEnabled copies the view's enabled flag
 * into that state.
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
import auroraui.LozengeButton
import auroraui.LozengeSize
import auroraui.LozengeVariant
import app.ui7.VectorIcon

internal class LozengeButtonView(context: Context, attrs: AttributeSet?) : AbstractComposeView(context, attrs) {

    var text by mutableStateOf("")

    var iconStart by mutableStateOf<VectorIcon?>(null)

    var loading by mutableStateOf(false)

    /**
     * Compose-side copy of isEnabled, kept in step by setEnabled.
     */
    var _enabled by mutableStateOf(true)
    val variant: LozengeVariant
    val size: LozengeSize

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.buttonAttrs)
        text = array.getString(R.styleable.buttonAttrs_android_text).orEmpty()

        val variants = LozengeVariant.entries
        // The attribute value is an index into the enum's declaration order. An absent attribute
        // gives 0, and an out-of-range value falls back to Primary.
        variant = variants.getOrElse(array.getInt(R.styleable.buttonAttrs_sub_variant, 0)) { LozengeVariant.Primary }

        val sizes = LozengeSize.entries
        // Uses the same indexing as variant, and an out-of-range value falls back to Large.
        size = sizes.getOrElse(array.getInt(R.styleable.buttonAttrs_sub_size, 0)) { LozengeSize.Large }

        loading = array.getBoolean(R.styleable.buttonAttrs_sub_loading, false)
        // Starts from the view's current enabled flag.
        _enabled = isEnabled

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
        LozengeButton(
            text = text,
            onClick = {},
            variant = variant,
            loading = loading,
            enabled = _enabled,
            iconStart = iconStart,
            size = size,
            modifier = Modifier.wrapContentSize()
        )
    }

    /**
     * Overridden so that code toggling the view through the platform API also updates what the
     * Compose button shows.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        _enabled = enabled
    }
}
