// Stand-ins for the composables of androidx.compose.material (Compose material) under the obfuscated names
// the decompiled code calls them by, with the arguments it passes (composer and the changed/default masks
// last): v5_2 Text and ProvideTextStyle, a2_2 IconButton, b2_2 Icon, z_2 TopAppBar, b3_2
// CircularProgressIndicator, m5_2 TextField, c5_2 TextFieldDefaults, f1_2/g1_2 the text field colours,
// e3_2 rememberRipple. They hand on to the same code as the real names (Material.kt).
package w0

import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.k_2
import androidx.compose.ui.text.TextStyle

private val Policy = StandinMeasurePolicy("Material")

object v5_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    @JvmStatic
    fun b(
        text: String?, modifier: p1.r_2?, color: Long, fontSize: Long, fontWeight: a3.a0_2?, fontFamily: a3.t_2?, letterSpacing: Long,
        textAlign: g3.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: v2.l0_2?, composer: k_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        TextStandin.text(composer, text ?: "", modifier, style)
    }

    /** ProvideTextStyle(value, content) */
    @JvmStatic
    fun a(value: v2.l0_2, content: Any?, composer: k_2, changed: Int) {
        CompositionLocalProvider(androidx.compose.material.LocalTextStyle provides TextStyle.of(value)) {
            LayoutStandin.content(composer, content)
        }
    }
}

object a2_2 {
    /**
     * IconButton(onClick, modifier, enabled, content): the decompiled calls pass the defaulted arguments'
     * placeholders (null, false) without their mask, so the button is enabled.
     */
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: p1.r_2?, enabled: Boolean, content: Any?, composer: k_2, changed: Int) {
        LayoutStandin.layout(composer, "IconButton", modifier, Policy, Runnable { LayoutStandin.content(composer, content) }).onClick = onClick
    }
}

object b2_2 {
    /** The default icon modifier (size 24 dp). */
    @JvmField
    val a: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.ui.Modifier, 24f)

    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic
    fun a(painter: b2.b_2?, contentDescription: String?, modifier: p1.r_2?, tint: Long, composer: k_2, changed: Int) {
        LayoutStandin.layout(composer, "Icon", modifier, Policy, null).set("contentDescription", contentDescription).set("icon", painter)
    }
}

object z_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) */
    @JvmStatic
    fun d(
        title: Any?, modifier: p1.r_2?, navigationIcon: Any?, actions: Any?, backgroundColor: Long, contentColor: Long, elevation: Float,
        composer: k_2, changed: Int, defaults: Int,
    ) {
        LayoutStandin.layout(composer, "TopAppBar", modifier, Policy, Runnable {
            LayoutStandin.content(composer, navigationIcon)
            LayoutStandin.content(composer, title)
            LayoutStandin.scoped(composer, h0.q1_2.a, actions)
        })
    }

    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content) */
    @JvmStatic
    fun b(
        modifier: p1.r_2?, backgroundColor: Long, contentColor: Long, elevation: Float, contentPadding: Any?, content: Any?,
        composer: k_2, changed: Int,
    ) {
        LayoutStandin.layout(composer, "TopAppBar", modifier, Policy, Runnable { LayoutStandin.scoped(composer, h0.q1_2.a, content) })
    }
}

object b3_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    @JvmStatic
    fun a(modifier: p1.r_2?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, composer: k_2, changed: Int, defaults: Int) {
        LayoutStandin.layout(composer, "ProgressIndicator", modifier, Policy, null)
    }
}

object m5_2 {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, singleLine, maxLines, minLines, interactionSource, colors) */
    @JvmStatic
    fun a(
        value: String?, onValueChange: Function1<*, *>?, modifier: p1.r_2?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        trailingIcon: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?, composer: k_2, changed: Int,
    ) {
        TextStandin.field(composer, "TextField", value ?: "", onValueChange, modifier, enabled, false, null, null, null, Runnable {
            LayoutStandin.content(composer, label)
            if (value.isNullOrEmpty()) LayoutStandin.content(composer, placeholder)
            LayoutStandin.content(composer, trailingIcon)
        })
    }

    /**
     * TextField$default(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, visualTransformation,
     * keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors): bits of defaults mark the defaulted
     * arguments by the library's parameter order (3 enabled, 10 isError).
     */
    @JvmStatic
    fun b(
        value: String?, onValueChange: Function1<*, *>?, modifier: p1.r_2?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, maxLines: Int, minLines: Int,
        interactionSource: Any?, colors: Any?, composer: k_2, changed: Int, defaults: Int,
    ) {
        val on = defaults and 8 != 0 || enabled
        val error = defaults and 1024 == 0 && isError
        TextStandin.field(composer, "TextField", value ?: "", onValueChange, modifier, on, false,
            if (defaults and 4096 != 0) null else keyboardOptions, if (defaults and 8192 != 0) null else keyboardActions,
            { it.set("isError", error) }, Runnable {
                LayoutStandin.content(composer, label)
                if (value.isNullOrEmpty()) LayoutStandin.content(composer, placeholder)
            })
    }
}

/** TextFieldDefaults (a = the object). */
class c5_2 private constructor() {
    companion object {
        @JvmField
        val a: c5_2 = c5_2()
    }
}

/** The text field colours (21 packed colours), kept as given: nothing is drawn. */
class f1_2(vararg colors: Long) {
    val colors: LongArray = colors
}

/** The text field colours (22 packed colours), kept as given: nothing is drawn. */
class g1_2(vararg colors: Long) {
    val colors: LongArray = colors
}

/** rememberRipple / ripple: an Indication; nothing is drawn. */
object e3_2 {
    @JvmStatic
    fun b(radius: Float, composer: k_2, changed: Int, defaults: Int): androidx.compose.foundation.Indication = Ripple

    private object Ripple : androidx.compose.foundation.Indication {
        override fun toString(): String = "ripple"
    }
}
