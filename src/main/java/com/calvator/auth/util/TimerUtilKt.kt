/*
 * Runs the caller-configured CountdownTimer inside the calling coroutine, suspending it for the
 * whole countdown.
 */
package com.calvator.auth.util

import app.auth.ui.CountdownTimer
import kotlinx.coroutines.delay

fun createCountDown(): CountDown = CountDownImpl()

suspend fun factoryCountDown(
    secondsUntilFinish: Long,
    initBuilder: CountdownTimer.() -> Unit
) {
    CountdownTimer().apply {
        initBuilder(this)
    }.also {
        // Ticks count down in millis to 0 inclusive, so 3 seconds gives 3000, 2000, 1000, 0, each
        // followed by one second.
        generateSequence(secondsUntilFinish * 1000) { millis -> millis - 1000 }
            .takeWhile { millis -> millis >= 0 }
            .forEach { tick ->
                it.onTickCallback?.invoke(tick)
                delay(1000L)
            }
        it.onFinishCallback?.invoke()
    }
}
