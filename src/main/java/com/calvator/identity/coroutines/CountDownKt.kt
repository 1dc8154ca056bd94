/*
 * Counts down in the current coroutine: initBuilder registers listeners on a CoTimerImpl, then the
 * tick listener gets remaining milliseconds once per second before the finish listener runs.
 */
@file:JvmName("CountDownKt")

package com.calvator.identity.coroutines

import coroutines.CoTimerImpl
import kotlinx.coroutines.delay

internal fun createCountDown() : CountDown {
    return CountDown.create()
}

internal suspend fun factoryCountDown(
    secondsUntilFinish: Long,
    initBuilder: CoTimer.() -> Unit
)  {
    val timer = CoTimerImpl()
    initBuilder(timer)

    // For 3 seconds this yields ticks 3000, 2000, 1000, 0.
    generateSequence(
        secondsUntilFinish
            .times(1000)
    ) { it.minus(1000) } // a delay period of 1 second
        .takeWhile { it >= 0 }
        .forEach{ millis ->
            timer
                .tickListener
                ?.invoke(millis)
            delay(1000) // gonna delay until next interval of 1 sec.
        }

    timer.finishListener?.invoke()
}
