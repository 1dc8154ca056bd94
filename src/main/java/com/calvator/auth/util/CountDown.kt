/*
 * Declares a suspending timer factory taking a duration in seconds and a CoTimerInit configuration
 * block.
 */
package com.calvator.auth.util

interface CountDown
{
    suspend fun factoryTimer(
        secondsUntilFinish: Long,
        initBuilder: CoTimerInit
    )
}
