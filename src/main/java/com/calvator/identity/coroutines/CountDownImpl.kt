/*
 * Implements CountDown by passing its arguments straight to factoryCountDown, which runs the
 * timer.
 */
package com.calvator.identity.coroutines

internal class CountDownImpl : CountDown  {
    override suspend fun factoryTimer(
        secondsUntilFinish: Long,
        initBuilder: CoTimer.() -> Unit
    ) {
        factoryCountDown(secondsUntilFinish,initBuilder)
    }
}
