// Stand-in for a class that R8 merged from Compose foundation (and others; OBFUSCATED.md names jd0 by
// range only) under the obfuscated name the decompiled code uses. i = Image(painter, modifier,
// alignment, contentScale, alpha, colorFilter) in the Compose plugin's form, handed on to the
// stand-in's real-named Image. Others add the members of their callers.
package jd0

import androidx.compose.foundation.Image
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier

object u1_2 {
    @JvmStatic
    fun i(painter: b2.b_2, modifier: p1.r_2?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: k_2, changed: Int, defaults: Int) {
        composing(composer) {
            Image(painter, null, (modifier as? Modifier) ?: Modifier)
        }
    }
}
