// Stand-in for androidx.compose.ui.text (Compose UI): TextStyle, SpanStyle, ParagraphStyle, AnnotatedString
// and its builder, the font names (FontWeight, FontFamily, Font). TextStyle and SpanStyle extend the
// decompiled code's classes (v2.l0_2, v2.c0_2), so a style made here passes to Java code; AnnotatedString,
// FontWeight and FontFamily are the decompiled code's classes under their real names.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** ParagraphStyle: a = text align (TextAlign value), c = line height (packed TextUnit). */
class ParagraphStyle(@JvmField val a: Int, @JvmField val c: Long) {
    val textAlign: TextAlign get() = TextAlign(a)
    val lineHeight: TextUnit get() = TextUnit(c)
    override fun toString(): String = "ParagraphStyle(textAlign=$textAlign, lineHeight=$lineHeight)"
}

class SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
) : v2.c0_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, null, fontFamily, null,
    letterSpacing.packedValue, null, null, null, background.value.toLong(), textDecoration, null, 0) {
    val color: Color get() = Color(a.toULong())
    val fontSize: TextUnit get() = TextUnit(b)
    val fontWeight: FontWeight? get() = c
    val fontFamily: FontFamily? get() = f
    val letterSpacing: TextUnit get() = TextUnit(h)
    val textDecoration: TextDecoration? get() = m as TextDecoration?
    val textForegroundStyle: androidx.compose.ui.text.style.TextForegroundStyle
        get() = androidx.compose.ui.text.style.TextForegroundStyle.from(color)
    val shadow: androidx.compose.ui.graphics.Shadow? get() = n as androidx.compose.ui.graphics.Shadow?
    /** No draw style is kept here (the decompiled span style has none), so the text is filled. */
    val drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle? get() = null
}

class TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : v2.l0_2(
    SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration),
    ParagraphStyle(textAlign.value, lineHeight.packedValue),
    null,
) {
    val color: Color get() = Color(a.a.toULong())
    val fontSize: TextUnit get() = TextUnit(a.b)
    val fontWeight: FontWeight? get() = a.c
    val fontStyle: FontStyle? get() = a.d as FontStyle?
    val fontFamily: FontFamily? get() = a.f
    val letterSpacing: TextUnit get() = TextUnit(a.h)
    val background: Color get() = Color(a.l.toULong())
    val textDecoration: TextDecoration? get() = a.m as TextDecoration?
    val textAlign: TextAlign get() = TextAlign(b.a)
    val lineHeight: TextUnit get() = TextUnit(b.c)
    /** The span part; a TextStyle made here always holds a SpanStyle. */
    val spanStyle: SpanStyle get() = a as SpanStyle

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight)

    /** This style with other's specified values on top. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        val o = of(other)
        return TextStyle(
            if (o.a.a != w1.w_2.j_2) o.color else color,
            if (o.a.b != i3.n_2.UNSPECIFIED) o.fontSize else fontSize,
            o.fontWeight ?: fontWeight, o.fontStyle ?: fontStyle, o.fontFamily ?: fontFamily,
            if (o.a.h != i3.n_2.UNSPECIFIED) o.letterSpacing else letterSpacing,
            if (o.a.l != w1.w_2.j_2) o.background else background,
            o.textDecoration ?: textDecoration,
            if (o.b.a != Int.MIN_VALUE) o.textAlign else textAlign,
            if (o.b.c != i3.n_2.UNSPECIFIED) o.lineHeight else lineHeight,
        )
    }

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    companion object {
        val Default = TextStyle()

        /** A TextStyle under its real name, made from one the decompiled code built. */
        @JvmStatic
        fun of(style: v2.l0_2): TextStyle = style as? TextStyle ?: TextStyle(
            Color(style.a.a.toULong()), TextUnit(style.a.b), style.a.c, style.a.d as FontStyle?, style.a.f,
            TextUnit(style.a.h), Color(style.a.l.toULong()), style.a.m as TextDecoration?, TextAlign(style.b.a),
            TextUnit(style.b.c),
        )
    }
}

typealias AnnotatedString = v2.f_2

inline fun buildAnnotatedString(builder: v2.c_2.() -> Unit): AnnotatedString = v2.c_2().apply(builder).g()

inline fun <R : Any> v2.c_2.withStyle(style: SpanStyle, block: v2.c_2.() -> R): R {
    val index = f(style)
    return try {
        block(this)
    } finally {
        e(index)
    }
}
