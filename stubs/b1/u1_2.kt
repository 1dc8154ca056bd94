// Stand-in for Material 3's ContentColorKt (Compose material3) under the obfuscated name the decompiled code
// uses: a = LocalContentColor. The decompiled code provides boxed colours (w1.w_2); `a.a(colour)` provides
// them to the real-named LocalContentColor as Colors, so that Kotlin readers see the same value.
package b1

import androidx.compose.runtime.n1_2
import androidx.compose.ui.graphics.Color

@Suppress("ClassName")
object u1_2 {
    @JvmField
    val a: ContentColorLocal = ContentColorLocal()

    class ContentColorLocal {
        /** LocalContentColor provides colour */
        fun a(color: Any?): n1_2<Color> =
            n1_2(androidx.compose.material3.LocalContentColor, if (color is w1.w_2) Color(color.a.toULong()) else color as Color, true)
    }
}
