// Stand-in for Compose Material's Text(text: String, ...) in its compiled form, under the obfuscated name the
// decompiled code uses (an R8-merged class; only b is known). R8 dropped three parameters that every caller
// leaves at their defaults (fontStyle, textDecoration, and onTextLayout or style; the 14th argument is
// always null): b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, _, composer, changed, changed1, defaults), where
// defaults keeps the bit numbers of the full parameter list. Hands on to the Material Text stand-in.
package app.ui.content

import androidx.compose.material.Text
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Suppress("ClassName")
object r8_2 {
    /** Material 3's LocalTextStyle (the decompiled code reads and provides it as y_2). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: androidx.compose.runtime.y_2<androidx.compose.ui.text.TextStyle> =
        androidx.compose.material3.LocalTextStyle as androidx.compose.runtime.y_2<androidx.compose.ui.text.TextStyle>

    @JvmStatic
    fun b(
        text: String, modifier: p1.r_2?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: g3.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, unused: Any?, composer: k_2, changed: Int, changed1: Int, defaults: Int,
    ) = composing(composer) {
        Text(
            text,
            modifier = pick(defaults, 1, modifier) { Modifier },
            color = if (defaults and (1 shl 2) != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and (1 shl 3) != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = pick(defaults, 5, fontWeight) { null },
            fontFamily = pick(defaults, 6, fontFamily) { null },
            letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (defaults and (1 shl 9) != 0 || textAlign == null) null else TextAlign(textAlign.a),
            lineHeight = if (defaults and (1 shl 10) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
            overflow = if (defaults and (1 shl 11) != 0) TextOverflow.Clip else TextOverflow(overflow),
            softWrap = if (defaults and (1 shl 12) != 0) true else softWrap,
            maxLines = if (defaults and (1 shl 13) != 0) Int.MAX_VALUE else maxLines,
            minLines = if (defaults and (1 shl 14) != 0) 1 else minLines,
        )
    }
}
