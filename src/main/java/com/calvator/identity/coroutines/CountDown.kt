package com.calvator.identity.coroutines

/**
 * Represents a timer that actively counts down from [secondsUntilFinish] , interval between ticks is 1 second.
 * before counting, calls the [initBuilder] with a [CoTimer] object,
 * then starts firing the registered lambdas,
 * [CoTimer.onTick] is fired once per second, with the current remaining time in milliseconds.
 * [CoTimer.onFinish] is fired one time at the end , right before this suspend function reaches its end, so it suspends the current coroutine
 * callback call order is one after another ( every 1 second available ) [CoTimer.onTick] -> [CoTimer.onFinish]
 * sequential [CoTimer.onTick] calls come with an interval of 1 second ( example : onTick(21000) ->  onTick(20000) )
 */
interface CountDown {
    /**
     * Suspends for the whole count-down: 3 ticks 3000, 2000, 1000, 0, then finishes after about 4
     * s.
     */
    suspend fun factoryTimer(
        secondsUntilFinish: Long,
        initBuilder: CoTimer.() -> Unit
    )

    companion object {
        // Each call returns a new instance.
        fun create(): CountDown {
            return CountDownImpl()
        }
    }
}
