// Stand-in for androidx.compose.ui.text.MultiParagraph and TextLayoutInput (Compose UI), with the members that
// app/orders/ui/AppUiHelpers.kt's paintText (a copy of Compose's TextPainter) reads. Nothing lays out or draws text
// here: a paragraph keeps the size it is given, and painting it draws nothing.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** The laid-out paragraphs of a text: its width, height and whether it ran past its line limit. */
class MultiParagraph(val width: Float, val height: Float, val didExceedMaxLines: Boolean) {
    /** Paints the text with a brush; nothing is drawn here. */
    fun paint(canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {
    }

    /** Paints the text in a colour; nothing is drawn here. */
    fun paint(canvas: Canvas, color: Color, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {
    }
}

/** What a text was laid out with: its style and how an overflow shows. */
class TextLayoutInput(val text: AnnotatedString, val style: TextStyle, val overflow: TextOverflow)
