// The restart lambda of app/ui/action/OrderScreens.kt's day-shift row (kind 2): it calls the row again.
package shiftparts

import androidx.compose.runtime.Composer
import app.ui.action.OrderScreens
import com.calvator.jalririo.model.menu.CatalogDayShiftEntity

/**
 * Holds each argument the row was called with, so calling the lambda again recalls the same row
 * with the same entity and callbacks; kind is kept but never read.
 */
class ShiftRowRestart(
    private val entity: CatalogDayShiftEntity?,
    private val onStartTimeChange: (Any?) -> Unit,
    private val onEndTimeChange: (Any?) -> Unit,
    private val onRemoveShift: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored flags get their lowest bit set before the call, so changed 6 becomes 7 and 7
        // stays 7.
        OrderScreens.shiftRow(entity, onStartTimeChange, onEndTimeChange, onRemoveShift, composer as Composer, changed or 1)
        return Unit
    }
}
