/*
 * Implements CountDown by delegating straight to the top-level factoryCountDown function.
 */
package com.calvator.auth.util

class CountDownImpl: CountDown
{
    override suspend fun factoryTimer(
        secondsUntilFinish: Long,
        initBuilder: CoTimerInit
    ) = factoryCountDown(secondsUntilFinish, initBuilder)
}
