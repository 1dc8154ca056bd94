// Stand-in: Compose's LayoutHelper (androidx.compose.ui.text.android) under the name the merged
// app/executor/AppHelpers.kt uses: paragraphs of a platform Layout's text (split at '\n') and
// their bidi analysis, which is null for a paragraph that needs none.
package textlayout.paragraphs

import android.text.Layout
import java.text.Bidi

class ParagraphLayoutHelper(@JvmField val layout: Layout) {
    private val paragraphEnds: List<Int> = run {
        val text = layout.text
        val ends = ArrayList<Int>()
        var index = 0
        while (index < text.length) {
            val newline = text.indexOf('\n', index)
            index = if (newline < 0) text.length else newline + 1
            ends.add(index)
        }
        if (ends.isEmpty()) ends.add(0)
        ends
    }

    fun getParagraphForOffset(offset: Int, upstream: Boolean): Int {
        for (i in paragraphEnds.indices) {
            val end = paragraphEnds[i]
            if (offset < end || (upstream && offset == end)) return i
        }
        return paragraphEnds.size - 1
    }

    fun getParagraphStart(paragraphIndex: Int): Int = if (paragraphIndex == 0) 0 else paragraphEnds[paragraphIndex - 1]

    fun getParagraphEnd(paragraphIndex: Int): Int = paragraphEnds[paragraphIndex]

    /**
     * Unlike Compose's LayoutHelper, which keeps each paragraph's Bidi once it has been analysed,
     * this stub builds a new Bidi on every call.
     */
    fun analyzeBidi(paragraphIndex: Int): Bidi? {
        val start = getParagraphStart(paragraphIndex)
        val end = getParagraphEnd(paragraphIndex)
        val chars = layout.text.subSequence(start, end).toString().toCharArray()
        if (!Bidi.requiresBidi(chars, 0, chars.size)) return null
        val flags =
            if (layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT) {
                Bidi.DIRECTION_RIGHT_TO_LEFT
            } else {
                Bidi.DIRECTION_LEFT_TO_RIGHT
            }
        return Bidi(chars, 0, null, 0, chars.size, flags)
    }
}
