package app.map

import androidx.compose.ui.geometry.Offset

/**
 * The map sheet's tap handlers (an R8-merged lambda of kinds; bottomSheetOpener builds kind 0):
 * kind 0 calls onClick and drops the tap position. No file shows another kind.
 */
class TapCallback(private val kind: Int, private val onClick: () -> Unit) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        when (kind) {
            0 -> onClick()
            else -> throw IllegalStateException("unknown tap callback kind $kind")
        }
    }
}
