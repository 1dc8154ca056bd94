/*
 * Supplies the multi-time-use OTP flag as a suspend lambda, using a ConstantFalseSuspendLambda
 * instance cast to the OtpMultiTimeProvider alias.
 */
package com.calvator.identity.view.verify.di

import app.coroutines3.ConstantFalseSuspendLambda
import core.runtime.c_2

@c_2
typealias OtpMultiTimeProvider = suspend () -> Boolean

@c_2
class OtpMultiTimeUseModule {

    companion object {
        @c_2
        const val MULTI_TIME_USE_PROVIDER = "com.calvator.identity.view.verify.di.MULTI_TIME_USE_PROVIDER"
    }

    fun providesMultiTimeUseProvider(): OtpMultiTimeProvider =
        ConstantFalseSuspendLambda(1, null) as OtpMultiTimeProvider
}
