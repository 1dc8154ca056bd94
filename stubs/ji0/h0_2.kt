// Stand-in for a class that R8 merged from several libraries, under the obfuscated name the decompiled
// code uses.
// Kotlin stdlib: toDuration (e0, f0; raw Duration values, see uk0.a_2), Closeable.closeFinally (t).
// Compose material: Divider (m).
package ji0

import java.io.Closeable
import kotlin.time.toDuration

object h0_2 {
    /** Int.toDuration(unit), as a raw Duration value */
    @JvmStatic
    fun e0(value: Int, unit: uk0.c_2): Long = uk0.a_2.raw(value.toDuration(unit.real()))

    /** Long.toDuration(unit), as a raw Duration value */
    @JvmStatic
    fun f0(value: Long, unit: uk0.c_2): Long = uk0.a_2.raw(value.toDuration(unit.real()))

    /** Closeable.closeFinally(cause): closes, adding a close failure to the cause */
    @JvmStatic
    fun t(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> Unit
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** Divider(modifier, color, ...) in its compiled form: bit 1 of defaults = the default colour */
    @JvmStatic
    fun m(
        modifier: p1.r_2?, color: Long, thickness: Float, startIndent: Float, a: Float, b: Float,
        composer: androidx.compose.runtime.k_2?, changed: Int, defaults: Int,
    ) {
        val m = if (modifier == null) androidx.compose.ui.Modifier else androidx.compose.ui.standin.Modifiers.then(androidx.compose.ui.Modifier, modifier)
        if (defaults and 2 != 0) androidx.compose.material.Divider(m)
        else androidx.compose.material.Divider(m, color = androidx.compose.ui.graphics.Color(color.toULong()))
    }

    /** Divider(modifier) with its defaults, as the Kotlin files call it */
    @JvmStatic
    fun m(modifier: androidx.compose.ui.Modifier) = androidx.compose.material.Divider(modifier)
}
