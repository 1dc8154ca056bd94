/*
 * Calls h3_2.e on the receiver with an ActionHandler built from 4 and the given profile
 * continuation.
 */
package app.reasons

import app.ui7.ActionHandler
import app.animation.h3_2
import androidx.compose.ui.input.pointer.PointerInputScope
import u1.CollectProfileContinuation

private suspend fun app.reasons.ScreenLoader(target: CollectProfileContinuation) {
    h3_2.e(this, null, ActionHandler(4, target))
}
