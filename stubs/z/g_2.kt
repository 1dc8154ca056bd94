// Stand-in for androidx.compose.animation.AnimatedContentScope's ChildData (Compose animation) under the
// obfuscated name the decompiled code uses: the modifier that marks whether an entry is the target (a).
package z

import androidx.compose.runtime.mutableStateOf

class g_2(isTarget: Boolean) : androidx.compose.ui.standin.ModifierElement() {
    @JvmField val a: androidx.compose.runtime.MutableState<Boolean> = mutableStateOf(isTarget)

    override fun toString(): String = "childData(isTarget=${a.value})"
}
