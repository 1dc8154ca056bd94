// Stand-in: Compose's HorizontalPositionCache (androidx.compose.ui.text.android) under the
// obfuscated name the merged app/executor/AppHelpers.kt uses: a(offset, upstream, cache, primary)
// is the primary or secondary horizontal position of the offset in the wrapped layout.
package androidx.compose.ui.scrollcapture

import textlayout.LineLayout

class i_2(private val textLayout: LineLayout) {
    fun a(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = textLayout.layout
        val clamped = offset.coerceIn(0, layout.text.length)
        return if (primary) layout.getPrimaryHorizontal(clamped) else layout.getSecondaryHorizontal(clamped)
    }
}
