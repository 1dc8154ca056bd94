// Stand-in: Compose's android TextLayout (androidx.compose.ui.text.android) under the name the
// merged app/executor/AppHelpers.kt uses: the platform Layout it wraps and its line ends.
// Nothing in the Compose stand-in lays out text, so only a caller that holds a Layout makes one.
package textlayout

import android.text.Layout

class LineLayout(@JvmField val layout: Layout) {
    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)
}

/** Compose's BidiRun: a run of one direction, [start] inclusive to [end] exclusive. */
data class DirectionalRun(val start: Int, val end: Int, val isRtl: Boolean)
