/*
 * Emits DangerLevel.Danger on the given sink and does nothing else.
 */
package app.ui.passwordreset

import app.ui7.DangerLevel
import eltevex.ActionSink

internal suspend fun setDangerState(sink: ActionSink) {
    sink.emit(DangerLevel.Danger)
}
