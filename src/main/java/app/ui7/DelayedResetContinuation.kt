/*
 * After a one-second delay, sets the owner's pin to -1.
 */
package app.ui7

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun DelayedResetContinuation(owner: PinState) {
    delay(1.seconds)
    owner.updatePin(-1)
}
