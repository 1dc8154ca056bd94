// Stand-ins for androidx.compose.material3's date picker (Compose material 3) under the obfuscated names that
// app.menu.compose.ScreenLambda type 12 uses: d2_2 DatePickerColors (24 colours, then the
// date text field's colours), g2_2.c DatePickerDefaults.colors, w3_2.b the DatePicker in its compiled form. The
// colours are kept, not drawn; the picker hands on to the DatePicker stand-in, after its title.
package b1

import androidx.compose.material3.DatePickerState
import androidx.compose.ui.Modifier

class d2_2(
    val a: Long, val b: Long, val c: Long, val d: Long, val e: Long, val f: Long, val g: Long, val h: Long, val i: Long,
    val j: Long, val k: Long, val l: Long, val m: Long, val n: Long, val o: Long, val p: Long, val q: Long, val r: Long,
    val s: Long, val t: Long, val u: Long, val v: Long, val w: Long, val x: Long, val y: Any?,
)

object g2_2 {
    /** DatePickerDefaults.colors(): the containers from the scheme's surface and primary, the contents on them. */
    @JvmStatic
    fun c(scheme: i1_2, composer: androidx.compose.runtime.k_2?, changed: Int): d2_2 {
        val surface = scheme.surface.value.toLong()
        val onSurface = scheme.onSurface.value.toLong()
        val primary = scheme.primary.value.toLong()
        val onPrimary = scheme.onPrimary.value.toLong()
        return d2_2(
            surface, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface, primary, onPrimary,
            onSurface, primary, onSurface, onSurface, onSurface, onPrimary, onSurface, primary, onSurface, primary,
            primary, onSurface, scheme.secondary.value.toLong(), scheme.outline.value.toLong(), null,
        )
    }
}

object w3_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): the title, then the picker. */
    @JvmStatic
    fun b(
        state: DatePickerState, modifier: p1.r_2?, dateFormatter: Any?, title: Any?, headline: Any?,
        showModeToggle: Boolean, colors: d2_2?, composer: androidx.compose.runtime.k_2?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (title as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        androidx.compose.material3.DatePicker(state, modifier as? Modifier ?: Modifier)
    }
}
