// Stand-in for androidx.compose.material3.SheetState (Compose material 3) under the obfuscated name the
// decompiled code uses (b1.a8_2; app.ui.content.ItemSizing extends it). The sheet's value is Compose
// state, so snapshotFlow and recomposition see it move; animateTo moves it at once (nothing is
// animated or measured). d = hasPartiallyExpandedState, e = hide, a(state, value) = animateTo with the
// default velocity.
package b1

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class a8_2(
    val skipPartiallyExpanded: Boolean,
    initialValue: b8_2 = b8_2.Hidden,
    val confirmValueChange: (b8_2) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    init {
        if (skipPartiallyExpanded) require(initialValue != b8_2.PartiallyExpanded) { "The initial value must not be PartiallyExpanded when skipPartiallyExpanded is set." }
        if (skipHiddenState) require(initialValue != b8_2.Hidden) { "The initial value must not be Hidden when skipHiddenState is set." }
    }

    var currentValue: b8_2 by mutableStateOf(initialValue)
        private set

    /** hasPartiallyExpandedState: a sheet that doesn't skip it can rest half way. */
    fun d(): Boolean = !skipPartiallyExpanded

    suspend fun expand() = animateTo(b8_2.Expanded)

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "partialExpand on a sheet that skips the partially expanded state" }
        animateTo(b8_2.PartiallyExpanded)
    }

    suspend fun hide() {
        check(!skipHiddenState) { "hide on a sheet that skips the hidden state" }
        animateTo(b8_2.Hidden)
    }

    /** hide */
    suspend fun e() = hide()

    suspend fun animateTo(targetValue: b8_2) {
        currentValue = targetValue
    }

    companion object {
        /** animateTo(targetValue) with the default velocity */
        @JvmStatic
        suspend fun a(state: a8_2, targetValue: b8_2) = state.animateTo(targetValue)
    }
}
