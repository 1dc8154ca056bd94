// Stand-ins for androidx.compose.material's modal bottom sheet state (Compose material) under the
// obfuscated names the decompiled code uses: w2_2 ModalBottomSheetValue, v2_2 ModalBottomSheetState
// (a_3 = its anchored drag state, r_2) (the real names are these classes). show and hide move the value
// at once (nothing is animated), as confirmValueChange allows.
package w0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class w2_2 { Hidden, Expanded, HalfExpanded }

open class v2_2(
    initialValue: w2_2,
    val animationSpec: AnimationSpec<Float> = spring(),
    val isSkipHalfExpanded: Boolean = false,
    val confirmValueChange: (w2_2) -> Boolean = { true },
) {
    var currentValue: w2_2 by mutableStateOf(initialValue)
        private set
    val targetValue: w2_2 get() = currentValue
    val isVisible: Boolean get() = currentValue != w2_2.Hidden

    /** The sheet's anchored drag state. */
    @JvmField
    val a_3: r_2 = r_2(this)

    private fun moveTo(value: w2_2) {
        if (confirmValueChange(value)) currentValue = value
    }

    suspend fun show() = moveTo(if (isSkipHalfExpanded) w2_2.Expanded else w2_2.HalfExpanded)

    suspend fun hide() = moveTo(w2_2.Hidden)

    suspend fun expand() = moveTo(w2_2.Expanded)

    override fun toString(): String = "ModalBottomSheetState($currentValue)"
}
