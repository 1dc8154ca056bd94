// Stand-ins for the theme classes of androidx.compose.material (Compose material) under the obfuscated
// names the decompiled code uses: i0_2 Colors (a..m the colour states, in the library's order; e() primary,
// f() secondary, b() background, g() surface, c() error, d() onSurface, h() isLight), k0_2 (LocalColors,
// contentColorFor), x5_2 Typography (a..m the text styles h1..overline), y5 (LocalTypography), o3_2 Shapes
// (a small, b medium, c large), p3_2 (LocalShapes), s0_2 (LocalContentColor, boxed colours), r0_2
// (LocalContentAlpha). The real names (Colors, Typography, Shapes) are these classes (typealiases); Colors is a
// theme.ColorPalette and Typography a theme.TypographySet, the names ContentSwitchLambda reads them under.
package w0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Colors (M2): the colour states, boxed colours (w1.w_2) as the decompiled code reads them. */
open class i0_2 internal constructor(packed: LongArray, isLight: Boolean) : theme.ColorPalette {
    @JvmField val a: MutableState<Any?> = mutableStateOf(w1.w_2(packed[0]))
    @JvmField val b: MutableState<Any?> = mutableStateOf(w1.w_2(packed[1]))
    @JvmField val c: MutableState<Any?> = mutableStateOf(w1.w_2(packed[2]))
    @JvmField val d: MutableState<Any?> = mutableStateOf(w1.w_2(packed[3]))
    @JvmField val e: MutableState<Any?> = mutableStateOf(w1.w_2(packed[4]))
    @JvmField val f: MutableState<Any?> = mutableStateOf(w1.w_2(packed[5]))
    @JvmField val g: MutableState<Any?> = mutableStateOf(w1.w_2(packed[6]))
    @JvmField val h: MutableState<Any?> = mutableStateOf(w1.w_2(packed[7]))
    @JvmField val i: MutableState<Any?> = mutableStateOf(w1.w_2(packed[8]))
    @JvmField val j: MutableState<Any?> = mutableStateOf(w1.w_2(packed[9]))
    @JvmField val k: MutableState<Any?> = mutableStateOf(w1.w_2(packed[10]))
    @JvmField val l: MutableState<Any?> = mutableStateOf(w1.w_2(packed[11]))
    @JvmField val m: MutableState<Any?> = mutableStateOf<Any?>(isLight)

    /** Real-named constructor (Colors(primary, ..., isLight)). */
    constructor(
        primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color, background: Color, surface: Color,
        error: Color, onPrimary: Color, onSecondary: Color, onBackground: Color, onSurface: Color, onError: Color, isLight: Boolean,
    ) : this(
        longArrayOf(primary.packed, primaryVariant.packed, secondary.packed, secondaryVariant.packed, background.packed, surface.packed,
            error.packed, onPrimary.packed, onSecondary.packed, onBackground.packed, onSurface.packed, onError.packed), isLight,
    )

    internal fun col(s: MutableState<Any?>): Long = (s.value as w1.w_2).a

    // primary, secondary, background, surface, error, onSurface under the obfuscated names: a packed colour to
    // the decompiled Java, a Color to Kotlin.
    @JvmName("e") fun e(): Color = col(a).color
    @JvmName("f") fun f(): Color = col(c).color
    @JvmName("b") fun b(): Color = col(e).color
    @JvmName("g") fun g(): Color = col(f).color
    @JvmName("c") fun c(): Color = col(g).color
    @JvmName("d") fun d(): Color = col(k).color
    fun h(): Boolean = m.value as Boolean

    val primary: Color get() = col(a).color
    val primaryVariant: Color get() = col(b).color
    val secondary: Color get() = col(c).color
    val secondaryVariant: Color get() = col(d).color
    val background: Color get() = col(e).color
    val surface: Color get() = col(f).color
    val error: Color get() = col(g).color
    val onPrimary: Color get() = col(h).color
    val onSecondary: Color get() = col(i).color
    val onBackground: Color get() = col(j).color
    val onSurface: Color get() = col(k).color
    val onError: Color get() = col(l).color
    override val isLight: Boolean get() = h()

    fun copy(
        primary: Color = this.primary, primaryVariant: Color = this.primaryVariant, secondary: Color = this.secondary,
        secondaryVariant: Color = this.secondaryVariant, background: Color = this.background, surface: Color = this.surface,
        error: Color = this.error, onPrimary: Color = this.onPrimary, onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground, onSurface: Color = this.onSurface, onError: Color = this.onError,
        isLight: Boolean = this.isLight,
    ): i0_2 = i0_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
        onBackground, onSurface, onError, isLight)

    /**
     * Only primary, surface and isLight are printed, while the library's Colors.toString lists all
     * twelve colours as well as isLight.
     */
    override fun toString(): String = "Colors(primary=$primary, surface=$surface, isLight=$isLight)"

    companion object {
        /** copy$default(colors, primary, primaryVariant, mask): the decompiled call copies all (mask 8191). */
        @JvmStatic
        fun a(colors: i0_2, primary: Long, primaryVariant: Long, mask: Int): i0_2 = i0_2(
            longArrayOf(
                if (mask and 1 != 0) colors.col(colors.a) else primary, if (mask and 2 != 0) colors.col(colors.b) else primaryVariant,
                colors.col(colors.c), colors.col(colors.d), colors.col(colors.e), colors.col(colors.f), colors.col(colors.g),
                colors.col(colors.h), colors.col(colors.i), colors.col(colors.j), colors.col(colors.k), colors.col(colors.l),
            ),
            colors.h(),
        )
    }
}

internal val Color.packed: Long get() = value.toLong()
internal val Long.color: Color get() = Color(toULong())

fun lightColors(
    primary: Color = Color(0xFF6200EE), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786), background: Color = Color.White, surface: Color = Color.White,
    error: Color = Color(0xFFB00020), onPrimary: Color = Color.White, onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black, onSurface: Color = Color.Black, onError: Color = Color.White,
): i0_2 = i0_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, true)

object k0_2 {
    /** LocalColors */
    @JvmField
    val a: androidx.compose.runtime.u2_2<i0_2> = androidx.compose.runtime.u2_2 { lightColors() }

    /** contentColorFor(colors, backgroundColor): the matching on-colour, or Unspecified (16). */
    @JvmStatic
    fun a(colors: i0_2, backgroundColor: Long): Long = when (backgroundColor) {
        colors.col2(colors.a), colors.col2(colors.b) -> colors.col2(colors.h)
        colors.col2(colors.c), colors.col2(colors.d) -> colors.col2(colors.i)
        colors.col2(colors.e) -> colors.col2(colors.j)
        colors.col2(colors.f) -> colors.col2(colors.k)
        colors.col2(colors.g) -> colors.col2(colors.l)
        else -> w1.w_2.j_2
    }

    /** contentColorFor(backgroundColor) in a composition: the on-colour, else the current content colour. */
    @JvmStatic
    fun b(backgroundColor: Long, composer: k_2): Long {
        val c = a(composer.k(a) as i0_2, backgroundColor)
        return if (c != w1.w_2.j_2) c else (composer.k(s0_2.a) as w1.w_2).a
    }

    private fun i0_2.col2(s: MutableState<Any?>): Long = (s.value as w1.w_2).a
}

/** Typography (M2): h1..overline as a..m. */
open class x5_2(
    @JvmField val a: TextStyle, @JvmField val b: TextStyle, @JvmField val c: TextStyle, @JvmField val d: TextStyle,
    @JvmField val e: TextStyle, @JvmField val f: TextStyle, @JvmField val g: TextStyle, @JvmField val h: TextStyle,
    @JvmField val i: TextStyle, @JvmField val j: TextStyle, @JvmField val k: TextStyle, @JvmField val l: TextStyle,
    @JvmField val m: TextStyle,
) : theme.TypographySet(i, g, j) {
    /**
     * defaultFontFamily is ignored, while the library's Typography applies it to each style that
     * has no font family of its own; here every style keeps the family it is given, or none for
     * the defaults.
     */
    constructor(
        defaultFontFamily: androidx.compose.ui.text.font.FontFamily? = null,
        h1: TextStyle = style(96, FontWeight.Light), h2: TextStyle = style(60, FontWeight.Light),
        h3: TextStyle = style(48, FontWeight.Normal), h4: TextStyle = style(34, FontWeight.Normal),
        h5: TextStyle = style(24, FontWeight.Normal), h6: TextStyle = style(20, FontWeight.Medium),
        subtitle1: TextStyle = style(16, FontWeight.Normal), subtitle2: TextStyle = style(14, FontWeight.Medium),
        body1: TextStyle = style(16, FontWeight.Normal), body2: TextStyle = style(14, FontWeight.Normal),
        button: TextStyle = style(14, FontWeight.Medium), caption: TextStyle = style(12, FontWeight.Normal),
        overline: TextStyle = style(10, FontWeight.Normal),
    ) : this(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)

    val h1: TextStyle get() = a
    val h2: TextStyle get() = b
    val h3: TextStyle get() = c
    val h4: TextStyle get() = d
    val h5: TextStyle get() = e
    val h6: TextStyle get() = f
    val subtitle1: TextStyle get() = g
    val subtitle2: TextStyle get() = h
    val body1: TextStyle get() = i
    val body2: TextStyle get() = j
    val button: TextStyle get() = k
    val caption: TextStyle get() = l
    val overline: TextStyle get() = m

    private companion object {
        /**
         * The default styles hold only a size and a weight, while the library's defaults also set
         * a letter spacing for each, such as -1.5 sp for h1 and 0.5 sp for body1, so text sized
         * from these spaces differently.
         */
        fun style(size: Int, weight: FontWeight) = TextStyle(fontSize = size.sp, fontWeight = weight)
    }
}

object y5 {
    /** LocalTypography */
    @JvmField
    val b: androidx.compose.runtime.u2_2<x5_2> = androidx.compose.runtime.u2_2 { x5_2() }
}

/** Shapes (M2): a small, b medium, c large. */
open class o3_2(
    small: CornerBasedShape = RoundedCornerShape(4.dp),
    medium: CornerBasedShape = RoundedCornerShape(4.dp),
    large: CornerBasedShape = RoundedCornerShape(0.dp),
) {
    @JvmField val a: CornerBasedShape = small
    @JvmField val b: CornerBasedShape = medium
    @JvmField val c: CornerBasedShape = large
    val small: CornerBasedShape get() = a
    val medium: CornerBasedShape get() = b
    val large: CornerBasedShape get() = c
}

object p3_2 {
    /** LocalShapes */
    @JvmField
    val a: androidx.compose.runtime.u2_2<o3_2> = androidx.compose.runtime.u2_2 { o3_2() }
}

object s0_2 {
    /** LocalContentColor (boxed colours, w1.w_2) */
    @JvmField
    val a: androidx.compose.runtime.y_2<Any?> = androidx.compose.runtime.y_2 { w1.w_2(w1.w_2.b) }
}

object r0_2 {
    /** LocalContentAlpha */
    @JvmField
    val a: androidx.compose.runtime.y_2<Any?> = androidx.compose.runtime.y_2 { 1f }
}
