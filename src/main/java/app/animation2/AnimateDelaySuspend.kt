/*
 * Waits delayMs by running the receiver's animation with the host's spec.
 */
package app.animation2

import app.unit.DurationValue

internal suspend fun AnimData.animateDelay(delayMs: Long, host: AnimationHost) {
    animation.animate(DurationValue(delayMs), host.animationSpec)
}
