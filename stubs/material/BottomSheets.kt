// Stand-in for Compose material 3's rememberStandardBottomSheetState (Compose for Android is not served) in the
// compiled form app.ui.compose.ComposableScreensKt.LocationSheet calls under the invented name material.BottomSheets:
// initial value, confirm-change callback (bit 1 of defaults: the default, which accepts every change), whether the
// hidden state is skipped, composer, changed, defaults. The state is remembered in the composition, as
// rememberSaveable keeps it; it is the standard sheet's state (not skipping the partly expanded value).
package material

import androidx.compose.runtime.k_2
import app.ui.content.ItemSizing
import b1.b8_2

object BottomSheets {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun rememberSheetState(
        initialValue: b8_2, confirmValueChange: Function1<*, *>?, skipHiddenState: Boolean,
        composer: k_2, changed: Int, defaults: Int,
    ): ItemSizing {
        var state = composer.G()
        if (state === androidx.compose.runtime.j.a) {
            val confirm = if (defaults and 2 != 0 || confirmValueChange == null) {
                { _: b8_2 -> true }
            } else {
                confirmValueChange as (b8_2) -> Boolean
            }
            state = ItemSizing(false, initialValue, confirm, skipHiddenState)
            composer.b0(state)
        }
        return state as ItemSizing
    }
}
