// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under the obfuscated name the
// decompiled code uses: a = the value's state, d = the maxValue's state. The real-named ScrollState
// extends it.
package androidx.compose.foundation

import androidx.compose.runtime.d1_2

open class o2_2(initial: Int) {
    @JvmField val a: d1_2 = d1_2(initial)
    @JvmField val d: d1_2 = d1_2(0)

    override fun toString(): String = "ScrollState(value=${a.intValue}, maxValue=${d.intValue})"
}
