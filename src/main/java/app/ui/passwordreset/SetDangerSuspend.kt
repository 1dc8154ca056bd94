/*
 * Emits only DangerLevel.Danger to the sink, with no other work.
 */
package app.ui.passwordreset

import app.ui7.DangerLevel
import eltevex.ActionSink

internal suspend fun setDangerSuspend(sink: ActionSink) {
    sink.emit(DangerLevel.Danger)
}
