// Stand-in for Compose Material 3's Text(text: String, ...) in its compiled form, under the invented name
// material.TextKt the decompiled code uses: Text(text, modifier, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
// changed, changed1, defaults). As in app.ui.content.r8_2, R8 dropped fontStyle and textDecoration, and defaults
// keeps the bit numbers of the full parameter list (style is bit 16). Hands on to the Material 3 Text stand-in.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: p1.r_2?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: g3.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: TextStyle?, composer: k_2, changed: Int, changed1: Int, defaults: Int,
    ) = composing(composer) {
        androidx.compose.material3.Text(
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
            style = if (defaults and (1 shl 16) != 0 || style == null) LocalTextStyle.current else style,
        )
    }
}
